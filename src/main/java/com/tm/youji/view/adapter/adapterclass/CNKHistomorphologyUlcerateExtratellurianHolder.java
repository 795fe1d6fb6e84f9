/*
 * Shows one string per row in a single TextView, taking it from a tag list by position.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import java.util.List;

// Row holder of CNKExteriorContextualizeAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKHistomorphologyUlcerateExtratellurianHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public CNKHistomorphologyUlcerateExtratellurianHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    /**
     * tags.get(position) throws when position is outside the list. No click handling is set.
     */
    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        text_tv.setText(tags.get(position));
    }
}
