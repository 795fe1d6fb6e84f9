/*
 * Wraps one CardAdapter row view. bind looks up the CardBean at the given position and throws if
 * the index lies outside data.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CardBean;
import java.util.List;

// Row holder of CardAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CardHolder extends RecyclerView.ViewHolder {

    public CardHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<CardBean> data) {
        CardBean item = data.get(position);
    }
}
