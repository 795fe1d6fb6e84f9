/*
 * Wraps one row view for a detail list. The constructor only stores the view, and bind takes the
 * row's DetailBean but sets no view and adds no tap handling.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.DetailBean;

// Row holder of DetailAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class DetailHolder extends RecyclerView.ViewHolder {

    public DetailHolder(View itemView) {
        super(itemView);
    }

    public void bind(DetailBean selectedItem) {
        DetailBean item = selectedItem;
    }
}
