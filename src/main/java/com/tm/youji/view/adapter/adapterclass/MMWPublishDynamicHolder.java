/*
 * Looks up the MMWPublishItemBean at position in list and sends a row tap to
 * MMWItemActionListener.onItemClick with that position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.login.MMWPublishItemBean;
import com.tm.youji.listener.MMWItemActionListener;
import java.util.List;

// Row holder of MMWPublishDynamicAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWPublishDynamicHolder extends RecyclerView.ViewHolder {

    public MMWPublishDynamicHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, MMWItemActionListener publishListener, List<MMWPublishItemBean> list) {
        MMWPublishItemBean item = list.get(position);
        itemView.setOnClickListener(v -> {
            // The listener is null-checked at tap time, so a null publishListener leaves the row
            // clickable but silent.
            if (publishListener != null) publishListener.onItemClick(position);
        });
    }
}
