/*
 * Row holder for publish-need entries. A tap calls the listener's delete method rather than a
 * click callback.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.activity.CNKAgrarianizeEnglishnessBean;
import com.tm.youji.listener.CNKScroochColonCateyedListener;
import java.util.List;

// Row holder of PublishNeedAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class PublishNeedHolder extends RecyclerView.ViewHolder {

    public PublishNeedHolder(View itemView) {
        super(itemView);
    }

    public void showPublishNeedAdapterHolder(int position, List<CNKAgrarianizeEnglishnessBean> beanList, CNKScroochColonCateyedListener publishNeedListener) {
        CNKAgrarianizeEnglishnessBean item = beanList.get(position);
        itemView.setOnClickListener(v -> {
            // delete always receives an empty string, not the item or its position, so the
            // argument carries no row identity.
            if (publishNeedListener != null) publishNeedListener.delete("");
        });
    }
}
