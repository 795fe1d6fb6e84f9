/*
 * Wraps one tag row and routes its tap to one of two listener interfaces. The two bind overloads
 * match line for line apart from the listener type, and both report the bound index rather than
 * the tag.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWTagBean;
import com.tm.youji.listener.MMWItemActionListener;
import com.tm.youji.listener.MMWItemClickListener;
import java.util.List;

// Row holder of MMWTagAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWTagHolder extends RecyclerView.ViewHolder {

    public MMWTagHolder(View itemView) {
        super(itemView);
    }

    /**
     * position must be a valid index into tags, or get throws IndexOutOfBoundsException. A null
     * listener leaves the row clickable but silent.
     */
    public void bind(int position, MMWItemActionListener lightningLableListener, List<MMWTagBean> tags) {
        MMWTagBean item = tags.get(position);
        itemView.setOnClickListener(v -> {
            if (lightningLableListener != null) lightningLableListener.onItemClick(position);
        });
    }

    /**
     * Same contract as the overload above, for callers holding an MMWItemClickListener.
     */
    public void bind(int position, MMWItemClickListener lightningLableListener, List<MMWTagBean> tags) {
        MMWTagBean item = tags.get(position);
        itemView.setOnClickListener(v -> {
            if (lightningLableListener != null) lightningLableListener.onItemClick(position);
        });
    }
}
