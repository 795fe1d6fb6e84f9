/*
 * Binds one post card: the author's avatar and name, a relative time, a nested image grid and a
 * like button. Taps on more_iv, dz_tv and to_user_tv all go to one OnItemClickListener with the
 * row position, and the caller tells them apart by the view passed. Image taps are forwarded as
 * the tapped string to the OnClickStringListener. A new PostImageAdapter and layout manager are
 * installed on every bind, so no images carry over from a recycled row.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.ada.PostImageAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class Photo_PopupHolderAdapter extends RecyclerView.ViewHolder {
    public Photo_PopupHolderAdapter(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
        time_tv=itemView.findViewById(R.id.sex_tv);
        more_iv=itemView.findViewById(R.id.more_iv);
        dz_tv=itemView.findViewById(R.id.dz_tv);
        images_rv=itemView.findViewById(R.id.phone_tv);
        to_user_tv=itemView.findViewById(R.id.to_user_tv);
    }

    RoundImageView head_iv;
    TextView name_tv;
    TextView time_tv;
    PostImageAdapter postImageAdapter;
    ImageView more_iv;
    TextView dz_tv;
    RecyclerView images_rv;
    TextView to_user_tv;
    public void showPhoto_PopupHolderAdapter(Y_Dybean dybean,OnItemClickListener listener,int position,OnClickStringListener onClickStringListener) {
        GlideRoundTransUtils.loadHeadImg(itemView.getContext(),head_iv,dybean.getUserInfoBean().getHeader_img());
        more_iv.setOnClickListener(view -> {
            listener.onItemClick(more_iv,position);
        });
        name_tv.setText(dybean.getUserInfoBean().getNick_name());


        // create time is in seconds; append "000" to compare in milliseconds
        long differTime = new Date().getTime() - Long.parseLong(dybean.getS_create_time() + "000");

        // For example, a post 3 hours old is 10,800,000 ms, which is beyond 7200000 but within
        // 14400000, so it shows "2小时前".
        if (differTime <= 300000) {
            time_tv.setText("刚刚");
        } else if (differTime <= 1800000) {
            time_tv.setText("5分钟前");
        } else if (differTime <= 3600000) {
            time_tv.setText("1小时以内");
        } else if (differTime <= 7200000) {
            time_tv.setText("1小时前");
        } else if (differTime <= 14400000) {
            time_tv.setText("2小时前");
        } else if (differTime <= 43200000) {
            time_tv.setText("今天");
        } else if (differTime <= 86400000) {
            time_tv.setText("昨天");
        } else {
            time_tv.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong(dybean.getS_create_time()+"000")));
        }

        postImageAdapter =new PostImageAdapter();
        String imageUrls=dybean.getImages();
        // Images arrive as one comma-separated string. An empty string still splits into one empty
        // entry, so the list never has size 0, and a null string makes split throw.
        String [] imageUrlArray=imageUrls.split(",");
        List<String> strings= Arrays.asList(imageUrlArray.clone());
        // The column count follows the image count: 1 image gives 1 column, 2 give 2, and 3 or
        // more give 3. For example, 5 images fill a 3-column grid of two rows.
        images_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(),strings.size()<2?1:(strings.size()==2?2:3)));
        postImageAdapter =new PostImageAdapter();
        images_rv.setAdapter(postImageAdapter);
        postImageAdapter.setImages(strings);
        postImageAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String s) {
                onClickStringListener.onItemClick(s);
            }
        });
        // A like state of 0 picks the plain dianzan icon with "点赞", and any other value picks
        // dianzan_sel with "已点赞".
        Drawable drawable=itemView.getContext().getResources().getDrawable(dybean.getLikeState()==0?R.mipmap.dianzan:R.mipmap.dianzan_sel);
        // setCompoundDrawables draws using the bounds already set on the drawable, so they are set
        // to its minimum size first; with empty bounds the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        dz_tv.setCompoundDrawables(drawable,null,null,null);
        dz_tv.setText(dybean.getLikeState()==0?"点赞":"已点赞");
        dz_tv.setOnClickListener(view->{
            listener.onItemClick(dz_tv,position);
        });
        to_user_tv.setOnClickListener(view->{
            // head_iv, not to_user_tv, is passed as the view, so the caller handles this tap the
            // same way as an avatar action.
            listener.onItemClick(head_iv,position);
        });
    }
}
