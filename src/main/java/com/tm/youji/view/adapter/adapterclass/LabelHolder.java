package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.JobBean;
import com.tm.youji.listener.ItemClickListener;
import java.util.List;

// Row holder of LabelAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class LabelHolder extends RecyclerView.ViewHolder {
    TextView j_id_tv;
    TextView job_tv;

    public LabelHolder(View itemView) {
        super(itemView);
        j_id_tv = itemView.findViewById(R.id.j_id_tv);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void bind(int position, List<JobBean> data, ItemClickListener labelInterface) {
        JobBean item = data.get(position);
        j_id_tv.setText(item.getJ_id());
        job_tv.setText(item.getJob());
        itemView.setOnClickListener(v -> {
            if (labelInterface != null) labelInterface.onItemClick(position);
        });
    }
}
