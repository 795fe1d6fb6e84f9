/*
 * Row holder for the nationwide list. Besides the entity list and listener, bind takes a from
 * string and a sex value; a tap reports the position captured at bind time.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.NationwideEntity;
import com.tm.youji.listener.AdapterListener;
import java.util.List;

// Row holder of NationwideFragmentAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class NationwideHolder extends RecyclerView.ViewHolder {

    public NationwideHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, AdapterListener nationListener, List<NationwideEntity> data, String from, int sex) {
        // position must be a valid index into data, or get throws.
        NationwideEntity item = data.get(position);
        itemView.setOnClickListener(v -> {
            if (nationListener != null) nationListener.onItemClick(position);
        });
    }
}
