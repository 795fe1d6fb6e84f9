/*
 * Wraps one row view and keeps no child view references, so everything shown comes from the
 * inflated layout itself.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;

// Row holder of CNKTrellisUnwiseAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKUppishHexahemeronHolder extends RecyclerView.ViewHolder {

    public CNKUppishHexahemeronHolder(View itemView) {
        super(itemView);
    }

    public void showNewFragment_Warm_AdapterHolder(int position) {
    }
}
