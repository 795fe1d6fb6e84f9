/*
 * Displays SkillBean rows in a RecyclerView, each bound by a SkillHolder from one layout. setData
 * replaces the owned list and redraws. onBindViewHolder hands the holder only the bean at its
 * position. A showAll switch is stored, and changing it triggers a full redraw, while the row
 * count is taken from the list size alone. The text and number fields hold their defaults until
 * their init methods run.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillBean;
import com.tm.youji.view.adapter.adapterclass.SkillHolder;

import java.util.ArrayList;
import java.util.List;

public class SkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy filled only by setData. getItemCount and onBindViewHolder both read it, so bound
     * positions stay within its bounds.
     */
    private final List<SkillBean> skillList = new ArrayList<>();
    /**
     * Starts false; only setShowAll changes it.
     */
    private boolean showAll = false;

    /**
     * Clear then addAll replaces the old rows. Duplicates stay as separate rows, an empty list
     * shows none, and a null list throws at addAll after the clear.
     */
    public void setData(List<SkillBean> list) {
        skillList.clear();
        skillList.addAll(list);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row view itself, while parent
        // still supplies the layout params.
        return new SkillHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mmw_let_semivocal_pearmain_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates SkillHolder.
        SkillHolder mh = (SkillHolder) holder;
        // Only the single bean is passed, not the list and index as CardAdapter and ImageAdapter
        // do.
        mh.bind(skillList.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Redraws all rows even when the value is unchanged, since the new value is not compared with
     * the old one.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    /**
     * Row count depends on skillList alone; showAll does not change it here. E.g. five beans give
     * five rows whether showAll is true or false.
     */
    @Override
    public int getItemCount() {
        return skillList.size();
    }

    /**
     * Null until initBody runs.
     */
    private String body;

    public String getBody() {
        return body;
    }

    public void initBody() {
        body = "\u6d99\u304c\u3053\u307c\u308c\u843d\u3061\u306a\u3044\u3088\u3046\u306b,\u6e17\u3093\u3060\u7a7a\u3092\u89c1\u4e0a\u3052\u3066\u3044\u308b\u3088,\u4eba\u306f\u3069\u3046\u3057\u3066\u60f3\u3044\u306e,\u307e\u307e\u306b\u751f\u304d\u3089\u308c\u306a\u3044\u306e,\u6ce3\u3051\u306a\u3044\u5f31\u3044\u5fc3\u3082,\u6ce3\u304b\u306a\u3044\u5f3a\u3055\u3082\u3044\u3089\u306a\u3044,\u613f\u3044\u3092\u304b\u3051\u308b\u6d41\u308c\u308b,\u661f\u3092\u63a2\u3057\u3066\u307f\u308b\u3051\u3069,\u591c\u660e\u3051\u304c\u3082\u3046\u65e9\u3059\u304e\u3066,\u89c1\u4ed8\u3051\u3089\u308c\u305a\u306b\u3044\u308b\u3088,\u541b\u306e\u4e8b\u601d\u3044\u51fa\u3059\u65e5,\u306a\u3093\u3066\u306a\u3044\u306e\u306f,\u541b\u306e\u4e8b\u5fd8\u308c\u305f,\u65f6\u304c\u306a\u3044\u304b\u3089,\u60b2\u3057\u3044\u4e8b\u306b\u51fa\u4f1a\u3046\u5ea6\u306b,\u5927\u4e08\u592b\u3060\u3088\u3068\u53e3\u30b0\u30bb\u306b\u306a\u308b,\u3042\u306e\u65e5\u4f55\u304b\u304c\u6b62\u307e\u3063\u3066,\u3057\u307e\u3063\u305f\u3053\u3093\u306a\u79c1\u3058\u3083,\u3044\u304f\u3089\u7948\u3063\u3066\u307f\u305f\u3063\u3066,\u661f\u3072\u3068\u3064\u3055\u3048\u89c1\u3048\u306a\u3044,\u4f1a\u3044\u305f\u3044\u3088\u306d\u3047\u4f1a\u3044\u305f\u3044\u3088,\u8bb0\u5fc6\u306e\u4e2d\u306e,\u7b11\u989c\u3060\u3051\u4f18\u3057\u3059\u304e\u3066,\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u3044,\u541b\u306e\u4e8b\u601d\u3044\u51fa\u3059\u65e5,\u306a\u3093\u3066\u306a\u3044\u306e\u306f,\u541b\u306e\u4e8b\u5fd8\u308c\u305f,\u65f6\u304c\u306a\u3044\u304b\u3089,\u4f1a\u3044\u305f\u3044\u3088\u306d\u3047\u4f1a\u3044\u305f\u3044\u3088,\u8bb0\u5fc6\u306e\u4e2d\u306e,\u7b11\u989c\u3060\u3051\u4f18\u3057\u3059\u304e\u3066,\u3082\u3046\u3069\u3046\u3057\u3088\u3046\u3082\u306a\u3044";
    }

    /**
     * Null until initBanner runs.
     */
    private String banner;

    public String getBanner() {
        return banner;
    }

    public void initBanner() {
        banner = "\u9664\u5915\uff0c\u4eac\u5e08\u5bcc\u5bb6\u7ade\u8d2d\u5343\u7aff\u7206\u7af9\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6dee\u9634\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b";
    }

    /**
     * Null until initCaption runs.
     */
    private String caption;

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "\u8d77\u521d\u72b9\u4e4d\u7ff1\u4e4d\u7fd4\uff0c\uff5e\uff0c\u540e\u6765\u4e50\u58f0\u4fc3\u594f\uff0c\u5979\u4fbf\u76d8\u65cb\u4e0d\u5df2\u3002\u2605\u6e05\u00b7\u891a\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e5d\u56de";
    }

    /**
     * Zero until initLevel assigns its fixed value.
     */
    private int level;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        level = 50380;
    }
}
