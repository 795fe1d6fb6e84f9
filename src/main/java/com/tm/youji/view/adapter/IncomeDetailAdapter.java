/*
 * Lists IncomeDetailItem rows in one layout, bound by CNKAuthorisePierheadHolder. That holder
 * receives the position and a read-only view of the whole list. The list is held by reference, so
 * both setIncomeList and outside edits show up only after the caller notifies.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.IncomeDetailItem;
import java.util.Collections;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.CNKAuthorisePierheadHolder;

// Income records of the share-detail screen.
public class IncomeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must not be null: getItemCount calls size on it directly.
     */
    private List<IncomeDetailItem> data;

    public IncomeDetailAdapter(List<IncomeDetailItem> data) {
        this.data = data;
    }

    // The caller notifies after handing over the new list.
    public void setIncomeList(List<IncomeDetailItem> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKAuthorisePierheadHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_depolymerize_computerman_parenthetic_sharedetailadapter, parent, false));
    }

    /**
     * The unmodifiable wrapper stops the holder from writing to the list. It is a live view and
     * not a copy, so the holder still sees later edits the owner makes.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKAuthorisePierheadHolder) holder).showShareDetailAdapterHolder(position, Collections.unmodifiableList(data));
    }
}
