/*
 * Takes one CNKAuctorialFlockAmanuensisO directly rather than a list, and only turns a tap on the
 * row into a call to a CNKKiddywinkleEmancipativeListener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKAuctorialFlockAmanuensisO;
import com.tm.youji.listener.CNKKiddywinkleEmancipativeListener;

// Row holder of CNKDebilityChintzyAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKGingivaRaspedHailHolder extends RecyclerView.ViewHolder {

    public CNKGingivaRaspedHailHolder(View itemView) {
        super(itemView);
    }

    /**
     * Because the item is passed in, no list lookup can fail here. position only feeds the click
     * callback, which gets it twice, and a null listener makes taps no-ops.
     */
    public void showInvite_AdapterHolder(CNKAuctorialFlockAmanuensisO dataItem, int position, String uid, CNKKiddywinkleEmancipativeListener inviteListener) {
        CNKAuctorialFlockAmanuensisO item = dataItem;
        itemView.setOnClickListener(v -> {
            if (inviteListener != null) inviteListener.Onclick(position, position);
        });
    }
}
