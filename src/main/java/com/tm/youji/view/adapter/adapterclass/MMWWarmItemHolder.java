/*
 * Fills a category row with its name and level, and forwards taps by index.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CategoryBean;
import com.tm.youji.listener.MMWWarmListener;
import java.util.List;

// Row holder of MMWWarmItemAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWWarmItemHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView level_tv;

    public MMWWarmItemHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        level_tv = itemView.findViewById(R.id.level_tv);
    }

    public void bind(int i, MMWWarmListener warmListener, List<CategoryBean> data) {
        CategoryBean item = data.get(i);
        name_tv.setText(item.getName());
        // String.valueOf turns the level into text, so a level of 3 shows as "3".
        level_tv.setText(String.valueOf(item.getLevel()));
        itemView.setOnClickListener(v -> {
            // i is captured at bind, so a tap reports the index from the most recent bind of this
            // holder.
            if (warmListener != null) warmListener.onItemClick(i);
        });
    }
}
