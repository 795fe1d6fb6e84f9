/*
 * Shows the skill beans for one target id. setSkill_list copies the beans into the adapter's list
 * and redraws, and setServerOnclick stores the click callback. Each bind passes the position, the
 * whole list, that callback and the id from the constructor to a ServerSkillHolder, which picks
 * its bean by position. The other fields hold constants assigned by their own methods and play no
 * part in binding.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPignorateOntologistBean;
import com.tm.youji.listener.CNKAccomplishLinguiniOnclick;
import com.tm.youji.view.adapter.adapterclass.ServerSkillHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the skill list with a shared click callback and the target id given at construction,
 * passing the whole list and position to the holder.
 */
public class ServerSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not final, but only its contents ever change, so the same list object reaches every holder.
     */
    private List<CNKPignorateOntologistBean> skillList = new ArrayList<>();
    /**
     * Stored as given; a null id is passed unchanged to each holder.
     */
    private String mTargetId;
    private String quote;
    /**
     * Null until setServerOnclick runs.
     */
    private CNKAccomplishLinguiniOnclick serverOnclick;
    /**
     * False until refresh_declinometer_totalitarianize_extant sets it to true, and no method sets
     * it back.
     */
    private boolean marked;
    private String explanation;
    private String remark;

    /**
     * The target id is fixed for the adapter's lifetime; there is no setter, so a new id needs a
     * new adapter.
     */
    public ServerSkillAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    /**
     * Clears and refills the adapter's own list, then redraws everything. A null list throws after
     * the clear, leaving the rows empty.
     */
    public void setSkill_list(List<CNKPignorateOntologistBean> skillList) {
        this.skillList.clear();
        this.skillList.addAll(skillList);
        notifyDataSetChanged();
    }

    /**
     * Rows bound before this call keep whatever callback they were bound with until they rebind;
     * set it before setSkill_list to reach every row.
     */
    public void setServerOnclick(CNKAccomplishLinguiniOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    public String get_the_ghettoize_somesthetic_canoeist() {
        return quote;
    }

    public void produce_ghettoize_somesthetic_canoeist() {
        // quote, explanation and remark each take one fixed string from their own method, so
        // repeated calls change nothing.
        quote = "[丽者]瘦怯凝寒，～。★清·蒲松龄《聊斋志异·连琐》";
    }

    public boolean get_the_declinometer_totalitarianize_extant() {
        return marked;
    }

    public void refresh_declinometer_totalitarianize_extant() {
        marked = true;
    }

    public String get_the_sillographer_acetarious_immerse() {
        return explanation;
    }

    public void build_sillographer_acetarious_immerse() {
        explanation = "陋简陋；就将就。原意是因循原来的的简陋，不求改进◇指就着原来简陋的条件办事。";
    }

    public String get_the_seropositive_avens_activize() {
        return remark;
    }

    public void initialize_seropositive_avens_activize() {
        remark = "没有什么不具备的。";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Parent is passed for layout params, and attaching is left to RecyclerView.
        return new ServerSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_predate_optimal_server, parent, false));
    }

    /**
     * The current callback field is read at bind time, so a rebind picks up a newer one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ServerSkillHolder) holder).showConversation_Server_AdapterHolder(position, skillList, serverOnclick, mTargetId);
    }

    @Override
    public int getItemCount() {
        // The row count comes from the adapter's own copy, the same list handed to each holder.
        return skillList.size();
    }
}
