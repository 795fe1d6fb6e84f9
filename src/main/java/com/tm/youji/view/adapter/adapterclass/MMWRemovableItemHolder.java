/*
 * Takes one MMWRemovableItemBean and makes a row tap report the holder's current adapter position
 * to MMWRemoverInter.onItemClick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWRemovableItemBean;
import com.tm.youji.listener.MMWRemoverInter;

// Row holder of MMWRemovableItemAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWRemovableItemHolder extends RecyclerView.ViewHolder {

    public MMWRemovableItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(MMWRemovableItemBean dataItem, MMWRemoverInter removerInter) {
        MMWRemovableItemBean item = dataItem;
        itemView.setOnClickListener(v -> {
            // The position is read when tapped, so it stays correct after earlier rows are removed
            // without rebinding this one; it is -1 (NO_POSITION) while a removal is pending
            // layout.
            if (removerInter != null) removerInter.onItemClick(getAdapterPosition());
        });
    }
}
