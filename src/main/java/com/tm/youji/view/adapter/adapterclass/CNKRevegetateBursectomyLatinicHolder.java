/*
 * Puts one label string into dataItem_tv and reports a tap with the row position. The caller
 * passes the string itself, so this holder never indexes a list.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

// Row holder of CNKCreeperPossessoryForeshortenAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKRevegetateBursectomyLatinicHolder extends RecyclerView.ViewHolder {
    TextView dataItem_tv;

    public CNKRevegetateBursectomyLatinicHolder(View itemView) {
        super(itemView);
        dataItem_tv = itemView.findViewById(R.id.dataItem_tv);
    }

    public void showLabelAdapterHolder(String dataItem, int position, CNKCompactFreshenChinawareListener labeladapter) {
        // A null dataItem leaves the TextView empty.
        dataItem_tv.setText(dataItem);
        itemView.setOnClickListener(v -> {
            // Nothing happens on tap when labeladapter is null.
            if (labeladapter != null) labeladapter.Onclick(position);
        });
    }
}
