package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.TagOption;
import com.tm.youji.listener.ItemClickListener;
import java.util.List;

// Row holder of TagAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class TagOptionHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;
    TextView tag_name_tv;
    TextView item_tv;

    public TagOptionHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        tag_name_tv = itemView.findViewById(R.id.tag_name_tv);
        item_tv = itemView.findViewById(R.id.item_tv);
    }

    public void bind(int position, List<TagOption> data, ItemClickListener tagClickListener) {
        TagOption item = data.get(position);
        tag_tv.setText(String.valueOf(item.getTag()));
        tag_name_tv.setText(item.getTag_name());
        item_tv.setText(String.valueOf(item.getItem()));
        itemView.setOnClickListener(v -> {
            if (tagClickListener != null) tagClickListener.onItemClick(position);
        });
    }
}
