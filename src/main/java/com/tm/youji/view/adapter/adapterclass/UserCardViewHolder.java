/*
 * Fills one card row of a RecyclerView from a list of UserDetail entries. Each card gets a rounded
 * avatar, a shortened nickname, an age badge styled by sex, a badge image chosen from coin_sort,
 * sex and is_real, and an action button whose image and callback depend on type. The constructor
 * looks up the child views once, and bindCard runs on each bind, resetting visibilities that a
 * reused holder may carry over. Tapping the card opens UserHomeActivity with the entry's user_id,
 * while tapping the button hands the position to a UserCardActionListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.UserDetail;
import com.tm.youji.listener.UserCardActionListener;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.activity.home.UserHomeActivity;

import java.io.File;
import java.util.List;

public class UserCardViewHolder extends RecyclerView.ViewHolder {
    ImageView head_iv, bc_iv, vip_iv, iv1_iv;
    TextView name_tv, ageTv;
    ImageView like_iv;

    public UserCardViewHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        bc_iv = itemView.findViewById(R.id.bc_iv);
        vip_iv = itemView.findViewById(R.id.vip_iv);
        iv1_iv = itemView.findViewById(R.id.iv1_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        like_iv = itemView.findViewById(R.id.like_iv);
    }

    /**
     * Every value comes from listBeans.get(position), so position must be a valid index; both
     * click listeners capture this position as it was at bind time.
     */
    public void bindCard(int position, UserCardActionListener actionListener, List<UserDetail> listBeans) {
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xianshimengban"))).into(bc_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xinxikuai"))).into(iv1_iv);
        // Shown again first because an earlier bind of this reused holder may have set it GONE for
        // a sex 2 entry whose is_real is not 1.
        vip_iv.setVisibility(View.VISIBLE);
        // coin_sort 5 loads svip_icon, 0 loads pay_icon, and any other value loads mine_vip1; for
        // example 3 falls through to mine_vip1.
        if (listBeans.get(position).getCoin_sort() == 5) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("svip_icon"))).into(vip_iv);
        } else if (listBeans.get(position).getCoin_sort() == 0) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("pay_icon"))).into(vip_iv);
        } else {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("mine_vip1"))).into(vip_iv);
        }
        // For sex 2 the choice above is overridden: is_real 1 loads nvzricon into the same view in
        // place of the coin_sort image, otherwise the badge is hidden.
        if (listBeans.get(position).getSex() == 2) {
            if (listBeans.get(position).getIs_real() == 1) {
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("nvzricon"))).into(vip_iv);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
        }
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), UserHomeActivity.class)
                    .putExtra("user_id", listBeans.get(position).getUser_id()));
        });
        bc_iv.setVisibility(View.VISIBLE);
        ImageLoaderUtil.getInstance().loadRoundedImage(itemView.getContext(), listBeans.get(position).getHeader_img(), head_iv, 18);
        // Names longer than three characters keep only their first two plus "..", so "Anna" shows
        // as "An.." while "Tom" is shown unchanged.
        name_tv.setText(listBeans.get(position).getNick_name().length() > 3 ? listBeans.get(position).getNick_name().substring(0, 2) + ".." : listBeans.get(position).getNick_name());
        name_tv.setVisibility(View.VISIBLE);
        ageTv.setVisibility(View.VISIBLE);
        iv1_iv.setVisibility(View.GONE);

        // Sex 1 gets one icon and background pair; every other value, including 0 and 2, gets the
        // second pair.
        if (listBeans.get(position).getSex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.limuluscancellous);
            // setCompoundDrawables draws nothing without bounds, so the bounds are set here from
            // the drawable's own width and minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.mmw_nonagricultural_promulgate_gamelan_mnan));
        } else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.sunbeamprovide);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.mmw_hendecagon_observe_womnan));
        }
        // Concatenating with an empty string passes a String, since setText with a bare int would
        // be read as a string resource id.
        ageTv.setText("" + listBeans.get(position).getAge());
        // Type 1 forwards the position to StartOncliccck_AA and anything else to OnAclick_AA; the
        // button image set below follows the same split.
        like_iv.setOnClickListener(v -> {
            // 处理点赞逻辑
            if (listBeans.get(position).getType() == 1) {
                actionListener.StartOncliccck_AA(position);
            } else {
                actionListener.OnAclick_AA(position);
            }


        });
        if (listBeans.get(position).getType() == 1) {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("quliaot"))).into(like_iv);
        } else {
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dengdaiduifangxihuan"))).into(like_iv);
        }
    }
    private String description;
    private int count;
    private int offset;
    private boolean voiceEnabled;

    public String getDescription() {
        return description;
    }

    /**
     * Like the other argument-less setters here, this always stores one fixed value; until they
     * run, the getters return null, 0 or false.
     */
    public void setDescription() {
        this.description = "打开一扇窗，,心与心接壤，,蔚蓝给天空着色，,希望在前方。,撑起一片天，,梦与梦交融，,金黄为大地调音，,未来在路上！,给自己一个舞台，,展开激情的翅膀，,信念指引方向，,绽放爱的光芒！,给生命一个家园，,拥抱成功的果实，,坚强成就幸福，,这是理想的力量！";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 51507;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 6636;
    }

    public boolean isVoiceEnabled() {
        return voiceEnabled;
    }

    public void disableVoice() {
        this.voiceEnabled = false;
    }

}
