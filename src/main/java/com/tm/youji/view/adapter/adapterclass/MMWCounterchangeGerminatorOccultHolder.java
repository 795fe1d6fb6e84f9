/*
 * Binds one MMWNondegreeCoehornBean by position and marks the row selected when it is the
 * adapter's selectedItem. A tap is reported to MMWDetaineeVerusFrightenInterface.onClick with that
 * position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWNondegreeCoehornBean;
import com.tm.youji.listener.MMWDetaineeVerusFrightenInterface;
import java.util.List;

// Row holder of MMWWaitDeclivitousMetalmarkAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWCounterchangeGerminatorOccultHolder extends RecyclerView.ViewHolder {

    public MMWCounterchangeGerminatorOccultHolder(View itemView) {
        super(itemView);
    }

    public void jiayin_zhuyi_jingxie_shidan(int position, List<MMWNondegreeCoehornBean> items, boolean show_price, int selectedItem, MMWDetaineeVerusFrightenInterface hearListener) {
        itemView.setSelected(show_price);
        // This later call sets the final selected state: with selectedItem 2, only the row bound
        // at position 2 is selected, and a selectedItem outside 0..count-1 leaves every row
        // unselected.
        itemView.setSelected(position == selectedItem);
        MMWNondegreeCoehornBean item = items.get(position);
        itemView.setOnClickListener(v -> {
            if (hearListener != null) hearListener.onClick(position);
        });
    }
}
