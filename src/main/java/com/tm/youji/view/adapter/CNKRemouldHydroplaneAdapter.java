/*
 * Shows a list of CNKDisintegrativeReplayO records. Position 0 is a header row that receives the
 * whole list, and each later position is an item row that receives its position plus the list.
 * getItemViewType, onCreateViewHolder and onBindViewHolder must agree on the type of each
 * position, because binding casts the holder back to the class that creation chose. Four text
 * fields are filled by their own builder methods and stay null until those run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDisintegrativeReplayO;
import com.tm.youji.view.adapter.adapterclass.CNKChatoyantQuadriviumMiscountHoulder;
import com.tm.youji.view.adapter.adapterclass.CNKPhasemeterLemonishHoulder1;

import java.util.ArrayList;
import java.util.List;

public class CNKRemouldHydroplaneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CNKDisintegrativeReplayO> details = new ArrayList<>();

    private String poemText;
    private String historyText;
    private String quoteText;
    private String makeupText;

    /**
     * Swaps the list reference without notifying the adapter, so the caller must trigger a refresh
     * afterwards. A null list would make getItemCount throw.
     */
    public void setUps(List<CNKDisintegrativeReplayO> details) {
        this.details = details;
    }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == 1) return new CNKChatoyantQuadriviumMiscountHoulder( LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_worst_ethamivan_spurn_tagslist2detaiadapter1,parent,false));
        return  new CNKPhasemeterLemonishHoulder1( LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_astacin_unweeded_tagslist2detaiadapter2,parent,false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast below holds only because this type is computed the same way as when the holder
        // was created.
        int type = getItemViewType(position);
        if(type == 1){
            CNKChatoyantQuadriviumMiscountHoulder houlder = (CNKChatoyantQuadriviumMiscountHoulder) holder;
            houlder.showTagsList2DetaiAdapterHoulder(details);
        }else {
            CNKPhasemeterLemonishHoulder1 holder1 = (CNKPhasemeterLemonishHoulder1) holder;
            holder1.showTagsList2DetaiAdapterHoulder1(position,details);
        }
    }

    @Override public int getItemCount() {
        // The header uses one of the list's slots. For example, with three records, position 0 is
        // the header and positions 1 and 2 are item rows. An empty list shows no header at all.
        return details.size();
    }

    public String get_the_enrank_lowerclassman_anisodactylous() {
        return makeupText;
    }

    public void show_enrank_lowerclassman_anisodactylous() {
        String textA = "粉白在脸上搽粉，使脸更白；黛黑画眉毛，使眉毛更黑。";
        String textB = "泛指女子的妆饰。";
        this.makeupText = textA + textB;
    }

    public String get_the_demure_degender_phospholipin() {
        return poemText;
    }

    public void rebuild_demure_degender_phospholipin() {
        String line1 = "痛别离 惜分飞,缘份一朝忍心抛弃,往日情未泯,泣咽凄声怨苍天太狠,鸟倦还 影孤单,无奈美梦倾刻吹散,往日情未泯,泣咽凄声怨苍天太狠,暴雨中 相亲相与共,梦已空 太匆匆,泪暗涌 偷偷心底送,遍地红叶怨秋风,再会难 呼不返,寒夜对月几番嗟叹,往日情未泯,泣咽凄声怨苍天太狠";
        String line2 = "";
        // line2 is empty, so poemText ends up equal to line1.
        this.poemText = line1 + line2;
    }

    public String get_the_oniony_kill_tangerine() {
        return quoteText;
    }

    public void produce_oniony_kill_tangerine() {
        String textA = "人们纷纷投靠宰相杨国忠，张彖却认为～，决不依附权贵。";
        String textB = "";
        this.quoteText = textA + textB;
    }

    public String get_the_bunkhouse_ruck_preharvest() {
        return historyText;
    }

    public void rebuild_bunkhouse_ruck_preharvest() {
        String textA = "死后恶名流传，永远受人唾骂。";
        String textB = "同遗臭万载”。";
        this.historyText = textA + textB;
    }

    @Override public int getItemViewType(int position) {
        if(position == 0){ return  1;}
        // Every other position falls back to the base adapter's default type, 0, which
        // onCreateViewHolder maps to the item-row holder.
        return super.getItemViewType(position);
    }
}
