/*
 * The title view is looked up once per holder, so rebinding a recycled row only resets its text
 * and click handler.
 */
package com.tm.youji.listener;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CategoryBean;

import java.util.List;

/**
 * One category row: shows the category's name; a tap goes to the listener.
 */
public class CategoryHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public CategoryHolder(View view) {
        super(view);
        title_tv = view.findViewById(R.id.title_tv);
    }

    public void bind(int position, List<CategoryBean> rows, ItemClickListener listener) {
        title_tv.setText(rows.get(position).getName());
        // The lambda captures the position passed to bind, so a row that moves without being
        // rebound still reports its old index.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
