/*
 * Wraps one row that can be backed by either a RowO list or a MeRowO list; each bind reads from
 * whichever list is present and sets a tap handler that reports the position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MeRowO;
import com.tm.youji.bean.childbean.RowO;
import com.tm.youji.listener.AllListener;
import java.util.List;

// Row holder of AllLikeAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class AllLikeHolder extends RecyclerView.ViewHolder {

    public AllLikeHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, AllListener allListener, List<RowO> rows, List<MeRowO> merows, int type) {
        // rows takes priority: merows is read only when rows is null. If both are null, no item is
        // read, but the click handler is still set.
        if (rows != null) {
            RowO item = rows.get(position);
        } else if (merows != null) {
            MeRowO item = merows.get(position);
        }
        // The handler captures the position passed in, and a null allListener turns the tap into a
        // no-op.
        itemView.setOnClickListener(v -> {
            if (allListener != null) allListener.onItemClick(position);
        });
    }
}
