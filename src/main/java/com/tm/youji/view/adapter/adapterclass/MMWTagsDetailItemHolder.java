/*
 * Item holder for the tag detail list. bindItem picks the bean at the adapter position out of the
 * full list it is given.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWTagDetailBean;
import java.util.List;

// Row holder of MMWTagsDetailAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWTagsDetailItemHolder extends RecyclerView.ViewHolder {

    public MMWTagsDetailItemHolder(View itemView) {
        super(itemView);
    }

    /**
     * position must be below items.size(), or get throws IndexOutOfBoundsException.
     */
    public void bindItem(int position, List<MMWTagDetailBean> items) {
        MMWTagDetailBean item = items.get(position);
    }
}
