/*
 * Looks up the MMWDisaccustomNuttyBean at position and makes a row tap call
 * CNKAccomplishLinguiniOnclick.Onclick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWDisaccustomNuttyBean;
import com.tm.youji.listener.CNKAccomplishLinguiniOnclick;
import java.util.List;

// Row holder of MMWScaldingSlowwormAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWOfferedEntryHolder extends RecyclerView.ViewHolder {

    public MMWOfferedEntryHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<MMWDisaccustomNuttyBean> data, String peopleId, CNKAccomplishLinguiniOnclick chosen) {
        MMWDisaccustomNuttyBean item = data.get(position);
        itemView.setOnClickListener(v -> {
            // Onclick gets no index, so one callback serves every row and a tap cannot be traced
            // back to a position from this call alone.
            if (chosen != null) chosen.Onclick();
        });
    }
}
