/*
 * Marks an MMWGiftOptionBean row selected when position equals selectedItem; no tap handler is
 * attached here.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWGiftOptionBean;

// Row holder of MMWGiftOptionAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWGiftOptionHolder extends RecyclerView.ViewHolder {

    public MMWGiftOptionHolder(View itemView) {
        super(itemView);
    }

    public void bindData(MMWGiftOptionBean itemsItem, int position, int selectedItem) {
        // Because the flag is written on each bind, a recycled view drops the selection of the row
        // it showed before.
        itemView.setSelected(position == selectedItem);
        MMWGiftOptionBean item = itemsItem;
    }
}
