/*
 * Holds one page of ListItemBean entries with paging state (the current page number and whether a
 * next page exists), alongside score, rank, lyrics and chorus values. The paging fields and the
 * data list are written from outside through setters. Score, rank, lyrics and chorus have no
 * setters and only take fixed values when their init or reset method is called. Until then the
 * ints read 0 and the strings read null, so callers must invoke those methods before relying on
 * the getters.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.ListItemBean;

import java.io.Serializable;
import java.util.List;

public class ListBean implements Serializable{

    private int score;
    private String lyrics;
    private int rank;
    private int thisPage;
    private String chorus;
    private boolean hasNext;

    /**
     * Stored by reference exactly as passed to setData, with no copy and no null check, so getData
     * returns the last list given, or null if setData was never called.
     */
    private List<ListItemBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ListItemBean> getData() {
        return data;
    }

    public void setData(List<ListItemBean> data) {
        this.data = data;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Stores the constant 25282 on every call, so repeated calls leave rank unchanged after the
     * first.
     */
    public void initRank() {
        this.rank = 25282;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "你的歌在天空,他的歌在海洋,要问我的歌在哪里,在军号声中唱,你的梦在田野,他的梦在城乡,要问我的梦在哪里,在青春高地上,亲爱的战友,并肩向前方,神圣的祖国给我们无比的力量,啊,亲爱的战友,并肩向前方,神圣的祖国给我们无比的力量,你的歌像美酒,他的歌像花香,要问我的歌像什么,像金铜色闪亮,你的梦为幸福,他的梦为富强,要问我的梦为什么,为人民守安康,亲爱的战友,并肩向前方,朝气蓬勃的好年华 乘风飞翔,啊,亲爱的战友,并肩向前方,朝气蓬勃的好年华 乘风飞翔,啊,乘风飞翔";
    }

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        this.chorus = "Super Star,笑 就歌颂 一皱眉头就心痛,我没空理会我 只感受你的感受,你要往哪走 把我灵魂也带走,它为你着了魔 留着有什么用,你是电 你是光 你是唯一的神话,我只爱你 You are my super star,你主宰 我崇拜 没有更好的办法,只能爱你 You are my super star,手 不是手 是温柔的宇宙,我这颗小星球 就在你手中转动,请 看见我 让我有梦可以做,我为你发了疯 你必须奖励我,你是电 你是光 你是唯一的神话,我只爱你 You are my super star,你主宰 我崇拜 没有更好的办法,只能爱你 You are my super star,你是 意义,是天 是地 是神的旨意,除了 爱你 没有真理,火你是火 是我飞蛾的尽头,没想过要逃脱 为什么我要逃脱,谢谢你给我 一段快乐的梦游,如果我忘了我 请帮忙记得我,你是电 你是光 你是唯一的神话,我只爱你 You are my super star,你主宰 我崇拜 没有更好的办法,只能爱你 You are my super star,你是电 你是光 你是唯一的神话,我只爱你 You are my super star,你主宰 我崇拜 没有更好的办法,只能爱你 You are my super star,You are my super star boy";
    }

    public int getScore() {
        return score;
    }

    /**
     * Sets score to 30811, not back to the int default of 0 that score holds before this call.
     */
    public void resetScore() {
        this.score = 30811;
    }
}
