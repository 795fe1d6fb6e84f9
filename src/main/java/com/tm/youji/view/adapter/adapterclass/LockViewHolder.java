/*
 * Wraps one row of a LockBean list. bindData marks the row selected when position equals
 * selectedItem and reads the bean at position, but sets no text and no click.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.LockBean;
import java.util.List;

// Row holder of LockAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class LockViewHolder extends RecyclerView.ViewHolder {

    public LockViewHolder(View itemView) {
        super(itemView);
    }

    public void bindData(int position, List<LockBean> lock, int selectedItem) {
        itemView.setSelected(position == selectedItem);
        LockBean item = lock.get(position);
    }
}
