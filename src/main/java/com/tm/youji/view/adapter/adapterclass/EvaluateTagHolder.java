/*
 * Shows one tag from a TagBean list in a single TextView and reports a tap on the row by its index
 * to a PopupItemListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.TagBean;
import com.tm.youji.listener.PopupItemListener;
import java.util.List;

// Row holder of EvaluateTagAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class EvaluateTagHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public EvaluateTagHolder(View itemView) {
        super(itemView);
        // The view is looked up once for each holder, so later binds of a recycled row only change
        // the text.
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void bind(int i, List<TagBean> tags, PopupItemListener evaluteListener) {
        TagBean item = tags.get(i);
        tag_tv.setText(item.getTag());
        itemView.setOnClickListener(v -> {
            // The index i is fixed when bind runs. A null listener turns the tap into a no-op.
            if (evaluteListener != null) evaluteListener.onItemClick(i);
        });
    }
}
