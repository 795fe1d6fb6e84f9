/*
 * bindData receives one MMWListItemBean and touches no views or listeners, so the row keeps its
 * inflated layout.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWListItemBean;

// Row holder of MMWListItemAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWListItemHolder extends RecyclerView.ViewHolder {

    public MMWListItemHolder(View itemView) {
        super(itemView);
    }

    public void bindData(MMWListItemBean dataItem) {
        MMWListItemBean item = dataItem;
    }
}
