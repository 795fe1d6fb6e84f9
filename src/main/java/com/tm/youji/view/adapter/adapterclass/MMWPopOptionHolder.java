/*
 * Shows one option string in popString_tv and takes the row's selected state from booleanList at
 * the same position. A tap is reported with that position to MMWItemClickListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.MMWItemClickListener;
import java.util.List;

// Row holder of MMWPopOptionAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWPopOptionHolder extends RecyclerView.ViewHolder {
    TextView popString_tv;

    public MMWPopOptionHolder(View itemView) {
        super(itemView);
        popString_tv = itemView.findViewById(R.id.popString_tv);
    }

    public void bind(int position, String popString, List<Boolean> booleanList, MMWItemClickListener changeListOnclick) {
        // booleanList must have an entry at every bound position; a null Boolean there throws
        // NullPointerException when it is unboxed for setSelected.
        itemView.setSelected(booleanList.get(position));
        popString_tv.setText(popString);
        itemView.setOnClickListener(v -> {
            if (changeListOnclick != null) changeListOnclick.onItemClick(position);
        });
    }
}
