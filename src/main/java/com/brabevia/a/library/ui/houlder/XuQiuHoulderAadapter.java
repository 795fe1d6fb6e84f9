/*
 * Binds a row that shows only a user's avatar, loaded with Glide from the UserInfoBean header
 * image. A tap on the avatar reports the row position to the OnClickListener.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class XuQiuHoulderAadapter extends RecyclerView.ViewHolder {
    public XuQiuHoulderAadapter(@NonNull View itemView) {
        super(itemView);
        head_iv=itemView.findViewById(R.id.head_iv);
    }

    ImageView head_iv;
    public void showXuQiuHoulderAadapter(UserInfoBean userInfoBean, OnClickListener listener,int position) {
        Glide.with(itemView.getContext()).load(userInfoBean.getHeader_img()).into(head_iv);

        // The position is captured at bind time, so the listener gets the index this row had when
        // it was bound.
        head_iv.setOnClickListener(v->{
            listener.onItemClick(position);
        });
    }
}
