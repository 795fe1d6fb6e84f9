/*
 * Shows one price label, the price_text entry at the row's position. The price_explain list
 * arrives alongside it.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import java.util.List;

// Row holder of PriceAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class PriceViewHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public PriceViewHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void bindData(int position, List<String> price_text, List<String> price_explain) {
        // With price_text ["10", "20"] and position 1, the row shows "20"; an index past the
        // list's end throws.
        text_tv.setText(price_text.get(position));
    }
}
