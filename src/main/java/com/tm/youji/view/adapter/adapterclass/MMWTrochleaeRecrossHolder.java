/*
 * Row holder that marks itself selected when its position equals the index the adapter passes in,
 * and forwards taps with that position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.message.MMWDinkSlinkEnophthalmusO;
import com.tm.youji.listener.MMWGemmaExaltMicrosporangiateListener;
import java.util.List;

// Row holder of MMWExpoundTappetRevisoryAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWTrochleaeRecrossHolder extends RecyclerView.ViewHolder {

    public MMWTrochleaeRecrossHolder(View itemView) {
        super(itemView);
    }

    public void kenzhi_zengyuan_tongmu_shuqing_dingyang_juchan_qinglv(int position, MMWGemmaExaltMicrosporangiateListener itemOnclick, List<MMWDinkSlinkEnophthalmusO> base, int item_int) {
        // The flag is written on every bind, true or false, so a recycled view drops the previous
        // row's state. With item_int 2, only the row at position 2 is selected.
        itemView.setSelected(position == item_int);
        MMWDinkSlinkEnophthalmusO item = base.get(position);
        itemView.setOnClickListener(v -> {
            if (itemOnclick != null) itemOnclick.onItemClick(position);
        });
    }
}
