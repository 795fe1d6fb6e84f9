/*
 * Wraps one RecyclerView row view; RecyclerView may bind the same holder to many different
 * positions over its life, so bind is the per-row entry point.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.activity.ActivityItemBean;
import java.util.List;

// Row holder of PopupBeanAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ActivityItemHolder extends RecyclerView.ViewHolder {

    public ActivityItemHolder(View itemView) {
        super(itemView);
    }

    /**
     * position must be a valid index into items, or List.get throws before anything else runs.
     */
    public void bind(int position, List<ActivityItemBean> items) {
        ActivityItemBean item = items.get(position);
    }
}
