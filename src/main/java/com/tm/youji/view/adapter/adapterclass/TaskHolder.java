package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.TaskBean;
import com.tm.youji.listener.AdapterItemListener;
import java.util.List;

// Row holder of TaskAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class TaskHolder extends RecyclerView.ViewHolder {

    public TaskHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<TaskBean> beanList, AdapterItemListener taskAdapterListener) {
        TaskBean item = beanList.get(position);
        itemView.setOnClickListener(v -> {
            if (taskAdapterListener != null) taskAdapterListener.onItemClick(position);
        });
    }
}
