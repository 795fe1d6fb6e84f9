/*
 * Wraps one row of a DynamicEntity list. bind reads the entry at position and routes a tap on the
 * whole row to the LikeListener with that position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.DynamicEntity;
import com.tm.youji.listener.LikeListener;
import java.util.List;

// Row holder of DynamicAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class DynamicHolder extends RecyclerView.ViewHolder {

    public DynamicHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<DynamicEntity> data, String user_id, LikeListener dzListener) {
        DynamicEntity item = data.get(position);
        // A null dzListener leaves the row tappable, but the tap does nothing. The index reported
        // is the one passed at bind time, not a live adapter position.
        itemView.setOnClickListener(v -> {
            if (dzListener != null) dzListener.onItemClick(position);
        });
    }
}
