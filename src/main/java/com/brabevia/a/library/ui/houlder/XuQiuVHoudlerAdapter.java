/*
 * Binds one user card sized to half the window width. It normally shows the avatar, name and sex
 * with a randomly padded image height. The cell at position 1 in column 1 instead shows a fixed
 * tc_mod image and the xuqiu views. Every avatar tap reports the position to the OnClickListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.DensityUtil;

import java.util.Random;

public class XuQiuVHoudlerAdapter extends RecyclerView.ViewHolder {
    public XuQiuVHoudlerAdapter(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        sex_tv=itemView.findViewById(R.id.sex_tv);
        xuqiu_tv=itemView.findViewById(R.id.xuqiu_tv);
        xuqiu_iv=itemView.findViewById(R.id.xuqiu_iv);
    }

    ImageView head_iv;
    TextView name_tv;
    TextView sex_tv;
    TextView xuqiu_tv;
    ImageView xuqiu_iv;
    // extra heights picked at random for a staggered look
    private int[] strs = {50, 10, 150};

    public void showXuQiuVHoudlerAdapter(UserInfoBean userInfoBean,OnClickListener listener ,int position, int column) {

        // The special cell clears name and sex and shows xuqiu_tv and xuqiu_iv, and the else
        // branch hides them again because holders are recycled. The itemView context must be an
        // Activity, or the cast throws.
        if(position==1&&column==1){
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) head_iv.getLayoutParams();
            // With a window 1080 wide, this cell is 530 wide and 360 high.
            layoutParams.height=DensityUtil.getWindowWidth((Activity)itemView.getContext())/2-180;
            layoutParams.width=DensityUtil.getWindowWidth((Activity)itemView.getContext())/2-10;
            head_iv.setLayoutParams(layoutParams);
            head_iv.setImageResource(R.mipmap.tc_mod);
            sex_tv.setText("");
            name_tv.setText("");
            xuqiu_tv.setVisibility(View.VISIBLE);
            xuqiu_iv.setVisibility(View.VISIBLE);
        }else {
            xuqiu_tv.setVisibility(View.GONE);
            xuqiu_iv.setVisibility(View.GONE);
            int i = new Random().nextInt(3);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) head_iv.getLayoutParams();
            // With a window 1080 wide and i = 0, the image is 50 + 540 - 10 = 580 high and 530
            // wide. i is drawn again on each bind, so a recycled card can change height.
            layoutParams.height=strs[i]+DensityUtil.getWindowWidth((Activity)itemView.getContext())/2-10;
            layoutParams.width=DensityUtil.getWindowWidth((Activity)itemView.getContext())/2-10;
            head_iv.setLayoutParams(layoutParams);
            Glide.with(itemView.getContext()).load(userInfoBean.getHeader_img()).into(head_iv);

            // Only a sex value of "1" shows "男", any other value shows "女", and a null sex makes
            // equals throw.
            sex_tv.setText(userInfoBean.getSex().equals("1") ? "男" : "女");
            name_tv.setText(userInfoBean.getNick_name());
        }

        head_iv.setOnClickListener(v->{
            listener.onItemClick(position);
        });
    }
}
