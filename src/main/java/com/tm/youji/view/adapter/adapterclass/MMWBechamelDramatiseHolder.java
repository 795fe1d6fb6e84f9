/*
 * Looks up the MMWPredominantHousecraftBean at the given position and makes a tap on the row call
 * MMWSempiternalOverpersuadeListener.onClick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.message.MMWPredominantHousecraftBean;
import com.tm.youji.listener.MMWSempiternalOverpersuadeListener;
import java.util.List;

// Row holder of MMWMapperyOvermountainTypedAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWBechamelDramatiseHolder extends RecyclerView.ViewHolder {

    public MMWBechamelDramatiseHolder(View itemView) {
        super(itemView);
    }

    public void qiaose_zhuihe_xuxian_yantuo(int position, List<MMWPredominantHousecraftBean> data, MMWSempiternalOverpersuadeListener recycleListener) {
        MMWPredominantHousecraftBean item = data.get(position);
        itemView.setOnClickListener(v -> {
            // onClick carries no index, so the listener cannot tell from this call which row was
            // tapped; a null recycleListener turns taps into no-ops.
            if (recycleListener != null) recycleListener.onClick();
        });
    }
}
