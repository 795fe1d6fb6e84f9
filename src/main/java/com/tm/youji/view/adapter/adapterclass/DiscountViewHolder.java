/*
 * Wraps one row of a discount list. bindData looks up the DiscountBean at position, which throws
 * if position is not below data.size(), but it fills no views and sets no click.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.DiscountBean;
import java.util.List;

// Row holder of DiscountBeanAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class DiscountViewHolder extends RecyclerView.ViewHolder {

    public DiscountViewHolder(View itemView) {
        super(itemView);
    }

    public void bindData(int position, List<DiscountBean> data) {
        DiscountBean item = data.get(position);
    }
}
