/*
 * Holds an MMWCypherUnabbreviatedUsanceAdapter row; its bind method takes a position but changes
 * nothing, so the row shows its inflated layout.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;

// Row holder of MMWCypherUnabbreviatedUsanceAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWStriveSuperfixBiannulateHolder extends RecyclerView.ViewHolder {

    public MMWStriveSuperfixBiannulateHolder(View itemView) {
        super(itemView);
    }

    public void quanyang_bianqiang_jintai_qiangdi_juhua_waijia_wuyue(int position) {
    }
}
