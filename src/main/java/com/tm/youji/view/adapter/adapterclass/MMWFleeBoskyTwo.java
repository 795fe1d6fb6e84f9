/*
 * Looks up the MMWSpaheeAaronicO at index i of rows and sends a row tap to
 * MMWForaminiferalFreemartinListener.onClick with i.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWSpaheeAaronicO;
import com.tm.youji.listener.MMWForaminiferalFreemartinListener;
import java.util.List;

// Row holder of MMWGesticulantAscribeNetballAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWFleeBoskyTwo extends RecyclerView.ViewHolder {

    public MMWFleeBoskyTwo(View itemView) {
        super(itemView);
    }

    public void sanmiao_tujiao_hongzhi_qingshou_cheqi(int i, List<MMWSpaheeAaronicO> rows, MMWForaminiferalFreemartinListener likeListener) {
        // An index past the end of rows throws IndexOutOfBoundsException here, before the click
        // handler is set, so bind must only be called with indexes inside rows.
        MMWSpaheeAaronicO item = rows.get(i);
        itemView.setOnClickListener(v -> {
            if (likeListener != null) likeListener.onClick(i);
        });
    }
}
