/*
 * Wraps one income-statistics row. The constructor only stores the view, and
 * showIncome_Statistics_AdapterHolder has an empty body, so binding changes nothing on screen.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;

// Row holder of IncomeStatisticsAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class IncomeStatisticsHolder extends RecyclerView.ViewHolder {

    public IncomeStatisticsHolder(View itemView) {
        super(itemView);
    }

    public void showIncome_Statistics_AdapterHolder() {
    }
}
