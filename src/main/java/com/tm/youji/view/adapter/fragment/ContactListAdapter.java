/*
 * Holds the contact list that ContactListHolder rows draw from, with each row bound from its
 * position and one item. The list is replaced whole by setData. Four more fields each pair a
 * getter with a method that writes one fixed value.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKUnmoldOverwhelmingCarnificationBean;
import com.tm.youji.view.adapter.adapterclass.ContactListHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that owns its list and copies any new items into it, so each row is bound with only its
 * own item.
 */
public class ContactListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but nothing here reassigns it and only setData changes its contents, so it is
     * never null.
     */
    private List<CNKUnmoldOverwhelmingCarnificationBean> data = new ArrayList<>();
    /**
     * These four start as null or 0 and change only when their writing method runs.
     */
    private String slogan;
    private String article;
    private int cacheSize;
    private String essay;

    /**
     * Copying keeps the caller's list and this adapter independent; a null argument throws in
     * addAll. Notifies once after the full copy.
     */
    public void setData(List<CNKUnmoldOverwhelmingCarnificationBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false leaves attaching to RecyclerView while still using the
        // parent's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_hemp_neighborless_capacitate_adapter, parent, false);
        return new ContactListHolder(view);
    }

    /**
     * Passes only the item at this position, so a position outside the list would throw.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ContactListHolder) holder).showFragment_Attention_AdapterHolder(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        // Size of the adapter's own copy, so an empty setData gives zero rows.
        return data.size();
    }

    /**
     * Returns null until constant_arrogate_consanguineous_hyphen stores its text.
     */
    public String get_the_arrogate_consanguineous_hyphen() {
        return essay;
    }

    public void constant_arrogate_consanguineous_hyphen() {
        // Writes the same fixed text on every call, so calling twice changes nothing.
        this.essay = "想念是什么 离开爱情以后 常常会打扰我,就算躲到世界的角落 它还是能够 找得到我,所以 开始接受了 时间也稀释了 心平静许多,你从别人得来的快乐 我也听说了 也祝福了,如同爱你一样的深刻 以为永远了,快乐悲伤从此以后 就与你 没关系了,快乐悲伤从此以后 你不用 说抱歉了";
    }

    public int get_the_airscape_caudated_scare() {
        return cacheSize;
    }

    /**
     * cacheSize stays 0 until this runs.
     */
    public void init_airscape_caudated_scare() {
        this.cacheSize = 86871;
    }

    /**
     * slogan stays null until creator_mischievous_brutalitarian_amidate runs.
     */
    public String get_the_mischievous_brutalitarian_amidate() {
        return slogan;
    }

    public void creator_mischievous_brutalitarian_amidate() {
        // Always stores the same text, so repeat calls leave the value unchanged.
        this.slogan = "止停止。仁仁政。停止战争，施行仁政。";
    }

    /**
     * article stays null until field_tutto_impregnability_mixed runs.
     */
    public String get_the_tutto_impregnability_mixed() {
        return article;
    }

    public void field_tutto_impregnability_mixed() {
        // Writes one fixed text on each call, replacing any earlier value with the same string.
        this.article = "匪首侯殿坤，在得知这个噩耗之后，特别是知道了老妖道的落网后，当即～。★曲波《林海雪原》二八";
    }
}
