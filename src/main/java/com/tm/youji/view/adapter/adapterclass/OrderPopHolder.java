/*
 * Shows one reason from a string array and reports which index was tapped.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.OrderPopListener;

// Row holder of MMWReasonAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class OrderPopHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public OrderPopHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void bind(int position, String[] reasons, OrderPopListener listener) {
        // A position at or past reasons.length throws ArrayIndexOutOfBoundsException.
        text_tv.setText(reasons[position]);
        itemView.setOnClickListener(v -> {
            // The listener gets only the index, so the caller reads reasons[index] itself to get
            // the text.
            if (listener != null) listener.onItemClick(position);
        });
    }
}
