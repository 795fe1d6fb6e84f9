/*
 * Marks an MMWGiftBean row selected when its position equals selectedItem and reports a tap with
 * that position to MMWGiftOnclick.onItemClick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWGiftBean;
import com.tm.youji.listener.MMWGiftOnclick;

// Row holder of MMWGiftAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWGiftHolder extends RecyclerView.ViewHolder {

    public MMWGiftHolder(View itemView) {
        super(itemView);
    }

    public void bindData(MMWGiftBean itemsItem, int position, int selectedItem, MMWGiftOnclick giftOnclick) {
        // The flag is written on every bind, true or false, which clears a selection left on a
        // recycled view: with selectedItem 0, row 0 is selected and all others are reset.
        itemView.setSelected(position == selectedItem);
        MMWGiftBean item = itemsItem;
        itemView.setOnClickListener(v -> {
            if (giftOnclick != null) giftOnclick.onItemClick(position);
        });
    }
}
