/*
 * Serializable item bean with no paging data: title, url and img are plain properties written
 * through setters. Source, remark, englishLyrics and maxim can only be filled by their init
 * methods, each of which assigns a fixed string. Instances start with every field null, and the
 * four init-only getters keep returning null until the corresponding init call is made.
 */
package com.tm.youji.bean.fragment;

import java.io.Serializable;

public class  MMWExtravaganzaExculpateBean implements Serializable{
    /**
     * All seven fields are Strings with no default value, so any getter can return null.
     */
    private String title;
    private String url;
    private String img;
    private String source;
    private String remark;
    private String englishLyrics;
    private String maxim;
    //系列的set，get方法
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSource() {
        return source;
    }

    public void initSource() {
        this.source = "小生飘蓬浪迹，幸蒙令尊一见如故，～，恩已过甚。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "事前没计划好，现在～，要亡羊补牢也来不及了。";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * The pieces joined with + are all literals, so the result is a single constant expression;
     * each call assigns that same string.
     */
    public void initEnglishLyrics() {
        this.englishLyrics = "Dream of a day,And the songs that you play," +
                "Are blasting through the speakers in your car,And it comes in a flash" +
                ",And you hear the crowd,Screaming out your name for the encore" +
                ",Living life life in the fast lane,Not that bad No we cant complain" +
                ",Whos to say,That we wont keep it real?,Hold on tight,Dont you dare let go" +
                ",Nows the time,Let the whole world know,You can shine bright" +
                ",But still keep it real,Who could know,That youd be on the road,Selling out the tickets to your show?" +
                ",When youre home,You stare at the one,You were before you left to go on tour,Living life life in the fast lane not that bad,No we cant complain,Whos to say,That we wont keep it real?,Hold on tight,Dont you dare let go,Nows the time,Let the whole world know,You can shine bright,But still keep it real,Did ever think your dreams (Would become a reality?),All you did was just believe,Living life life in the fast lane,Not that bad,No we cant complain,Whos to say,That we wont keep it real?,Yeah,Living life life in the fast lane,Not that bad,No we cant complain,Whos to say,That we wont keep it real?,Hold on tight,Dont you dare let go,Nows the time,Let the whole world know,You can shine bright,But still keep it real,Lrc by songkeeper from LK Lyrics Group";
    }

    public String getMaxim() {
        return maxim;
    }

    public void initMaxim() {
        this.maxim = "此乃～，志各不同。大抵名公夙成蕴藉，非俺辈所能深知。★明·无心子《金雀记·投笺》";
    }
}
