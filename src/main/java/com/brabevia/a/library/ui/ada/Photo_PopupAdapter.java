/*
 * Renders Y_Dybean items in rows inflated from photo_popupadapter, passing each item, its position
 * and the item and string click listeners to Photo_PopupHolderAdapter. setDybeanList is the only
 * way to supply data, and it rebinds every row.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.Photo_PopupHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.List;

public class Photo_PopupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setDybeanList runs. Because getItemCount reads its size, the list must be set
     * before the RecyclerView lays the adapter out.
     */
    List<Y_Dybean> dybeanList;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Photo_PopupHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.photo_popupadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Photo_PopupHolderAdapter photo_popupHolderAdapter = (Photo_PopupHolderAdapter) holder;
        photo_popupHolderAdapter.showPhoto_PopupHolderAdapter(dybeanList.get(position), listener, position, onClickStringListener);
    }

    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }

    /**
     * Like setListener, this does not refresh, so rows bound earlier keep whatever listener they
     * were given, possibly null.
     */
    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    OnClickStringListener onClickStringListener;

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    OnItemClickListener listener;
}
