/*
 * Renders one chat Message from the Rong IM library. The avatar URL arrives as a separate argument
 * and is loaded with Glide, while the message id, object name, sent time and target id fill four
 * text views. Unlike the list-based holders, bindData gets the message itself, so the adapter does
 * the indexing.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.OrderListListener;
import io.rong.imlib.model.Message;

// Row holder of MessageAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MessageViewHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView messageId_tv;
    TextView objectName_tv;
    TextView sentTime_tv;
    TextView targetId_tv;

    public MessageViewHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        messageId_tv = itemView.findViewById(R.id.message_id_tv);
        objectName_tv = itemView.findViewById(R.id.object_name_tv);
        sentTime_tv = itemView.findViewById(R.id.sent_time_tv);
        targetId_tv = itemView.findViewById(R.id.target_id_tv);
    }

    public void bindData(Message messagesItem, String head, OrderListListener orderListListener) {
        // The avatar comes from the head argument, not from the message, and Glide loads it into
        // head_iv asynchronously.
        Glide.with(itemView.getContext()).load(head).into(head_iv);
        Message item = messagesItem;
        messageId_tv.setText(String.valueOf(item.getMessageId()));
        objectName_tv.setText(item.getObjectName());
        // The sent time is shown as its raw number through String.valueOf, with no formatting.
        sentTime_tv.setText(String.valueOf(item.getSentTime()));
        targetId_tv.setText(item.getTargetId());
        itemView.setOnClickListener(v -> {
            // getAdapterPosition is read when the tap happens, so the index follows later inserts
            // and removals. It is NO_POSITION (-1) if the holder is no longer bound.
            if (orderListListener != null) orderListListener.onItemClick(getAdapterPosition());
        });
    }
}
