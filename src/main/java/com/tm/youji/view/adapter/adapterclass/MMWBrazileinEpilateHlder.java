/*
 * Takes a single MMWDisembowelFroreBean row and makes a tap report the row's current adapter
 * position to MMWRomanesaueAbusivenessOverrepresentListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWDisembowelFroreBean;
import com.tm.youji.listener.MMWRomanesaueAbusivenessOverrepresentListener;

// Row holder of MMWSniggleUpstateAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWBrazileinEpilateHlder extends RecyclerView.ViewHolder {

    public MMWBrazileinEpilateHlder(View itemView) {
        super(itemView);
    }

    public void weiyi_diezhang_nawen_zeyun_jiaoyang_banjin(MMWDisembowelFroreBean rowsItem, MMWRomanesaueAbusivenessOverrepresentListener playVoiceListener) {
        MMWDisembowelFroreBean item = rowsItem;
        itemView.setOnClickListener(v -> {
            // The position is read at tap time, not bind time, so it follows moves in the adapter;
            // it is RecyclerView.NO_POSITION (-1) while a removal or full data change is pending
            // layout.
            if (playVoiceListener != null) playVoiceListener.onItemClick(getAdapterPosition());
        });
    }
}
