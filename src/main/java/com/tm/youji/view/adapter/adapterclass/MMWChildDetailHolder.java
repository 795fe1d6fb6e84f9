/*
 * Receives one MMWChildDetailBean through bind but sets no views or listeners, so the row shows
 * its inflated layout unchanged.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWChildDetailBean;

// Row holder of MMWChildDetailAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWChildDetailHolder extends RecyclerView.ViewHolder {

    public MMWChildDetailHolder(View itemView) {
        super(itemView);
    }

    public void bind(MMWChildDetailBean dataEntityItem) {
        MMWChildDetailBean item = dataEntityItem;
    }
}
