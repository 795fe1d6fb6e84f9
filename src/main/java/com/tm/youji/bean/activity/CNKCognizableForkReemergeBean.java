/*
 * Describes one word-list entry as type, word and replaceWord strings with getters and setters.
 * CNKDishonourHumbertBean uses it as the element type of its word-filter list. The entry also has
 * a quote, lyrics and two flags, and these change only through fixed-value methods.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class CNKCognizableForkReemergeBean implements Serializable {

    private String type;
    private String word;
    private String replaceWord;
    private String quote;
    /**
     * Starts false, and clearPending only sets it false, so isPending returns false unless the
     * field is filled another way, such as deserialization.
     */
    private boolean pending;
    /**
     * Starts false, and enable only turns it on; nothing here turns it back off.
     */
    private boolean enabled;

    private String lyrics;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * quote and lyrics have no setters, so each is null until its assign method stores its fixed
     * literal.
     */
    public void assignQuote() {
        this.quote = "初与我为客侣，不意～，隐我血赀，悍不还，今愿得而甘心，何父之有？★清·蒲松龄《聊斋志异·柳氏子》";
    }

    public boolean isPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void assignLyrics() {
        this.lyrics = "是老天给我出了一个难题,是应该形影不离 还是该放弃,只怪你以是 他人的妻,我为有情有意的你着了迷,小三的情意 谁会去在意,可怜我对你的爱 你却说要放弃,男:在哥哥的心里 妹妹你是唯一,你甜美的笑语 叫我怎能忘记,哥哥是对不起 不懂的去疼你,让你为我伤心 为我流泪滴,女:在妹妹的心里 哥哥你是第一,你深情的话语 是我永恒的回忆,妹妹是对不起 无法把你忘记,就让我的泪水 变成对你相似的雨";
    }
}
