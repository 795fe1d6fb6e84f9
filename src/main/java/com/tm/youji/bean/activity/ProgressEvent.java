/*
 * Carries progress data for some operation as a Serializable object. state and onProgress are ints
 * and onSuccess is a string, each with a getter and setter. motto, lyrics, code and quote have no
 * setters. Until their init methods run, the strings are null and code is 0; afterwards each holds
 * a fixed value.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class ProgressEvent implements Serializable {

    private int state;
    /**
     * No range is enforced on onProgress. Any int, including negatives or values above 100, is
     * stored as given.
     */
    private int onProgress;
    private String onSuccess;
    private String motto;
    private String lyrics;
    private int code;
    private String quote;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "形容日夜谨慎工作，勤奋不懈。同夙夜匪懈”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The pieces are joined at compile time into one string. Each piece ends in a comma or a
        // space, and these become the only separators between lines.
        lyrics = "君に会えてよかった(2012 Album Version)," +
                "疲れ果てた夜に " +
                "君に会えてよかった," +
                "何も言わずにただ " +
                "见つめ返してそこにいる," +
                "君を今 守りたい " +
                "仆には自分さえもいらない," +
                "そして今 安らかに," +
                "変わらぬ思いで君を抱きしめて " +
                "眠りにつこう," +
                "仆に言える事は " +
                "君に会えてよかった," +
                "确かな事など " +
                "何一つも无いけど," +
                "君を今 守りたい " +
                "仆には自分さえもいらない," +
                "そして今 安らかに," +
                "変わらぬ思いで君を抱きしめて," +
                "どんな一日だったの? " +
                "耳元で闻かせてよ," +
                "つまらなくなどないよ " +
                "その一つ一つが," +
                "空っぽだった心 " +
                "埋めてくれる," +
                "君が笑颜 くれたなら," +
                "俯いた今日にさえ意味がある," +
                "君の瞳 昙らぬように," +
                "同じ気持ち二人で分け合おう," +
                "君を今 守りたい," +
                "仆には自分さえもいらない," +
                "そして今 安らかに," +
                "変わらぬ思いで君を抱きしめて," +
                "眠りにつこう," +
                "◎Lrc By songfan◎";
    }

    public int getCode() {
        return code;
    }

    /**
     * initCode is the only write to code, so getCode returns either 0 or this constant.
     */
    public void initCode() {
        code = 88162;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * initQuote is the only write to quote, so getQuote returns null before this call and this
     * fixed string after it.
     */
    public void initQuote() {
        quote = "这一声叹息，大有～的意味。★高阳《清宫外史》下册";
    }
}
