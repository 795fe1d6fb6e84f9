/*
 * Wraps one row of an untyped list used with FloatableAdapter. bind fetches the element at
 * position and forwards a tap on the whole row to the WalkListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.WalkListener;
import com.tm.youji.view.activity.newActivity.adapter.FloatableAdapter;
import java.util.List;

// Row holder of FloatableAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class FloatableHolder extends RecyclerView.ViewHolder {

    public FloatableHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, WalkListener walkListener, List<Object> data, FloatableAdapter adapter) {
        Object item = data.get(position);
        itemView.setOnClickListener(v -> {
            // A null walkListener leaves the tap with no effect. The position sent is the one
            // captured when bind ran.
            if (walkListener != null) walkListener.onItemClick(position);
        });
    }
}
