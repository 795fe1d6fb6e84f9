/*
 * Row holder for the popup window list. bindPosition receives only the adapter index, with no data
 * list or listener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;

// Row holder of PopWindowAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class PopWindowItemHolder extends RecyclerView.ViewHolder {

    public PopWindowItemHolder(View itemView) {
        super(itemView);
    }

    public void bindPosition(int position) {
    }
}
