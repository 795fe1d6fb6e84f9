package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.ItemClickListener;
import java.util.List;

// Row holder of LabelAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class LabelHolder extends RecyclerView.ViewHolder {

    public LabelHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<LabelBean> data, ItemClickListener labelInterface) {
        LabelBean item = data.get(position);
        itemView.setOnClickListener(v -> {
            if (labelInterface != null) labelInterface.onItemClick(position);
        });
    }
}
