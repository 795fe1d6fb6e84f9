/*
 * Forwards taps on a day row to an AdapterListener. Nothing in the row is filled here.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.DayO;
import com.tm.youji.listener.AdapterListener;
import java.util.List;

// Row holder of TaskAdapter1: shows the row's data in its item layout and hands a tap to the listener.
public class TaskHolder1 extends RecyclerView.ViewHolder {

    public TaskHolder1(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<DayO> days, AdapterListener taskAdapterListener) {
        DayO item = days.get(position);
        // The captured position is the one given at bind, so it is stale if items move without a
        // rebind. A null listener ignores the tap.
        itemView.setOnClickListener(v -> {
            if (taskAdapterListener != null) taskAdapterListener.onItemClick(position);
        });
    }
}
