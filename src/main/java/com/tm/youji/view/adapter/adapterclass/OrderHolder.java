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
    TextView record_tv;
    TextView record_str_tv;
    TextView remark_tv;
    ImageView skill_img_iv;
    TextView cancel_tv;
    TextView sendUserId_tv;
    TextView sendUserNickName_tv;
    ImageView sendUserHeadImage_iv;
    ImageView acceptUserHeadImage_iv;
    ImageView img_iv;

    public OrderHolder(View itemView) {
        super(itemView);
        record_tv = itemView.findViewById(R.id.record_tv);
        record_str_tv = itemView.findViewById(R.id.record_str_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        skill_img_iv = itemView.findViewById(R.id.skill_img_iv);
        cancel_tv = itemView.findViewById(R.id.cancel_tv);
        sendUserId_tv = itemView.findViewById(R.id.send_user_id_tv);
        sendUserNickName_tv = itemView.findViewById(R.id.send_user_nick_name_tv);
        sendUserHeadImage_iv = itemView.findViewById(R.id.send_user_head_image_iv);
        acceptUserHeadImage_iv = itemView.findViewById(R.id.accept_user_head_image_iv);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void bind(int position, List<OrderBean> data, OrderState orderState) {
        OrderBean item = data.get(position);
        record_tv.setText(String.valueOf(item.getRecord()));
        record_str_tv.setText(String.valueOf(item.getRecord_str()));
        remark_tv.setText(String.valueOf(item.getRemark()));
        Glide.with(itemView.getContext()).load(item.getSkill_img()).into(skill_img_iv);
        cancel_tv.setText(String.valueOf(item.getCancel()));
        sendUserId_tv.setText(String.valueOf(item.getSendUserId()));
        sendUserNickName_tv.setText(String.valueOf(item.getSendUserNickName()));
        Glide.with(itemView.getContext()).load(item.getSendUserHeadImage()).into(sendUserHeadImage_iv);
        Glide.with(itemView.getContext()).load(item.getAcceptUserHeadImage()).into(acceptUserHeadImage_iv);
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        itemView.setOnClickListener(v -> {
            if (orderState != null) orderState.onItemClick(position);
        });
    }
}
