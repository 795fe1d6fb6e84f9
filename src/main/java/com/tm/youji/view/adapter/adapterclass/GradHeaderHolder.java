package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;

// Row holder of Grad_Acadadapter: shows the row's data in its item layout and hands a tap to the listener.
public class GradHeaderHolder extends RecyclerView.ViewHolder {

    public GradHeaderHolder(View itemView) {
        super(itemView);
    }
}
