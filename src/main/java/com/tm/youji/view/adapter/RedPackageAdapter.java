/*
 * Shows a list of strings in a RecyclerView, one row per string, each bound through
 * RedPackageViewHolder with its position and the whole list. setItems swaps in the list and
 * refreshes the view. The other fields are plain text and flag values that stay at their defaults
 * until their load or disable methods run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.RedPackageViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RedPackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before any setItems call.
     */
    private List<String> items = new ArrayList<>();


    public void setItems(List<String> items) {
        this.items = items;
        // Notifying after the swap makes the RecyclerView ask for the new count and rebind every
        // visible row.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single layout is used for every row, whatever the view type.
        return new RedPackageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_aspiring_exe_analogize_redpackageadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RedPackageViewHolder)holder).bind(position,items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }



    /**
     * isEnabled returns false in every case, since the default is false and the only write stores
     * false.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void disable(){
        this.enabled=false;
    }

    private String message;

    public String getMessage() {
        return message;
    }

    /**
     * message stays null until this method runs; content and notice follow the same rule with
     * their own load methods.
     */
    public void loadMessage(){
        this.message="明月夜 如醉了 夜空添一分凄迷,明月下 怀抱你 是依依不舍的美丽,骤眼的心慌意乱 令我着迷,愿温馨一生一世,由黑暗走进清凉凌晨 于街角拥吻深情情人,空虚与心碎飘如浮云 掩盖了街灯,微风正飘过轻摇长裙 光阴带走了痴迷时辰,相相抱紧 完全地接近,明月下 人醉了 全不知光阴消逝,愿往昔伤心片段 莫再提,让这一生更美丽,由黑暗走进清凉凌晨 于街角拥吻深情情人,空虚与心碎飘如浮云 掩盖了街灯,微风正飘过轻摇长裙 光阴带走了痴迷时辰,相相抱紧 完全地接近,由黑暗走进清凉凌晨 于街角拥吻深情情人,空虚与心碎飘如浮云 掩盖了街灯,微风正飘过轻摇长裙 光阴带走了痴迷时辰,相相抱紧 完全地接近,明月下 人醉了 全不知光阴消逝,由黑暗走进清凉凌晨 于街角拥吻深情情人,空虚与心碎飘如浮云 掩盖了街灯,微风正飘过轻摇长裙 光阴带走了痴迷时辰";
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void loadContent(){
        this.content="闹极佢仲笑骑骑,唔知以为「林谢谢」,原来全部都系大爷,佢o地话要咁就咁 理得你肯唔肯,谂到就去做 乜o野叫后果,佢唔知道 恃住自己系细路,乜都当冇到 反而问番转头o系边度,你可以继续闹 但系我都识闪,你o地D大人 你讲o野真系烦到晕,唔好以为做多几年人就懒沙尘,黐线 分大细庄闲 我乜都唔知,唔会听你讲 我有我主意,我o地继续继续作反,大个唔要做一旧饭,我o地挂住挂住去玩,大人讲o野就最烦,Yan:Eh? 呢班古灵精怪o既,究竟系乜o野,你试o下去问佢地呢,佢o地又会答应第样o野,佢o地行为怪诞,你同佢讲乜 佢都有得撑,你要佢静落o黎 正经落o黎,正常落o黎,佢o地根本就冇呢种习惯,佢o地o既思想言行好似有D抽离,人o地点样睇 唔会理,换句话o黎讲,呢班人就直头系厚面皮,佢o地有一个世界系属于佢o地自己,你o地对于佢o地先至系外界,你o地先至奇怪,华:我醒过你大个 唔想跟你附和,你想我认错 我想同你「炼」过,点解我唔快乐 听你讲闷到(目训)直,点解我唔积极,衰俾你睇代表我冇出息,Yan:大人有大人o既啰嗦,佢自己有自己o既一套道理,细路有细路o既唠叨,自己顾自己 其它人话之你 #,我地继续继续作反…";
    }

    private String notice;

    public String getNotice() {
        return notice;
    }

    public void loadNotice(){
        this.notice="倡同唱”⊥响应。领唱无人应和。形容有人领导，但无人响应的冷清局面。";
    }
}
