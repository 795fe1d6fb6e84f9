/*
 * Looks up the MMWEvaluateBean at position and routes a row tap to
 * MMWItemActionListener.onItemClick with that position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWEvaluateBean;
import com.tm.youji.listener.MMWItemActionListener;
import java.util.List;

// Row holder of MMWEvaluateAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWEvaluateHolder extends RecyclerView.ViewHolder {

    public MMWEvaluateHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, int mode, List<MMWEvaluateBean> data, MMWItemActionListener evaluateListener) {
        MMWEvaluateBean item = data.get(position);
        // Every bind replaces the view's single click listener, so a recycled row never reports
        // the index of the row it showed before.
        itemView.setOnClickListener(v -> {
            if (evaluateListener != null) evaluateListener.onItemClick(position);
        });
    }
}
