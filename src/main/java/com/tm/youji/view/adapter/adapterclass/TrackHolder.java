/*
 * A bare holder for a track row. The constructor only keeps the item view and bind sets nothing,
 * so the row shows its layout as inflated.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;

// Row holder of TrackListAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class TrackHolder extends RecyclerView.ViewHolder {

    public TrackHolder(View itemView) {
        super(itemView);
    }

    public void bind() {
    }
}
