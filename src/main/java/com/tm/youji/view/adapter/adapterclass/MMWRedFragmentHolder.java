/*
 * Looks up the MMWRedRowBean at position in rows and makes a row tap call
 * MMWRedListener.onItemClick with that position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.message.MMWRedRowBean;
import com.tm.youji.listener.MMWRedListener;
import java.util.List;

// Row holder of MMWRedFragmentAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWRedFragmentHolder extends RecyclerView.ViewHolder {

    public MMWRedFragmentHolder(View itemView) {
        super(itemView);
    }

    public void bindRow(int position, MMWRedListener listener, List<MMWRedRowBean> rows, int sex, String uid) {
        // An out-of-range position throws IndexOutOfBoundsException before the click handler is
        // set, leaving the previous bind's handler on a recycled view.
        MMWRedRowBean item = rows.get(position);
        itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(position);
        });
    }
}
