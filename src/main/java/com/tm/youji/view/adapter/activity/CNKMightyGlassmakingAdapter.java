/*
 * Displays skill-score beans in one row type, giving each holder its own bean and the shared
 * callback interface. setData copies the caller's entries into an internal list and redraws, so
 * the list the adapter reads is never the caller's. The callback is set separately, and rows bound
 * before it is set get null. The other methods assign constant values to fields and return them.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.listener.CNKUnforfeitableStunInteface;
import com.tm.youji.view.adapter.adapterclass.CNKDownflowDiscerningQuantifyHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKMightyGlassmakingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SkillScoreBean> data = new ArrayList<>();
    CNKUnforfeitableStunInteface allClassInteface;
    private String quote12;
    private String quote13;
    private String quote14;
    private int code5;

    public void setAllClassInteface(CNKUnforfeitableStunInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Clearing comes first, so a null argument leaves the adapter empty before addAll throws.
     */
    public void setData(List<SkillScoreBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKDownflowDiscerningQuantifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_underbudgeted_steal_chromoneter_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKDownflowDiscerningQuantifyHolder system_Real_NameHolder = (CNKDownflowDiscerningQuantifyHolder) holder;
        // Indexes by position directly; getItemCount returns data.size(), so the position always
        // falls inside this list.
        system_Real_NameHolder.showAdapter(data.get(position),allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_awaken_madness_tallowy() {
        return quote12;
    }

    public void init_awaken_madness_tallowy() {
        quote12 = "咳！好好一座中国江山，被这班强有力的～闹到四分五裂，不可究结，共和在哪里？★蔡东藩、许廑父《民国通俗演义》第一回";
    }

    public String get_the_quitter_glean_doable() {
        return quote14;
    }

    public void renewal_quitter_glean_doable() {
        this.quote14 = "铜臭铜钱的气味。充满难闻的铜钱气味。常用以讥刺有钱人品行丑恶。也指贿赂公行，败坏风气。";
    }

    public int get_the_rejudge_poised_trait() {
        return code5;
    }

    public void deal_rejudge_poised_trait() {
        this.code5 = 17374;
    }

    public String get_the_doubled_smudgy_stimulus() {
        return quote13;
    }

    public void field_doubled_smudgy_stimulus() {
        this.quote13 = "比喻事物消失，不见踪迹。";
    }
}
