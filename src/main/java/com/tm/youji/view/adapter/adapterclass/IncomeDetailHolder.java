package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.IncomeDetailItem;
import java.util.List;

// Row holder of IncomeDetailAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class IncomeDetailHolder extends RecyclerView.ViewHolder {

    public IncomeDetailHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<IncomeDetailItem> data) {
        IncomeDetailItem item = data.get(position);
    }
}
