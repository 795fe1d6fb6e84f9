/*
 * Forwards a tap on a walk record row to a WalkListener, using the row's bound position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.WalkRecordBean;
import com.tm.youji.listener.WalkListener;
import java.util.List;

// Row holder of WalkRecordAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class WalkRecordHolder extends RecyclerView.ViewHolder {

    public WalkRecordHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<WalkRecordBean> data, WalkListener walkListener) {
        WalkRecordBean item = data.get(position);
        // The captured position is the one from the last bind, so it can be stale after the list
        // shifts. A null listener makes the tap do nothing.
        itemView.setOnClickListener(v -> {
            if (walkListener != null) walkListener.onItemClick(position);
        });
    }
}
