package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.OrderListListener;
import io.rong.imlib.model.Message;

// Row holder of MessageAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MessageViewHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public MessageViewHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void bindData(Message messagesItem, String head, OrderListListener orderListListener) {
        Glide.with(itemView.getContext()).load(head).into(head_iv);
        Message item = messagesItem;
        itemView.setOnClickListener(v -> {
            if (orderListListener != null) orderListListener.onItemClick(0);
        });
    }
}
