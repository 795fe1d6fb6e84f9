/*
 * Reports taps on one row of a List<Object> through CNKParishPrefadeListener; the row view is
 * given no content here.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.CNKAdeptHelotCalumniateSign;
import com.tm.youji.listener.CNKParishPrefadeListener;
import java.util.List;

// Row holder of CNKGigaConfuseAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKWithdrawTeleosaurusOffHolder extends RecyclerView.ViewHolder {

    public CNKWithdrawTeleosaurusOffHolder(View itemView) {
        super(itemView);
    }

    public void showFragment_List_Hot_AdapterHolder(int position, List<Object> data, CNKParishPrefadeListener walkListener, CNKAdeptHelotCalumniateSign inviteSign) {
        // data.get(position) throws for an index outside the list before any listener is set.
        Object item = data.get(position);
        itemView.setOnClickListener(v -> {
            // The same position fills both arguments of itemOnclick, and a null walkListener turns
            // the tap into a no-op.
            if (walkListener != null) walkListener.itemOnclick(position, position);
        });
    }
}
