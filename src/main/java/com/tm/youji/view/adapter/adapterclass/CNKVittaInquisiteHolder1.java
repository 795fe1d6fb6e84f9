/*
 * Wraps one row view and passes it to RecyclerView.ViewHolder, adding no fields or binding logic
 * of its own.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;

// Row holder of CNKRecopyLabialityLamented: shows the row's data in its item layout and hands a tap to the listener.
public class CNKVittaInquisiteHolder1 extends RecyclerView.ViewHolder {

    public CNKVittaInquisiteHolder1(View itemView) {
        super(itemView);
    }
}
