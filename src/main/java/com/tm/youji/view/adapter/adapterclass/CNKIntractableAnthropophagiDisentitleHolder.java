/*
 * Shows one entry of a String array per row in a single TextView.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;

// Row holder of CNKIrreverentialCarboniseWhitsundayAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKIntractableAnthropophagiDisentitleHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public CNKIntractableAnthropophagiDisentitleHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    /**
     * tag[position] throws ArrayIndexOutOfBoundsException for an index outside the array. No click
     * handler is set.
     */
    public void showInterest_AdapterHolder(int position, String[] tag) {
        text_tv.setText(tag[position]);
    }
}
