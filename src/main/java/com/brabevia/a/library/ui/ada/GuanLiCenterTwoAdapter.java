/*
 * Binds GuanLiCenterTwoBean items into rows inflated from guanlicentertwoadapter, handing each
 * item, its position and the shared click listener to GuanLiCenterTwoHoulderAdapter, which does
 * the view work.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.GuanLiCenterTwoBean;
import com.brabevia.a.library.ui.houlder.GuanLiCenterTwoHoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.List;

public class GuanLiCenterTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<GuanLiCenterTwoBean> list;

    /**
     * Keeps the caller's list reference without a refresh; it must be non-null because
     * getItemCount reads its size.
     */
    public GuanLiCenterTwoAdapter(List<GuanLiCenterTwoBean> list) {
        this.list = list;
    }


    /**
     * Swaps the list and rebinds every row, so from then on only the new list is shown.
     */
    public void setList(List<GuanLiCenterTwoBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GuanLiCenterTwoHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.guanlicentertwoadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GuanLiCenterTwoHoulderAdapter guanLiCenterTwoHoulderAdapter = (GuanLiCenterTwoHoulderAdapter) holder;
        guanLiCenterTwoHoulderAdapter.showGuanLiCenterTwoHoulderAdapter(list.get(position), position, onClickListener);
    }


    OnClickListener onClickListener;

    /**
     * No refresh runs here, so rows bound earlier keep their old listener until they are rebound;
     * an unset listener reaches the holder as null.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
