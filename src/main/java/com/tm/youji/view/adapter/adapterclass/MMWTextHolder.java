/*
 * Shows one entry of a string array, indexed by the adapter position, in a single text view.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;

// Row holder of JoinCoinAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWTextHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public MMWTextHolder(View itemView) {
        super(itemView);
        // The lookup happens once here, so each bind only sets text.
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void bind(int position, String[] lines) {
        // A position at or past lines.length throws ArrayIndexOutOfBoundsException.
        text_tv.setText(lines[position]);
    }
}
