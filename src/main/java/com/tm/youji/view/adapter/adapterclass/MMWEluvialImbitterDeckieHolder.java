/*
 * Fetches the MMWPuncheonPanivorousItems element at position from items; no view is filled and no
 * tap handler is set, so the layout appears as inflated.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWPuncheonPanivorousItems;
import java.util.List;

// Row holder of MMWMalapportionmentSilvanDeglutinateAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWEluvialImbitterDeckieHolder extends RecyclerView.ViewHolder {

    public MMWEluvialImbitterDeckieHolder(View itemView) {
        super(itemView);
    }

    public void biaoju_zhici_rongchu_weizhui_qionggui_yuyu(int position, List<MMWPuncheonPanivorousItems> items) {
        // items must have more than position elements, or get throws IndexOutOfBoundsException.
        MMWPuncheonPanivorousItems item = items.get(position);
    }
}
