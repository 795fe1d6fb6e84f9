/*
 * Row holder over a list of untyped objects. Taps go to the walk listener with the index captured
 * at bind time; the invite sign is passed in alongside it.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.MMWInviteSign;
import com.tm.youji.listener.MMWWalkListener;
import java.util.List;

// Row holder of MMWWalkAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWWalkHolder extends RecyclerView.ViewHolder {

    public MMWWalkHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<Object> data, MMWWalkListener walkListener, MMWInviteSign inviteSign) {
        // An index outside data throws before the click listener is set.
        Object item = data.get(position);
        itemView.setOnClickListener(v -> {
            if (walkListener != null) walkListener.onItemClick(position);
        });
    }
}
