/*
 * Shows one string label per row and reports taps by position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.CNKAttritionEnjoinPsychoculturalInterface;
import java.util.List;

// Row holder of CNKCottonweedUnbarkHumoralAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKContrabassOutsweetenHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public CNKContrabassOutsweetenHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void showLabel_AdapterHolder(int position, List<String> data, CNKAttritionEnjoinPsychoculturalInterface labelInterface) {
        // The label is the list entry itself, so data must have an element at position.
        text_tv.setText(data.get(position));
        itemView.setOnClickListener(v -> {
            if (labelInterface != null) labelInterface.Onclick(position);
        });
    }
}
