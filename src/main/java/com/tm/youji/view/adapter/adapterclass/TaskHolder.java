/*
 * Fills a task row's title, reward and status text, and forwards a tap with the row's position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.TaskBean;
import com.tm.youji.listener.AdapterItemListener;
import java.util.List;

// Row holder of TaskAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class TaskHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView reward_tv;
    TextView status_tv;

    public TaskHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        reward_tv = itemView.findViewById(R.id.reward_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void bind(int position, List<TaskBean> beanList, AdapterItemListener taskAdapterListener) {
        TaskBean item = beanList.get(position);
        title_tv.setText(item.getTitle());
        // Builds the text with a plus sign and the yuan suffix; for example, a reward of 5 shows
        // as "+5元".
        reward_tv.setText("+" + item.getReward() + "元");
        // Only status 1 shows the completed label. Any other value, including 0 or unknown codes,
        // shows the go-complete label.
        status_tv.setText(item.getStatus() == 1 ? "已完成" : "去完成");
        // position is fixed at bind time. A null listener leaves the tap without effect.
        itemView.setOnClickListener(v -> {
            if (taskAdapterListener != null) taskAdapterListener.onItemClick(position);
        });
    }
}
