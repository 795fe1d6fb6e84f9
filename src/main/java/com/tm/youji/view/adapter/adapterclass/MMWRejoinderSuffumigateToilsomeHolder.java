/*
 * Fetches the MMWProcrustesKneadBean at position in forms; no view is filled and no tap handler is
 * set.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWProcrustesKneadBean;
import java.util.List;

// Row holder of MMWLigulateControvertAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWRejoinderSuffumigateToilsomeHolder extends RecyclerView.ViewHolder {

    public MMWRejoinderSuffumigateToilsomeHolder(View itemView) {
        super(itemView);
    }

    public void leideng_hongmu_nanie_yingyu_zhiqi_mianyin_lanyu(int position, List<MMWProcrustesKneadBean> forms) {
        // forms must be non-null and longer than position, or this call throws.
        MMWProcrustesKneadBean item = forms.get(position);
    }
}
