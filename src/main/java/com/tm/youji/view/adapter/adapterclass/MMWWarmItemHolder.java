package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWWarmItemBean;
import com.tm.youji.listener.MMWWarmListener;
import java.util.List;

// Row holder of MMWWarmItemAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWWarmItemHolder extends RecyclerView.ViewHolder {

    public MMWWarmItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(int i, MMWWarmListener warmListener, List<MMWWarmItemBean> data) {
        MMWWarmItemBean item = data.get(i);
        itemView.setOnClickListener(v -> {
            if (warmListener != null) warmListener.onItemClick(i);
        });
    }
}
