/*
 * Wraps one row for an InviteItemBean. bind takes the bean directly rather than a list, so it does
 * no index lookup, and it forwards a tap on the whole row to the InviteListener with the given
 * position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.InviteItemBean;
import com.tm.youji.listener.InviteListener;

// Row holder of ChannelAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class InviteItemHolder extends RecyclerView.ViewHolder {

    public InviteItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(InviteItemBean dataItem, int position, String uid, InviteListener inviteListener) {
        InviteItemBean item = dataItem;
        itemView.setOnClickListener(v -> {
            // A null inviteListener means the tap does nothing.
            if (inviteListener != null) inviteListener.onItemClick(position);
        });
    }
}
