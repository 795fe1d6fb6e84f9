/*
 * Serializable holder for coin-related values. Six String fields are set and read through plain
 * setter and getter pairs, while quote, englishLyrics and hint can only be filled by their init
 * methods, each of which assigns one fixed constant. Until the matching setter or init method
 * runs, each String getter returns null, so callers must call it first or handle null. No method
 * reads one field to compute another, so calls may come in any order.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable so an instance can be written to and read back from an object stream,
 * init-only fields included.
 */
public class CoinBean implements Serializable {

    private String coin_date;

    private String coin_text;

    private String coin_text_two;

    private String coin_tips;

    private String last_num;

    private String return_rule;

    private String quote;

    private String hint;

    /**
     * Returns last_num exactly as stored, as a String; nothing here parses or checks it, so any
     * numeric meaning is left to the caller.
     */
    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Overwrites quote with one fixed constant, so repeated calls give the same value; with no
     * setter, this is the only method here that moves quote off null.
     */
    public void initQuote() {
        this.quote = "\u8bc9\u8005\u591a\u77e3\u3002\u795e\u4ee5\u4e3a\uff5e\uff0c\u81ea\u4f5c\u4e4b\u6106\uff1b\u6740\u4eba\u4eba\u6740\uff0c\u76f8\u916c\u4e4b\u9053\uff0c\u7f6e\u4e0d\u4e3a\u7406\u4e5f\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u00b7\u69d0\u897f\u6742\u5fd7\u56db\u300b";
    }

    private String englishLyrics;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void initEnglishLyrics() {
        this.englishLyrics = "You were waiting for me adore me you saw me,As I wish the whole world could,You would never hurt me desert me or work me,For all the things you thought you could,You would lick the tears from my eyes when I cry,How I missed you when I was gone,Hurt me so to leave you deceive you I needed you,I believed in you,So I never meant to let you down,Awake with a stake in my eye,I never meant to let you down,Im trying not to fall apart,All I have are pictures and stitches and riches,But money could never buy what you give,Though my heart is achin and breakin Im takin,Most of what you send my way,I want just to hold you unfold you I told,I am coming back for you,I know we will be okay everyday,The sun shines a little brighter,So I never meant to let you down,Awake with a stake in my eye,I never meant to let you down,Im trying not to fall apart,I never meant to let you down,Awake with a stake in my eye,I never meant to let you down,Im trying not to fall apart,Im trying not to fall apart,When in the night well set a light,Im wishing with all of my mind,Oh no I never meant to let you down,Never meant to let you down,Im trying not to fall apart,I never let you down,I never meant to let you down,Im trying not to fall apart";
    }

    private boolean expanded;

    /**
     * Returns false on a new instance, since a boolean field starts false and initExpanded also
     * assigns false.
     */
    public boolean getExpanded() {
        return expanded;
    }

    public void initExpanded() {
        this.expanded = false;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Sets hint to one fixed literal; before this call getHint returns null.
     */
    public void initHint() {
        this.hint = "顿足跺脚。失色因惊恐而变以脸色。形容十分惊慌。";
    }
}
