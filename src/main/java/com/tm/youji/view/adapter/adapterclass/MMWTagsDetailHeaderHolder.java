/*
 * Header holder for the tag detail list, built around the row view its adapter inflates.
 * bindHeader takes the whole list of detail beans, not a single bean and index.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWTagDetailBean;
import java.util.List;

// Row holder of MMWTagsDetailAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWTagsDetailHeaderHolder extends RecyclerView.ViewHolder {

    public MMWTagsDetailHeaderHolder(View itemView) {
        super(itemView);
    }

    public void bindHeader(List<MMWTagDetailBean> items) {
    }
}
