package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.ItemClickListener;
import java.util.List;

// Row holder of GradeAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class GradeViewHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public GradeViewHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void bindData(int position, ItemClickListener onclickItem, List<String> grade) {
        text_tv.setText(grade.get(position));
        itemView.setOnClickListener(v -> {
            if (onclickItem != null) onclickItem.onItemClick(position);
        });
    }
}
