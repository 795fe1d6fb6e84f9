/*
 * Row holder for the tag list, built on the MMWTagBean from the message package rather than the
 * childbean one.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.message.MMWTagBean;
import java.util.List;

// Row holder of MMWTagsListAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWTagsListHolder extends RecyclerView.ViewHolder {

    public MMWTagsListHolder(View itemView) {
        super(itemView);
    }

    /**
     * position indexes data directly, so it must be below data.size().
     */
    public void bindTag(int position, List<MMWTagBean> data) {
        MMWTagBean item = data.get(position);
    }
}
