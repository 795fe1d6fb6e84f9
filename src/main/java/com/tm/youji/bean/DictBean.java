/*
 * Serializable holder whose rows list and update_time are set from outside. Meaning, explanation,
 * lyrics and quote are each assigned a fixed literal by their init method and read null until
 * then.
 */
package com.tm.youji.bean;

import java.io.Serializable;
import java.util.List;

public class DictBean implements Serializable {
    private List<String> rows;
    private String update_time;
    private String meaning;
    private String lyrics;
    private String quote;
    private String explanation;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list itself, and getRows hands back that same reference, so later edits
     * made through either side show up in the bean.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        this.meaning = "形容公正严明，不怕权势，不讲情面。";
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Each init method assigns a constant, so calling one again leaves the value unchanged.
     */
    public void initExplanation() {
        this.explanation = "比喻说话动人或文字精彩。多指话说得夸大或不切实际。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "长夜漫漫孤寂,秋雨绵绵淅沥,一帘相思梦,幽怨痛无语,难忘那个雨季,杏花楚楚泪滴,风吹花凋零,落红铺满地,爱你去了哪里,谁在梦里哭泣,一枕相思泪,往事化成泥,爱你去了哪里,谁在梦里哭泣,一颗破碎的心,遗落在雨季,难忘那个雨季,杏花楚楚泪滴,风吹花凋零,落红铺满地,爱你去了哪里,谁在梦里哭泣,一枕相思泪,往事化成泥,爱你去了哪里,谁在梦里哭泣,一颗破碎的心,遗落在雨季,爱你去了哪里,谁在梦里哭泣,一枕相思泪,往事化成泥,爱你去了哪里,谁在梦里哭泣,一颗破碎的心,遗落在雨季,一颗破碎的心,遗落在雨季";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "要像总理那样……奋不顾身，～。★郭小川《痛悼敬爱的周总理》诗";
    }
}
