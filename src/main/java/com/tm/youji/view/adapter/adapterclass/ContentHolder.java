/*
 * Reports a tap on one ContentBean row to a ContentClickListener with the row's index. bind
 * fetches the item first, so an index outside data throws.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.ContentBean;
import com.tm.youji.listener.ContentClickListener;
import java.util.List;

// Row holder of ContentAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ContentHolder extends RecyclerView.ViewHolder {

    public ContentHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<ContentBean> data, ContentClickListener clickListener) {
        ContentBean item = data.get(position);
        itemView.setOnClickListener(v -> {
            // A null clickListener leaves the tap with no effect.
            if (clickListener != null) clickListener.onItemClick(position);
        });
    }
}
