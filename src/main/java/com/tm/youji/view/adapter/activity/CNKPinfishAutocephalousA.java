/*
 * Shows a list of skill records in a RecyclerView that can collapse to its first three rows. The
 * adapter owns its list: setSkill_list copies the given items and redraws, and the row holder
 * binds one record per position. The row count is decided by showAll first, then showMore, and
 * collapsing happens only when more than three records are held. The text fields and their setters
 * take no part in display.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPignorateOntologistBean;
import com.tm.youji.view.adapter.adapterclass.CNKLogarithmizeSubpolarJeevesA;

import java.util.ArrayList;
import java.util.List;

public class CNKPinfishAutocephalousA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the same list object is reused and new data replaces its contents; later changes
     * to the caller's list are not seen.
     */
    private final List<CNKPignorateOntologistBean> skill_list = new ArrayList<>();
    private boolean showAll = false;
    /**
     * Package-private and changed without a redraw, so a new value takes effect only when the
     * adapter is next notified; setShowAll, by contrast, redraws at once.
     */
    boolean showMore = false;

    /**
     * A null argument makes addAll throw after the old items have already been cleared.
     */
    public void setSkill_list(List<CNKPignorateOntologistBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       return new CNKLogarithmizeSubpolarJeevesA(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_evaginable_frivol_abcadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKLogarithmizeSubpolarJeevesA itemView = (CNKLogarithmizeSubpolarJeevesA) holder;
        // position is below getItemCount(), which never exceeds the list size, so get cannot go
        // out of range.
        itemView.showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }



    // Collapsed to the first three items unless everything is shown or expanded
    @Override
    public int getItemCount() {
        // With five records, showAll true gives 5, showAll false with showMore false gives 3, and
        // showMore true gives 5; with two records both flags are ignored and the count is 2.
        if(showAll){
            return skill_list.size();
        }else{
            if(skill_list.size() > 3 ){
                if(showMore){
                    return skill_list.size() ;
                }else{
                    return 3 ;
                }
            }else{
                return skill_list.size();
            }
        }
    }
    private String text4;
    private String text2;
    private String text1;
    private String text3;

    public String get_the_pollinizer_racy_condensibility() {
        return text4;
    }

    public void renewal_pollinizer_racy_condensibility() {
        this.text4 = "美娘赤了脚，～。★明·冯梦龙《醒世恒言》卷三";
    }

    public String get_the_coolish_antimetabolite_encumber() {
        return text2;
    }

    public void renovated_coolish_antimetabolite_encumber() {
        this.text2 = "桃花浓丽，李花鲜艳。比喻人容貌俊美，神采焕发。";
    }

    public String get_the_autohypnosis_hubbly_degender() {
        return text1;
    }

    public void constant_autohypnosis_hubbly_degender() {
        this.text1 = "编曲 李明,发行 晨光传媒,路边鲜花盛开在两旁,散发着迷人的芬芳,好像你又飞进我梦乡,不知道你现在怎么样,为你日夜挂肚又牵肠,是我梦寐以求的梦想,女:爱你爱你我的新郎,度过一生美好的时光,我会给你幸福的方向,女:爱你爱你爱你我的新郎,合:我会爱你到地老天荒,编辑:晨光传媒,Q Q:123456789,男:如今我又回到老地方,寻找心中心爱的姑娘,难忘你那可爱的眼光,和你美丽动人的模样,女:不知不觉爱上这地方,爱上这里迷人的花香,为你日夜朝思又暮想,合:好想把你（我）娶回家做我(你)的新娘,是我梦寐以求的梦想,女:爱你爱你我的新郎,度过一生美好的时光,我会给你幸福的方向,女:爱你爱你爱你我的新郎,合:我会爱你到地老天荒,是我梦寐以求的梦想,度过一生美好的时光,我会给你幸福的方向,我会爱你到地老天荒,我会爱你到地老天荒";
    }

    public String get_the_nicy_republicanize_prepuberal() {
        return text3;
    }

    public void deal_nicy_republicanize_prepuberal() {
        this.text3 = "指多余累赘的文字。";
    }
}
