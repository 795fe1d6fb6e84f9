/*
 * Lists SkillBean entries with the skill_adapter layout and folds the list down to three rows by
 * default. getItemCount decides how many rows are visible from showAll, showMore and the list
 * size. RecyclerView binds only the positions below that count, so a folded list binds just the
 * first three skills. setShowAll refreshes the list so that a change in the count takes effect at
 * once.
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

public class SkillListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and without a setter; assigning it directly does not refresh the list, so a
     * notify call is still needed before a new count shows
     */
    boolean showMore = false;
    private boolean showAll = false;
    private final List<SkillBean> skill_list = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list and redraws; a null argument makes addAll
     * throw
     */
    public void setSkills(List<SkillBean> skills) {
        skill_list.clear();
        skill_list.addAll(skills);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.skill_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((SkillHolder) holder).bind(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * The refresh is needed because the item count depends on this flag
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    // Collapsed to the first 3 skills unless all or more are shown
    @Override
    public int getItemCount() {
        // With 5 skills and both flags false this returns 3, and it returns 5 once either flag is
        // true; with 2 skills it returns 2 whatever the flags say
        if (showAll || skill_list.size() <= 3)
            return skill_list.size();
        if (showMore) {
            return skill_list.size();
        }
        return 3;
    }
    /**
     * Null until initTureenText is called
     */
    private String tureenText;

    public String getTureenText() {
        return tureenText;
    }

    public void initTureenText() {
        this.tureenText = "上上等，引申为最好的。兵指战争，引申为用兵。伐讨伐，攻打。伐谋用计谋粉碎敌人的计策。用兵的上策，是以谋略取胜。";
    }
    /**
     * Null until initLabializeText is called
     */
    private String labializeText;

    public String getLabializeText() {
        return labializeText;
    }

    public void initLabializeText() {
        this.labializeText = "她羞羞答答不爱说话,眼睛里含着温柔枝桠,擦肩而过的人都想保护她,所有人都想给她个家,他刚刚毕业身材不高,钱包也瘪的不太像话,他遇见了她 便开始心乱如麻,好像心里住不下别人啦,爱情就牵起他们的手走向了以后,朋友都说他捡了便宜要好好对她,两个人的爱情没有搭不搭,碰到了就让缘分开花,她问东问西不相信他,电话总没完没了的打,很多的事情也都能自己解决,少了他生活会轻松吧,他小有成就事业开花,总有些姑娘很崇拜他,慢慢的忘了 那些吃苦的日子,是她用青春陪伴着他,时间摸清了彼此缺点和平平淡淡,只留下碎碎念唠叨和坏脾气的Ta,谁都不愿意看见 争吵无奈的家,曾经的爱情跑哪去了,他们说人生若只如初见,所有幻觉都不会幻灭,可爱情的珍贵不是一瞬间,懂得了包容才能走远";
    }
    /**
     * Null until initMoabText is called
     */
    private String moabText;

    public String getMoabText() {
        return moabText;
    }

    public void initMoabText() {
        this.moabText = "不瞒两位说，老汉平生，最喜欢劫副教授济贫抑强扶弱～。★清·曾朴《孽海花》第三十五回";
    }

    /**
     * False until enableGuestFlag is called; nothing in this class sets it back
     */
    private boolean guestFlag;

    public boolean isGuestFlag() {
        return guestFlag;
    }

    public void enableGuestFlag() {
        this.guestFlag = true;
    }
}
