/*
 * Marks the row selected when i equals item_int and looks up the MMWLoaderEtonianTeutonizeO at i
 * in city. A tap is reported with i to MMWGemmaExaltMicrosporangiateListener.onItemClick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.message.MMWLoaderEtonianTeutonizeO;
import com.tm.youji.listener.MMWGemmaExaltMicrosporangiateListener;
import java.util.List;

// Row holder of MMWForbodeSabayonAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWSemipornographicExpositAntidraftHolder extends RecyclerView.ViewHolder {

    public MMWSemipornographicExpositAntidraftHolder(View itemView) {
        super(itemView);
    }

    public void weimao_niaoyan_fengyi_yinlei_zhiniao_qiongfu(int i, List<MMWLoaderEtonianTeutonizeO> city, MMWGemmaExaltMicrosporangiateListener itemOnclick, int item_int) {
        // With item_int 3, only the row bound at i 3 is selected; writing false on the other rows
        // clears any state a recycled view carried.
        itemView.setSelected(i == item_int);
        MMWLoaderEtonianTeutonizeO item = city.get(i);
        itemView.setOnClickListener(v -> {
            if (itemOnclick != null) itemOnclick.onItemClick(i);
        });
    }
}
