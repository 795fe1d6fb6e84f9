/*
 * Shows an MMWLabelBean's tag text in tag_tv and reports a tap with the bound position to
 * MMWLabelInterface.onItemClick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWLabelBean;
import com.tm.youji.listener.MMWLabelInterface;

// Row holder of MMWLabelAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWLabelHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public MMWLabelHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void bind(MMWLabelBean dataEntityItem, int position, MMWLabelInterface labelInterface) {
        MMWLabelBean item = dataEntityItem;
        // position comes from the caller rather than from dataEntityItem, so both must refer to
        // the same row for the reported index to match the text shown.
        tag_tv.setText(item.getTag());
        itemView.setOnClickListener(v -> {
            if (labelInterface != null) labelInterface.onItemClick(position);
        });
    }
}
