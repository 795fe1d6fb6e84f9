/*
 * Binds one LookMeDetailBean row by position and wires a row tap that reports that same position
 * to an AdapterItemListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.LookMeDetailBean;
import com.tm.youji.listener.AdapterItemListener;
import java.util.List;

// Row holder of LookMeDetailAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class LookMeDetailHolder extends RecyclerView.ViewHolder {

    public LookMeDetailHolder(View itemView) {
        super(itemView);
    }

    /**
     * rows must hold an element at position, or get throws IndexOutOfBoundsException; with a null
     * childListener the row stays clickable but taps do nothing.
     */
    public void bind(int position, AdapterItemListener childListener, List<LookMeDetailBean> rows) {
        LookMeDetailBean item = rows.get(position);
        itemView.setOnClickListener(v -> {
            if (childListener != null) childListener.onItemClick(position);
        });
    }
}
