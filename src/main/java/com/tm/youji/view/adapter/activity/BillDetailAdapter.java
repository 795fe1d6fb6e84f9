/*
 * Shows CNKPresetSqueezeBean records and hands each BillDetailHolder only the bean at its
 * position, never the whole list. The adapter owns its list and refills it through setData, which
 * redraws every row each time, so positions handed to binding always match the copy. Four other
 * fields, three texts and a number, are unrelated to the rows. Each stays unset until its own
 * method stores a fixed value, and only its matching getter reads it.
 */
package com.tm.youji.view.adapter.activity;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPresetSqueezeBean;
import com.tm.youji.view.adapter.adapterclass.BillDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter with a single row type: every row is inflated from the same layout and bound by
 * BillDetailHolder.
 */
public class BillDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned: setData copies into it, so later changes to the caller's list do not reach
     * the rows. getItemCount and onBindViewHolder both read this same list, which keeps
     * data.get(position) within bounds.
     */
    private final List<CNKPresetSqueezeBean> data = new ArrayList<>();

    private String broadcastScript;

    private String quote;

    private String lyrics;//歌词

    private int code;

    /**
     * Every call rebinds all rows, with no per-item change animations.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<CNKPresetSqueezeBean> list) {
        // Because the list is cleared first, a null argument throws at addAll with the old rows
        // already gone, and no notify runs for that call.
        data.clear();
        data.addAll(list);
        // An empty list still notifies, so the view ends up with zero rows and no stale holders
        // left showing.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's root params are applied.
        return new BillDetailHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_caressive_cayuga_perambulate_detail, parent, false)
        );

    }

    /**
     * The cast holds only because onCreateViewHolder never returns another holder type. Adding a
     * second view type needs getItemViewType and a matching branch here, or this throws
     * ClassCastException.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((BillDetailHolder) holder).showIncome_Detail_AdapterHolder(data.get(position));

    }

    @Override
    public int getItemCount() {
        // The count comes only from the owned list, so it changes only through setData.
        return data.size();
    }

    /**
     * Returns null until init_alewife_unredeemable_overwind has run.
     */
    public String get_the_alewife_unredeemable_overwind() {
        return broadcastScript;
    }

    /**
     * Every call overwrites broadcastScript with the same fixed text, so calling it again leaves
     * the getter's result unchanged.
     */
    public void init_alewife_unredeemable_overwind() {
        broadcastScript = "Hello 大家好 我是刘昊霖,大家敬请期待,摘自《不畏将来不念过去》," +
                "追逐歌声里的故事 放牧自由 放牧心动,如果没有那样一段伤痛和一个狠心的他," +
                "她一定不会成为懂得他人伤痛,并愿意成为包容他人过去的女人,亲爱的听众朋友们," +
                "我是本期的主播珊珊,今天节目呢想跟大家分享一篇文章,一起体会一夜长大 破茧成蝶的成长过往," +
                "歌曲:《一夜长大》 - 梁静茹,就在今天早上 我还在睡梦中的时候," +
                "我的朋友丸子小姐产下了一个女孩,当年她是我们当中最懵懂的姑娘 " +
                "结果却最早做了妈妈,如今想起来就像恍然一梦,一个女人的成长 有时候似乎就只需要一夜的时间," +
                "在我读大学的时候 梁静茹唱过一首歌就叫做一夜长大,在那年的一个雨夜,你以为的深爱就像那雨水一般拦不住地流走," +
                "失恋让我这个女孩一夜长大,痛苦永远是成长最好的催化剂,不经过失恋的人不会懂得释怀与珍惜," +
                "就在三年前丸子小姐还在许多个深夜辗转难眠," +
                "为了一个遥远的他,她不懂为什么那么多的付出换不到一个真心回应," +
                "她更不懂为什么他换了一个又一个的女朋友却就是不再选择她," +
                "怀抱孤注一掷的心情她在痛哭之后,甚至想到放弃现在的生活回到他的身边 " +
                "看看是否还存在一丝希望,然而 " +
                "在一次次失望之后她才终于懂得,他们从来就不在一个世界里 " +
                "她永远不懂他的选择,而他 却深深清楚他只会伤害她 " +
                "分开才是对她最好的选择,歌曲:《烘培店》 - 陈浩东,至那之后 " +
                "她就好像突然长大,不再任性闹脾气 " +
                "不再像一个小孩一样逃避生活的选择,开始懂得珍惜,到后来 " +
                "她居然也可以成为他人的知心姐姐,那时候 " +
                "她遇到了他,他正像曾经的她一般陷在上一段感情中无法自拔,她看到过去的自己不介怀地开导他,就这样 " +
                "两人居然终成眷属,在这样一个人人都缺乏安全感的城市她嫁给了他,没有房子只有爱情,她用努力和坚持赢得了母亲对这段感情的认可和祝福,我相信这是许多比她聪明的女人都做不到的事情,后来 " +
                "他们仍然没有房子只有爱情,她也会哭泣 " +
                "他们也会争吵,但是没有人会想要放弃这段感情,歌曲:《断了乱了》 - 庄心妍,当媒体和舆论沸沸扬扬讨论着面包与爱情是否可以兼得的时候,有许多人根本无暇考虑这些,因为他们选择了自己的人生只能做最坏的打算怀抱最好的希望,这些默默的身影 " +
                "我见过许多,你若真的要问 " +
                "为什么她们能那么勇敢呢,是因为信仰爱情吗,不 " +
                "说信仰真的太沉重,因为遇到了 " +
                "因为选择了,因为这就是自己的人生 " +
                "别无他想,歌曲:《真爱》 - 薛晓枫,就像美国大片里的救世者,他们从来都不知道自己身上蕴含着多大的能量,只是命运选择了他们去做那件事 而非他们本身有多么高尚,我们每个人想成为自己人生的救世者 " +
                "都不是因为高尚,每个选择了爱情而非面包的人,也往往并不是因为道德感 " +
                "而是无法舍弃,那些选择了面包而非爱情的人 " +
                "也并不是因为清醒理智,而是懦弱,但不管做出任何选择 " +
                "都只不过是人生的另一个开始,而非结果,谁才是人生真正的赢家 " +
                "只有坚持到最后才知道,但如果没有那样一段伤痛和一个狠心的他," +
                "她一定不会成为懂得他人伤痛 " +
                "并愿意包容他人过去的女人,只有深知己所不欲 " +
                "才懂勿施于人,只有一夜长大的痛 " +
                "才可换得破茧成蝶,歌曲:《演员和歌手》 - 李荣浩,亲爱的听众朋友们," +
                "我是珊珊,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 " +
                "获取最新资讯,我们的节目更新时间为每周的周二 周四 周六," +
                "听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,以及百度乐播 蜻蜓FM 企鹅FM等平台试听," +
                "亲爱的听众朋友们," +
                "感谢您的收听,我们下期再见,---END---";
    }

    /**
     * Returns null until creator_absolve_eristical_monochloride has run.
     */
    public String get_the_absolve_eristical_monochloride() {
        return quote;
    }

    /**
     * Stores the same fixed quote on each call; repeat calls leave the result unchanged.
     */
    public void creator_absolve_eristical_monochloride() {
        quote = "[边镐]及冠翘秀……后嗣主爱其博雅，累用之，然而～，惟好释氏。★宋·文莹《玉壶清话》";
    }

    /**
     * Returns null until renewal_opsin_hydriodic_stylize has run.
     */
    public String get_the_opsin_hydriodic_stylize() {
        return lyrics;
    }

    /**
     * Stores one long fixed text joined from string literals; the getter returns the identical
     * string after any number of calls.
     */
    public void renewal_opsin_hydriodic_stylize() {
        lyrics = "你是我戒不掉的香烟,点燃你却如此的依恋,忘不掉的从前,剪不断的情缘,一幕一幕刺痛我心间," +
                "你是我戒不掉的香烟,燃烧我们曾经的誓言,最后一支香烟,任寂寞蔓延,就让今天和昨天说再见," +
                "点燃手中吸过的烟,回忆你和我的从前,往事就像香烟,一圈一圈的蔓延,我们相爱在那个秋天," +
                "生活虽苦但却很甜,那时的天空很蓝,牵手是如此浪漫,最终一切却被欲望改变," +
                "你是我戒不掉的香烟,点燃你却如此的依恋,忘不掉的从前,剪不断的情缘,一幕一幕刺痛我心间," +
                "你是我戒不掉的香烟,燃烧我们曾经的誓言,最后一支香烟,任寂寞蔓延,就让今天和昨天说再见," +
                "我们相爱在那个秋天,生活虽苦但却很甜,那时的天空很蓝,牵手是如此浪漫,最终一切却被欲望改变," +
                "你是我戒不掉的香烟,点燃你却如此的依恋,忘不掉的从前,剪不断的情缘,一幕一幕刺痛我心间," +
                "你是我戒不掉的香烟,燃烧我们曾经的誓言,最后一支香烟,任寂寞蔓延,就让今天和昨天说再见," +
                "你是我戒不掉的香烟,点燃你却如此的依恋,忘不掉的从前,剪不断的情缘,一幕一幕刺痛我心间," +
                "你是我戒不掉的香烟,燃烧我们曾经的誓言,最后一支香烟,任寂寞蔓延,就让今天和昨天说再见," +
                "就让今天和昨天说再见";
    }

    /**
     * Returns 0 until initialization_attap_disarrange_offenseful has run.
     */
    public int get_the_attap_disarrange_offenseful() {
        return code;
    }

    /**
     * Stores a fixed number; nothing in the adapter's row logic reads code.
     */
    public void initialization_attap_disarrange_offenseful() {
        code = 35511;
    }
}
