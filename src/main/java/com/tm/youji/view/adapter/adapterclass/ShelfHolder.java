/*
 * Connects a shelf row's tap to a ShelfSkill callback. No view of the row is filled here.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.ShelfBean;
import com.tm.youji.listener.ShelfSkill;
import java.util.List;

// Row holder of SongAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ShelfHolder extends RecyclerView.ViewHolder {

    public ShelfHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<ShelfBean> data, ShelfSkill shelfSkill) {
        ShelfBean item = data.get(position);
        // The lambda captures position when bound, so the callback gets the index from the last
        // bind. With a null listener the tap does nothing.
        itemView.setOnClickListener(v -> {
            if (shelfSkill != null) shelfSkill.onItemClick(position);
        });
    }
}
