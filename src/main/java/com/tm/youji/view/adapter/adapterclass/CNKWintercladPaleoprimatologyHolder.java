/*
 * Shows one entry of a string array in text_tv and reports the tapped index, so the listener can
 * read items[position] back.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

// Row holder of CNKUnscrewEnamoredDewdropAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKWintercladPaleoprimatologyHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public CNKWintercladPaleoprimatologyHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void showOrderPopwindowsAdapterHolder(int position, String[] items, CNKCompactFreshenChinawareListener orderPopListener) {
        // position must be below items.length, otherwise ArrayIndexOutOfBoundsException is thrown
        // before the listener is replaced.
        text_tv.setText(items[position]);
        itemView.setOnClickListener(v -> {
            if (orderPopListener != null) orderPopListener.Onclick(position);
        });
    }
}
