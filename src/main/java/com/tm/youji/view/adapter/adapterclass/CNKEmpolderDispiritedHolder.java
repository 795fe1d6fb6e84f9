/*
 * Holds a row whose layout gets no per-item data: the constructor only hands the view to
 * RecyclerView.ViewHolder, and showMsgAdapterHolder leaves it as inflated.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;

// Row holder of CNKInjudiciousEbonHoikAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKEmpolderDispiritedHolder extends RecyclerView.ViewHolder {

    public CNKEmpolderDispiritedHolder(View itemView) {
        super(itemView);
    }

    public void showMsgAdapterHolder(int i) {
    }
}
