/*
 * Shows one area name plus a name taken from either a JsonBean list or a
 * CNKHydrobromideHumaniseBean list, marks the row at itemClick as selected, and reports taps by
 * index.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.JsonBean;
import com.tm.youji.bean.childbean.CNKHydrobromideHumaniseBean;
import com.tm.youji.listener.PopupItemListener;
import java.util.List;

// Row holder of CityPopAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CityHolder extends RecyclerView.ViewHolder {
    TextView text_tv;
    TextView name_tv;

    public CityHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void bind(int i, int itemClick, List<JsonBean> list, List<CNKHydrobromideHumaniseBean> city, List<String> area, PopupItemListener cityPopListener) {
        // Set on every bind because recycled views keep their selected state; with itemClick 0,
        // only row 0 is marked.
        itemView.setSelected(i == itemClick);
        // area is always read and must hold index i, whichever name list is used.
        text_tv.setText(area.get(i));
        // list wins when both lists are given; when both are null, name_tv is not touched.
        if (list != null) {
            JsonBean item = list.get(i);
            name_tv.setText(item.getName());
        } else if (city != null) {
            CNKHydrobromideHumaniseBean item = city.get(i);
            name_tv.setText(item.getName());
        }
        itemView.setOnClickListener(v -> {
            if (cityPopListener != null) cityPopListener.onItemClick(i);
        });
    }
}
