/*
 * Shows a topic row's title. The text comes from the adapter's title argument, not from the topic
 * item, so every row bound with the same title shows the same text.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.TopicBean;
import java.util.List;

// Row holder of TopicListAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class TopicListHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public TopicListHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position, List<TopicBean> data, String title) {
        title_tv.setText(title);
        TopicBean item = data.get(position);
    }
}
