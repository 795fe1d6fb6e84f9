/*
 * Serializable user profile bean. nick_name and header_img come from caller arguments, while
 * lyrics, reputation, rank and motto are filled only by no-argument methods that assign constants,
 * so they stay null or 0 until those methods are called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWUserBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String lyrics;
    private String reputation;
    private int rank;
    private String motto;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long comma-separated literal, replacing any value held before; repeated calls
     * store the same text.
     */
    public void setLyrics() {
        this.lyrics = "从来不想这样孤独,再也不愿一个人住,恋爱难免会有痛苦,现实总是那么残酷," +
                "总要有人默默认输,也总有人甘愿付出,再不能陪你去看日出,不能陪你走黄昏的路," +
                "爱我的人惨不仁睹,一厢情愿是不是个错误,有谁来驱散爱的迷雾,爱我的人惨不仁睹," +
                "爱上了你就好像中了毒,没有解药我也义无反顾,义无反顾,总要有人默默认输," +
                "也总有人甘愿付出,再不能陪你去看日出,不能陪你走黄昏的路,爱我的人惨不仁睹," +
                "一厢情愿是不是个错误,有谁来驱散爱的迷雾,爱我的人惨不仁睹,爱上了你就好像中了毒," +
                "没有解药我也义无反顾,爱我的人惨不仁睹,一厢情愿是不是个错误,有谁来驱散爱的迷雾," +
                "爱我的人惨不仁睹,爱上了你就好像中了毒,没有解药我也义无反顾,义无反顾";
    }

    public String getReputation() {
        return reputation;
    }

    public void setReputation() {
        this.reputation = "形容别人对自己的毁誉。";
    }

    public int getRank() {
        return rank;
    }

    /**
     * rank is 0 until this runs and 39623 afterwards; no method here takes a rank from the caller.
     */
    public void setRank() {
        this.rank = 39623;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "道信念、主张。独自去实现自己的主张。";
    }
}
