/*
 * Attaches tap handling to one row through two bind methods. One takes a list and an index and
 * reports the captured position. The other takes a ChildBean and reports the position at tap time.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.ChildBean;
import com.tm.youji.bean.childbean.ChildItem;
import com.tm.youji.listener.AllClassInterface;
import com.tm.youji.listener.ItemClickListener;
import java.util.List;

// Row holder of ChildAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ChildHolder extends RecyclerView.ViewHolder {

    public ChildHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, ItemClickListener childListener, List<ChildItem> rows) {
        ChildItem item = rows.get(position);
        itemView.setOnClickListener(v -> {
            if (childListener != null) childListener.onItemClick(position);
        });
    }

    public void bind(ChildBean selectedItem, AllClassInterface clickListener) {
        ChildBean item = selectedItem;
        itemView.setOnClickListener(v -> {
            // getAdapterPosition is read when the row is tapped, so it follows moves since the
            // bind. It yields RecyclerView.NO_POSITION (-1) if the row was removed.
            if (clickListener != null) clickListener.onItemClick(getAdapterPosition());
        });
    }
}
