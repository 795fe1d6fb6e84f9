/*
 * Holds a row that gets no per-position data: the constructor only stores the view, and
 * showHome_Child_AdapterViewHolder changes nothing.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;

// Row holder of CNKAimlessSlipformAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKInvarRescueCardioactiveHolder extends RecyclerView.ViewHolder {

    public CNKInvarRescueCardioactiveHolder(View itemView) {
        super(itemView);
    }

    public void showHome_Child_AdapterViewHolder(int position) {
    }
}
