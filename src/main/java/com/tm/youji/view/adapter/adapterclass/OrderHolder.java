/*
 * Binds one order into a row. Remark, both users' nicknames, status, count and creation time go
 * into text views. Four images are loaded with Glide: the sender and accepter avatars, the skill
 * image and the order image. A tap reports the bound position to OrderState. Views are looked up
 * once in the constructor, and bind may run many times on the same holder as rows recycle.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.OrderBean;
import com.tm.youji.listener.OrderState;
import java.util.List;

// Row holder of OrderListAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class OrderHolder extends RecyclerView.ViewHolder {
    TextView remark_tv;
    TextView sendUserNickName_tv;
    ImageView sendUserHeadImage_iv;
    TextView acceptUserNickName_tv;
    ImageView acceptUserHeadImage_iv;
    TextView status_tv;
    TextView num_tv;
    TextView create_time_tv;
    ImageView skill_img_iv;
    ImageView img_iv;

    public OrderHolder(View itemView) {
        super(itemView);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        sendUserNickName_tv = itemView.findViewById(R.id.send_user_nick_name_tv);
        sendUserHeadImage_iv = itemView.findViewById(R.id.send_user_head_image_iv);
        acceptUserNickName_tv = itemView.findViewById(R.id.accept_user_nick_name_tv);
        acceptUserHeadImage_iv = itemView.findViewById(R.id.accept_user_head_image_iv);
        status_tv = itemView.findViewById(R.id.status_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        create_time_tv = itemView.findViewById(R.id.create_time_tv);
        skill_img_iv = itemView.findViewById(R.id.skill_img_iv);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void bind(int position, List<OrderBean> data, OrderState orderState) {
        // Throws IndexOutOfBoundsException when position is outside data, before any view is
        // touched.
        OrderBean item = data.get(position);
        remark_tv.setText(item.getRemark());
        sendUserNickName_tv.setText(item.getSendUserNickName());
        Glide.with(itemView.getContext()).load(item.getSendUserHeadImage()).into(sendUserHeadImage_iv);
        acceptUserNickName_tv.setText(item.getAcceptUserNickName());
        Glide.with(itemView.getContext()).load(item.getAcceptUserHeadImage()).into(acceptUserHeadImage_iv);
        status_tv.setText(item.getStatus());
        num_tv.setText(item.getNum());
        create_time_tv.setText(item.getCreate_time());
        Glide.with(itemView.getContext()).load(item.getSkill_img()).into(skill_img_iv);
        // Each of the four into() calls replaces any earlier request on its own ImageView, so fast
        // scrolling does not leave a previous order's pictures in place.
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        itemView.setOnClickListener(v -> {
            // The position is captured at bind time, and the listener is null-checked on each tap.
            if (orderState != null) orderState.onItemClick(position);
        });
    }
}
