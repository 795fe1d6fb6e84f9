/*
 * Wraps one row for three kinds of like data, LikeItem, LikeBean and LikeItemBean, with one bind
 * overload each. Every overload looks up the element at position and routes a tap on the whole row
 * to a LikeListener with that position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.LikeBean;
import com.tm.youji.bean.childbean.LikeItem;
import com.tm.youji.bean.childbean.LikeItemBean;
import com.tm.youji.listener.LikeListener;
import java.util.List;

// Row holder of LikeAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class LikeHolder extends RecyclerView.ViewHolder {

    public LikeHolder(View itemView) {
        super(itemView);
    }

    public void bindItem(int position, List<LikeItem> rows, LikeListener likeListener) {
        LikeItem item = rows.get(position);
        itemView.setOnClickListener(v -> {
            // A null likeListener leaves the tap without effect.
            if (likeListener != null) likeListener.onItemClick(position);
        });
    }

    public void bind(int position, List<LikeBean> data, LikeListener likeListener) {
        LikeBean item = data.get(position);
        itemView.setOnClickListener(v -> {
            if (likeListener != null) likeListener.onItemClick(position);
        });
    }

    /**
     * Putting the listener before the list is what sets this overload apart from the LikeBean one.
     * List element types are erased at runtime, so two overloads with the same parameter order
     * would clash.
     */
    public void bind(int position, LikeListener likeListener, List<LikeItemBean> rows) {
        LikeItemBean item = rows.get(position);
        itemView.setOnClickListener(v -> {
            if (likeListener != null) likeListener.onItemClick(position);
        });
    }
}
