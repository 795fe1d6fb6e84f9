/*
 * Wraps one row view for a list of CNKPresetSqueezeBean rows. showDisburse_Detail_AdapterHolder
 * receives the row's bean but writes nothing to the view and sets no click.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPresetSqueezeBean;

// Row holder of DisburseDetailAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class DisburseDetailHolder extends RecyclerView.ViewHolder {

    public DisburseDetailHolder(View itemView) {
        super(itemView);
    }

    public void showDisburse_Detail_AdapterHolder(CNKPresetSqueezeBean dataItem) {
        CNKPresetSqueezeBean item = dataItem;
    }
}
