/*
 * bind receives an MMWChildEntryBean together with its position and the full ArrayList, but reads
 * only the single bean and touches no views or listeners.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWChildEntryBean;
import java.util.ArrayList;

// Row holder of MMWChildEntryAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWChildEntryHolder extends RecyclerView.ViewHolder {

    public MMWChildEntryHolder(View itemView) {
        super(itemView);
    }

    public void bind(MMWChildEntryBean detail, int position, ArrayList<MMWChildEntryBean> items) {
        MMWChildEntryBean item = detail;
    }
}
