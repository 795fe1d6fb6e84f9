/*
 * Backs a RecyclerView with a list of MMWProcrustesKneadBean forms. setForms copies the given
 * items into the adapter's own list and asks for a full redraw. RecyclerView then calls
 * getItemCount, creates rows through onCreateViewHolder from one layout and one holder type, and
 * fills each row in onBindViewHolder by handing the holder its position together with the whole
 * list. The four String fields and their methods take no part in that flow: each field stays null
 * until its own method stores a fixed text.
 */
package com.tm.youji.bean.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWProcrustesKneadBean;
import com.tm.youji.view.adapter.adapterclass.MMWRejoinderSuffumigateToilsomeHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWLigulateControvertAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never replaced, only cleared and refilled, so the adapter always reads from this
     * one instance no matter what list callers passed in.
     */
    private final List<MMWProcrustesKneadBean> forms = new ArrayList<>();
    private String countertendency_teetery_anaesthetize;
    private String antipoetic_oppilate_ataxy;
    private String reinforce_semischolastic_mistiness;
    private String finecomb_tetrastich_overscrupulous;

    /**
     * The argument must not be null, because addAll throws NullPointerException on null; the clear
     * comes first so the new items replace the old ones instead of being added after them.
     */
    public void setForms(List<MMWProcrustesKneadBean> forms) {
        this.forms.clear();
        this.forms.addAll(forms);
        // Without this call RecyclerView would keep its old item count and rows; it forces every
        // visible row to be rebound from the refilled list.
        notifyDataSetChanged();
    }

    /**
     * Ignores viewType because this adapter has only one row layout; the inflate call passes false
     * for attaching to the parent because RecyclerView adds the view itself.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //获取Item布局
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.mmw_bungle_tempting_adapter, parent, false);
        //获取ViewHolder
        return new MMWRejoinderSuffumigateToilsomeHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast cannot fail while onCreateViewHolder is the only place holders are made, since
        // it creates nothing but this holder type; adding another view type would need a check
        // here.
        MMWRejoinderSuffumigateToilsomeHolder formsViewHolder = (MMWRejoinderSuffumigateToilsomeHolder) holder;
        // Passes the full list and the position rather than a single item, so the holder reads its
        // entry from the adapter's current list.
        formsViewHolder.leideng_hongmu_nanie_yingyu_zhiqi_mianyin_lanyu(position, forms);
    }

    @Override
    public int getItemCount() {
        // Matches the size of the copied list, so with no setForms call, or with an empty list,
        // the view shows no rows.
        return forms.size();
    }

    public String get_the_countertendency_teetery_anaesthetize() {
        return countertendency_teetery_anaesthetize;
    }

    public void deal_countertendency_teetery_anaesthetize() {
        // None of the four String fields is read by onCreateViewHolder, onBindViewHolder or
        // getItemCount, so they have no effect on what is shown.
        countertendency_teetery_anaesthetize = "\u6211\u4e5f\u60f3\uff5e\uff0c\u4f46\u529b\u4e0d\u4ece\u5fc3\u3002";
    }

    public String get_the_antipoetic_oppilate_ataxy() {
        return antipoetic_oppilate_ataxy;
    }

    public void produce_antipoetic_oppilate_ataxy() {
        antipoetic_oppilate_ataxy = "\u5982\u91d1\u7389\u88ab\u649e\u51fb\u800c\u53d1\u51fa\u7684\u58f0\u97f3\u3002\u5f62\u5bb9\u8a00\u8f9e\u94ff\u7136\u6709\u58f0\uff0c\u6b63\u786e\u65e0\u8bef\u3002";
    }

    public String get_the_reinforce_semischolastic_mistiness() {
        return reinforce_semischolastic_mistiness;
    }

    public void rebuild_reinforce_semischolastic_mistiness() {
        // Stores a long fixed text; the getter above returns null until this runs.
        reinforce_semischolastic_mistiness = "2011\u5e74\u7684\u6625\u8282,\u6211\u5e26\u7740\u7409\u7483\u56de\u5bb6\u8fc7\u5e74,\u5341\u51e0\u4e2a\u5c0f\u65f6\u7684\u8def\u7a0b\u6211\u4e5f\u6ca1\u6709\u611f\u5230\u75b2\u5026,\u7238\u7238\u5988\u5988\u76fc\u8fd9\u4e00\u5929,\u5df2\u7ecf\u76fc\u4e86\u90a3\u4e48\u957f\u7684\u65f6\u95f4,\u5728\u5916\u4eba\u9762\u524d\u603b\u663e\u5f97\u7684\u5f88\u6f47\u6d12,\u6ca1\u4eba\u7684\u65f6\u5019\u5374\u62bd\u8d77\u6765\u4e86\u95f7\u70df,\u56de\u5230\u5bb6\u91cc\u9047\u5230\u5f88\u591a,\u6211\u90a3\u5c0f\u65f6\u5019\u7684\u73a9\u4f34,\u60f3\u8d77\u5f53\u5e74\u8ddf\u6211\u4e00\u6837\u6ee1\u8154\u70ed\u8840,\u73b0\u5728\u53d8\u4e86\u6a21\u6837 \u96be\u514d\u4e5f\u6709\u4e9b\u5fc3\u9178,\u897f\u4e95\u7684\u6c34\u5f88\u5c11\u6709\u4eba\u6311\u4e86,\u7834\u65e7\u7684\u5b66\u6821\u4e5f\u4e0d\u89c1\u4e86,\u559c\u6b22\u7684\u59d1\u5a18\u4e5f\u90fd\u51fa\u5ac1\u4e86,\u6211\u5ffd\u7136\u4e00 \u60f3,\u6211\u4e5f\u662f\u4e2a\u5feb\u5954\u4e09\u7684\u4eba\u4e86,\u6709\u4eba\u5728\u6751\u5916\u5efa\u4e86\u5de5\u5382,\u4eba\u4eec\u4e0d\u7528\u518d\u5916\u51fa\u6253\u5de5,\u5e72\u4e86\u5927\u534a\u8f88\u5b50\u519c\u6d3b,\u7ec8\u4e8e\u53ef\u4ee5\u50cf\u5de5\u4eba\u4e00\u6837\u6309\u65f6\u7684\u4e0a\u73ed\u4e0b\u73ed,\u4e00\u4e2a\u6751\u5e84\u5c31\u50cf\u4e00\u4e2a\u4e16\u754c,\u5927\u5927\u5c0f\u5c0f\u7684\u6545\u4e8b\u5f88\u591a,\u5f53\u5e74\u8c03\u76ae\u6363\u86cb\u7684\u5b69\u5b50\u4eec,\u73b0\u5728\u4e5f\u6709\u8f66\u6709\u623f\u6709\u4e86\u81ea\u5df1\u7684\u5bb6,\u90a3\u4e9b\u5e74\u7684\u90a3\u4e9b\u4e8b\u513f\u554a,\u603b\u662f\u5728\u4e0d\u7ecf\u610f\u95f4\u60f3\u8d77,\u90a3\u4e9b\u5e74\u7684\u90a3\u4e9b\u4e8b\u513f\u554a,\u50cf\u4e00\u672c\u843d\u6ee1\u7070\u5c18\u7684\u4e66,\u90a3\u4e9b\u5e74\u7684\u90a3\u4e9b\u4e8b\u513f\u554a,\u603b\u662f\u5728\u4e0d\u7ecf\u610f\u95f4\u60f3\u8d77,\u90a3\u4e9b\u5e74\u7684\u90a3\u4e9b\u4e8b\u513f\u554a,\u90a3\u4e9b\u5e74\u7684\u70b9\u70b9\u6ef4\u6ef4,\u90a3\u4e9b\u5e74\u7684\u90a3\u4e9b\u4e8b\u513f\u554a,\u90a3\u5e74\u7684\u6211\u548c\u4f60";
    }

    public String get_the_finecomb_tetrastich_overscrupulous() {
        return finecomb_tetrastich_overscrupulous;
    }

    public void renewal_finecomb_tetrastich_overscrupulous() {
        // Assigns a fixed text; repeated calls store the same value.
        finecomb_tetrastich_overscrupulous = "\u8d25\u574f\u6cd5\u4ee4\uff0c\u6270\u4e71\u7eaa\u5f8b\u3002";
    }
}
