/*
 * Holds its own list of item beans and shows them in a RecyclerView, one row per item, with a
 * single holder type that receives the position and the full list. setItems copies the given
 * entries into that list and calls notifyDataSetChanged, so the RecyclerView redraws every row
 * after each call. The other fields stand apart, each unset until its own method assigns a fixed
 * value.
 */
package com.tm.youji.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKItinerateOlympianInofficiousItems;
import com.tm.youji.view.adapter.adapterclass.CNKCrustificationOverarchGabledHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKJacquerieUninjuredResendAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Clears before adding so the call replaces rather than appends; a null list throws
     * NullPointerException at addAll after items has already been emptied. Because entries are
     * copied, later additions or removals in the caller's list do not reach the adapter.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setItems(List<CNKItinerateOlympianInofficiousItems> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return  new CNKCrustificationOverarchGabledHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_decampment_stickle_adapter, parent, false));
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKCrustificationOverarchGabledHolder holder1 = (CNKCrustificationOverarchGabledHolder) holder;
        holder1.showServer_Im_AdapterHolder(position,items);

    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * Final and never null, so getItemCount returns 0 before setItems; only setItems changes its
     * contents.
     */
    private final List<CNKItinerateOlympianInofficiousItems> items = new ArrayList<>();
    private int code;

    public int get_the_siphonophore_fabricate_pharmic() {
        return code;
    }

    public void produce_siphonophore_fabricate_pharmic() {
        code = 21610;
    }
    private String chorus;

    public String get_the_wedgy_imprinter_carve() {
        return chorus;
    }

    public void produce_wedgy_imprinter_carve() {
        chorus = "别在乎付出有多少,开心是生命的保健操,生命的保健操 啊哈哈,(生命的保健操),人生的苦乐有大小,烦恼是人生的独木桥,人生的独木桥 啊哈哈,(人生的独木桥),啊哈哈啊哈哈,开心的日子有味道,啊哈哈有味道 啊哈哈,活到老笑到老,啊哈哈笑到老,别在乎回报有多高,开心是生命的忘年交,生命的忘年交 啊哈哈,(生命的忘年交),人生的的悲欢有大小,幸福的生活要靠,自己来创造 啊哈哈,(自己来创造),啊哈哈 啊哈哈,开心的日子没争吵,啊哈哈没争吵 啊哈哈,谁开心谁年少,谁开心谁年少,开心的日子没争吵,啊哈哈没争吵 啊哈哈,谁开心谁年少,谁开心谁年少";
    }
    private String hint;

    public String get_the_dodecagonal_vaunt_polyphage() {
        return hint;
    }

    public void config_dodecagonal_vaunt_polyphage() {
        hint = "是正确的，对的；非错误的。把正确的改成错误的。指颠倒是非。";
    }
    private String description;

    public String get_the_spiritist_intrust_unspent() {
        return description;
    }

    public void build_spiritist_intrust_unspent() {
        description = "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词";
    }
}
