/*
 * Forwards a tap on a typed-list row to an ItemClickListener, keyed by the row's position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.TypedListItemBean;
import com.tm.youji.listener.ItemClickListener;
import java.util.List;

// Row holder of TypedListAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class TypedListHolder extends RecyclerView.ViewHolder {

    public TypedListHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, ItemClickListener warmListener, List<TypedListItemBean> data, String type) {
        TypedListItemBean item = data.get(position);
        // The index is captured when bound, so a tap reports where the row was at its last bind. A
        // null listener makes the tap do nothing.
        itemView.setOnClickListener(v -> {
            if (warmListener != null) warmListener.onItemClick(position);
        });
    }
}
