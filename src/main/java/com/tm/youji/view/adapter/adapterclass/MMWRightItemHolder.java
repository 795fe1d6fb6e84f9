/*
 * Takes one MMWRightItemBean and makes a row tap report the holder's current adapter position to
 * MMWRightInterface.onItemClick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWRightItemBean;
import com.tm.youji.listener.MMWRightInterface;

// Row holder of MMWRightItemAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWRightItemHolder extends RecyclerView.ViewHolder {

    public MMWRightItemHolder(View itemView) {
        super(itemView);
    }

    public void bindData(MMWRightItemBean itemsItem, MMWRightInterface rightInterface) {
        MMWRightItemBean item = itemsItem;
        itemView.setOnClickListener(v -> {
            // Reading the position at tap time keeps it right after moves, but it is -1
            // (RecyclerView.NO_POSITION) while the holder is being removed.
            if (rightInterface != null) rightInterface.onItemClick(getAdapterPosition());
        });
    }
}
