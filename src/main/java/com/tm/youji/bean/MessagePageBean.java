/*
 * Holds one page of message items with its paging state: thisPage, hasNext and the data list come
 * from setters. The active, score, level and description fields are filled only by their
 * no-argument methods, and each of those writes a fixed value. Until those methods run, the fields
 * keep Java defaults of false, 0 and null.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.MessagePageItemBean;

import java.io.Serializable;
import java.util.List;

public class MessagePageBean implements Serializable {

    private int thisPage; // 当前第几页
    private boolean hasNext; // 是否有下一页

    /**
     * The list is stored as given, so later changes the caller makes to it show through getData;
     * it is null until setData runs.
     */
    private List<MessagePageItemBean> data;

    private boolean active;

    private int score;

    private int level;

    private String description;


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

    public List<MessagePageItemBean> getData() {
        return data;
    }

    public void setData(List<MessagePageItemBean> data) {
        this.data = data;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * No method sets active back to false.
     */
    public void activate() {
        this.active = true;
    }

    public int getScore() {
        return score;
    }

    public void assignScore() {
        score = 91281;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        level = 20873;
    }

    public String getDescription() {
        return description;
    }

    public void assignDescription() {
        description = "拿小题目做大文章。比喻把小事情当做大事情来处理。";
    }
}
