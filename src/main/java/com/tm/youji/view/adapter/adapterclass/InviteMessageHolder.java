/*
 * Wraps one row for an InviteMessage. The bean is handed in directly, and bind only wires a tap on
 * the whole row that reports the position to the InviteListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.InviteMessage;
import com.tm.youji.listener.InviteListener;

// Row holder of InviteMessageAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class InviteMessageHolder extends RecyclerView.ViewHolder {

    public InviteMessageHolder(View itemView) {
        super(itemView);
    }

    public void bind(InviteMessage dataItem, int position, String uid, InviteListener inviteListener) {
        InviteMessage item = dataItem;
        itemView.setOnClickListener(v -> {
            // The position sent is the one captured when bind ran, not a live adapter position.
            // With a null listener the tap has no effect.
            if (inviteListener != null) inviteListener.onItemClick(position);
        });
    }
}
