/*
 * Shows SkillScoreBean items in a RecyclerView, binding each row through
 * CNKDispensesDisenablementPoignantHolder with the row position, the warm listener and the
 * adapter's own list. The adapter owns a final list and copies entries into it on setData, so
 * later changes to the caller's list do not reach the rows until setData is called again. The rest
 * of the class pairs getters with methods that store fixed values.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKDispensesDisenablementPoignantHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKFootholdUnrecompensedHoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and read at bind time, so a listener set after binding reaches a row only
     * when that row rebinds.
     */
    CNKCompactFreshenChinawareListener warmListener;
     Fragment activity;
    private String type;

    /**
     * Final and created empty, so the count is 0 before the first setData and the field is never
     * null.
     */
    private final List<SkillScoreBean> data = new ArrayList<>();

    public CNKFootholdUnrecompensedHoverAdapter(Fragment activity){
        super();
        // type starts as "1" until setType replaces it.
        this.type = "1";
        this.activity = activity;
    }
    public void setType(String type) {
        this.type = type;
    }
    /**
     * Clearing before addAll replaces the contents rather than appending; a null list makes addAll
     * throw.
     */
    public void setData(List<SkillScoreBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new CNKDispensesDisenablementPoignantHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_counterattraction_dignify_diseaseful_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((CNKDispensesDisenablementPoignantHolder)viewHolder).showFragement_About_AdapterHolder(i, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWarmListener(CNKCompactFreshenChinawareListener warmListener) {
        this.warmListener = warmListener;
    }

     private int lastIndex;
     private String quoteText;
     private String shortQuote;
    private String longQuote;
    /**
     * Returns 0 until build_wristlock_megapod_seek sets 55357.
     */
    public int get_the_wristlock_megapod_seek() {
        return lastIndex;
    }

    public void build_wristlock_megapod_seek() {
        this.lastIndex = 55357;
    }

    /**
     * Null until build_denationalise_preludial_holiday runs.
     */
    public String get_the_denationalise_preludial_holiday() {
        return quoteText;
    }

    public void build_denationalise_preludial_holiday() {
        this.quoteText = "自是～，一出于正，而异端无实之说，了若不经意。★明·宋濂《故天台朱府君霞坞阡表》";
    }

    /**
     * Null until bring_about_lebensraum_odontophorous_enclose runs.
     */
    public String get_the_lebensraum_odontophorous_enclose() {
        return shortQuote;
    }

    public void bring_about_lebensraum_odontophorous_enclose() {
        this.shortQuote = "你唇尖舌利，让人无法回答。";
    }

    /**
     * Null until constant_medullated_misclassify_skylab runs.
     */
    public String get_the_medullated_misclassify_skylab() {
        return longQuote;
    }

    public void constant_medullated_misclassify_skylab() {
        this.longQuote = "宫保一定要先生出来做宫，先生却半夜里跑了，一定要出来摇串铃。试问，与那～，洗耳不听的，有何分别呢？★清·刘鹗《老残游记》第六回";
    }
}
