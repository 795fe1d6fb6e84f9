/*
 * Carries a set of string fields for a dated record as a Serializable bean. date, create_time and
 * day are filled through setter and getter pairs. explanation, source, sortIndex and visible have
 * no setters and change only when their no-argument methods assign fixed values. Until those
 * methods run, the matching getters return null, 0 or false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure, and adding or
 * removing members changes it.
 */
public class DayRecordEntity implements Serializable {

    private String date;
    private String create_time;
    private String day;
    private String explanation;
    private String source;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    public String getSource() {
        return source;
    }

    public void showSource() {
        // Overwrites source with the same fixed literal on every call, so calling it more than
        // once leaves the same result.
        this.source = "\u81ea\u4f59\u5021\u7387\u695a\u5e08\uff0c\u8f6c\u6218\u8346\u3001\u626c\u4e8c\u5dde\u4e4b\u57ce\uff0c\u5176\u95f4\u76f8\u4ece\u6b7b\u4e8b\u8005\uff5e\u3002\u2605\u6e05\u00b7\u66fe\u56fd\u85e9\u300a\u6797\u541b\u6b89\u96be\u7891\u8bb0\u300b";
    }

    private int sortIndex;

    public int getSortIndex() {
        return sortIndex;
    }

    public void initSortIndex() {
        // Assigns a fixed value; getSortIndex returns 0 until this runs.
        this.sortIndex = 20383;
    }

    public String getExplanation() {
        return explanation;
    }

    public void showExplanation() {
        this.explanation = "\u539f\u6307\u5c01\u5efa\u5927\u5bb6\u5ead\u91cc\u5bf9\u7acb\u7684\u4e24\u65b9\uff0c\u4e00\u65b9\u538b\u5012\u53e6\u4e00\u65b9\u3002\u73b0\u6bd4\u55bb\u9769\u547d\u529b\u91cf\u5bf9\u4e8e\u53cd\u52a8\u52bf\u529b\u5360\u538b\u5012\u7684\u4f18\u52bf\u3002";
    }

    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void markVisible() {
        // Only turns visibility on; no method in this class sets it back to false.
        this.visible = true;
    }
}
