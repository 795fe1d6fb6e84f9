/*
 * Looks up the MMWShinySociabilityAutomatizeBean at index i and makes a row tap pass i to
 * MMWBrutalistMortifyNearshoreListener.onItemClick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.message.MMWShinySociabilityAutomatizeBean;
import com.tm.youji.listener.MMWBrutalistMortifyNearshoreListener;
import java.util.List;

// Row holder of MMWGimmalAgileKidnapA2: shows the row's data in its item layout and hands a tap to the listener.
public class MMWCrinkleIntentionedSeizeHolder extends RecyclerView.ViewHolder {

    public MMWCrinkleIntentionedSeizeHolder(View itemView) {
        super(itemView);
    }

    public void jingzhu_nezong_zuipo_jianhao_hongfu(int i, List<MMWShinySociabilityAutomatizeBean> data, MMWBrutalistMortifyNearshoreListener dzListener) {
        MMWShinySociabilityAutomatizeBean item = data.get(i);
        itemView.setOnClickListener(v -> {
            // i is fixed when the lambda is created, so after rows are inserted or removed without
            // a rebind the listener gets the old index; a null dzListener ignores taps.
            if (dzListener != null) dzListener.onItemClick(i);
        });
    }
}
