/*
 * Represents one page of MMWIchnographicMetaphorBean items with a page number and a flag telling
 * whether another page exists. The page number, flag and list are the only fields with setters.
 * Level, visible, detail and lyrics are filled only by no-argument methods that each write one
 * fixed value. Their getters return 0, false or null until the matching method is called. Calling
 * any of them again changes nothing, because it rewrites the same value. Serializing an instance
 * also writes the items held in the list.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.MMWIchnographicMetaphorBean;

import java.io.Serializable;
import java.util.List;

public class MMWReceiveManipulatoryPhilipBean implements Serializable {

    private int thisPage;
    /**
     * Declared before hasNext and data, but field order has no effect on the getters or setters.
     */
    private int level;
    private boolean visible;
    private String detail;
    private String lyrics;
    private boolean hasNext;
    /**
     * The setter keeps the caller's list, with no copy, and getData returns that same object.
     */
    private List<MMWIchnographicMetaphorBean> data;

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

    public List<MMWIchnographicMetaphorBean> getData() {
        return data;
    }

    public void setData(List<MMWIchnographicMetaphorBean> data) {
        this.data = data;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 16368;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Assigns false, the field's default, so isVisible reads false whether or not this runs.
     */
    public void hideVisible() {
        this.visible = false;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * getDetail returns null until this writes the fixed text.
     */
    public void produceDetail() {
        this.detail = "如同金属的刀斧砍物，骨制成的锥子解结。形容决断迅速。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The joined literals make one constant string; getLyrics is null before this call and
     * repeated calls assign the same text.
     */
    public void refreshLyrics() {
        this.lyrics =
                "听到一段古老的声音," +
                        "载着青春涌动我的心," +
                        "伴着多少期待的表情," +
                        "装伴了时间的美丽," +
                        "百年的经历已融入我梦里," +
                        "不变的神韵已尽收眼底," +
                        "你的眼神也如此神秘," +
                        "你的表情也让我着迷," +
                        "我本是男儿身 不必对我表心意," +
                        "若是你对我有敬意 你我的真心换真情," +
                        "画出一道美丽的风景 这不是幻影," +
                        "千年古韵就在我的心里 这来之不易," +
                        "你的眼神也如此神秘," +
                        "你的表情也让我着迷," +
                        "我本是男儿身 不必对我表心意," +
                        "若是你对我有敬意 你我的真心换真情," +
                        "画出一道美丽的风景 这不是幻影," +
                        "千年古韵就在我的心里 这来之不易," +
                        "画出一道美丽的风景 这不是幻影," +
                        "千年古韵就在我的心里 wo--ooo 这来之不易";
    }
}
