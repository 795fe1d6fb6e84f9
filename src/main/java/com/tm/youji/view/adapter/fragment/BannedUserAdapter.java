/*
 * Keeps its own copy of the banned-user list and lets BannedUserHolder draw each row, passing it
 * the position, the whole list and the click listener. setData replaces the full contents and
 * redraws every row.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDeacylateAmendableAccessibilityBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.ArrayList;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.BannedUserHolder;

// Banned users of the user-management screen; a tap reports the row.
public class BannedUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CNKDeacylateAmendableAccessibilityBean> data = new ArrayList<>();
    CNKCompactFreshenChinawareListener bannedOnclick;

    /**
     * Each row gets the listener when it is bound, so rows already bound keep the old value until
     * they rebind.
     */
    public void setBannedOnclick(CNKCompactFreshenChinawareListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    /**
     * Copies into the final list, so later edits to the caller's list do not show. An empty list
     * empties the view, and a null list throws in addAll.
     */
    public void setData(List<CNKDeacylateAmendableAccessibilityBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false lets RecyclerView attach the view itself; the parent only supplies
        // layout params.
        return new BannedUserHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_banned_user_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BannedUserHolder) holder).showFragment_Banned_AdapterHolder(position, data, bannedOnclick);
    }
}
