/*
 * Lists entries for one person id, which is fixed at construction.
 * linzhi_qiaofeng_kouqin_liuxing_huidiao_yanci copies the entries in, and
 * shenwu_chenhou_zhengshuo_jinjiang_juanlou_leiju_qianfen stores the callback. Each bind hands the
 * holder the position, the whole list, the id and the current callback, so the holder picks its
 * entry itself.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWDisaccustomNuttyBean;
import com.tm.youji.listener.CNKAccomplishLinguiniOnclick;
import java.util.ArrayList;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.MMWOfferedEntryHolder;

// Entries offered for a person in a horizontal popup list; choosing one tells the popup to close.
public class MMWScaldingSlowwormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<MMWDisaccustomNuttyBean> data = new ArrayList<>();
    private final String peopleId;
    /**
     * Null until the setter runs; it is passed to holders as it stands.
     */
    CNKAccomplishLinguiniOnclick chosen;

    public MMWScaldingSlowwormAdapter(String peopleId) {
        this.peopleId = peopleId;
    }

    public void shenwu_chenhou_zhengshuo_jinjiang_juanlou_leiju_qianfen(CNKAccomplishLinguiniOnclick chosen) {
        this.chosen = chosen;
    }

    /**
     * The list is copied and every row redraws. A null argument throws after the clear, leaving no
     * rows.
     */
    public void linzhi_qiaofeng_kouqin_liuxing_huidiao_yanci(List<MMWDisaccustomNuttyBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Counts the copied list, the same one each holder indexes.
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWOfferedEntryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_offered_entry_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWOfferedEntryHolder) holder).bind(position, data, peopleId, chosen);
    }
}
