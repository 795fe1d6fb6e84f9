/*
 * Shows a list of strings against one shared check_position. Every row is bound with that value,
 * its own position, the click listener and its text. Changing the check position or the listener
 * rebinds all rows so each holder gets the current values.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Publish_FloorHHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class Publish_FloorHAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> stringList;

    public Publish_FloorHAdapter(List<String> stringList) {
        this.stringList = stringList;
    }

    OnClickListener onClickListener;
    /**
     * Starts at 0, so row 0 matches it until setCheck_position is called.
     */
    int check_position = 0;

    /**
     * Unlike the listener setters in the other adapters, this one triggers a full rebind so rows
     * already on screen receive the new listener.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Publish_FloorHHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.publish_floorhadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Publish_FloorHHolderAdapter publish_floorHHolderAdapter = (Publish_FloorHHolderAdapter) holder;
        publish_floorHHolderAdapter.showPublish_FloorHHolderAdapter(check_position, position, onClickListener, stringList.get(position));
    }

    @Override
    public int getItemCount() {
        return stringList.size();
    }

    /**
     * Every visible row was bound with the old value, so a full rebind is what pushes the new one
     * to all of them.
     */
    public void setCheck_position(int check_position) {
        this.check_position = check_position;
        notifyDataSetChanged();
    }
}
