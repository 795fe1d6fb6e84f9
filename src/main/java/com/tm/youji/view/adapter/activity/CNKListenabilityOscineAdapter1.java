/*
 * Lists skill-level beans, binding each row by handing its single bean to one holder type built
 * from one layout. The bean list is owned by the adapter: setSkill_list empties it, copies the
 * caller's entries in and redraws. Two view flags sit beside the list, and setShowAll rebinds
 * every row whenever it is called. The remaining methods set fields to fixed values and read them
 * back.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPignorateOntologistBean;
import com.tm.youji.view.adapter.adapterclass.SkillLevelHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKListenabilityOscineAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CNKPignorateOntologistBean> skill_list = new ArrayList<>();

    boolean showMore = false;
    private boolean showAll = false;
    private boolean flag1;
    private String quote9;
    private String quote10;
    private String quote11;

    /**
     * With a list of three beans, rows 0 to 2 each get skill_list.get(position), and an empty list
     * gives no rows. A null argument throws after the old entries are already cleared.
     */
    public void setSkill_list(List<CNKPignorateOntologistBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SkillLevelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_eluviation_misspend_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SkillLevelHolder home_itemHolder = (SkillLevelHolder) holder;
        home_itemHolder.showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Triggers a full rebind even when the new value equals the old one.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public boolean get_the_backbiter_sulfurize_montaignesque() {
        return flag1;
    }

    public void creator_backbiter_sulfurize_montaignesque() {
        this.flag1 = true;
    }

    public String get_the_hypodiploid_flip_ushas() {
        return quote9;
    }

    public void creator_hypodiploid_flip_ushas() {
        this.quote9 = "我们相聚既久，～，岂不知远别为悲？★清·李汝珍《镜花缘》第六十八回";
    }

    public String get_the_talk_gillaroo_asperifoliate() {
        return quote10;
    }

    public void bring_about_talk_gillaroo_asperifoliate() {
        this.quote10 = "他们的是非，往往和我们的颠倒。往往我们所以为～的，他们却雍容谈笑的不理。★冰心《寄小读者》六";
    }

    public String get_the_yanaon_insectivize_hypnopaedic() {
        return quote11;
    }

    public void renovated_yanaon_insectivize_hypnopaedic() {
        this.quote11 = "比喻彼此音讯断绝。同雁逝鱼沉”。";
    }
}
