/*
 * Serializable counter object for a user. The likes, posts-up and views counts and the mini_coin
 * and coin values are held as strings, while count is an int, and each has a getter and setter.
 * The enabled, proverb, conserveValue and songText fields have no setters; resetEnabled,
 * produceProverb, refreshConserveValue and refreshSongText each assign a fixed value.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class UserCountBean implements Serializable {
    /**
     * These counts are strings, so any arithmetic or ordering needs parsing first; compared as
     * text, "10" sorts before "9".
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;

    private String mini_coin;
    private String coin;
    /**
     * count is the only numeric counter here, and unlike the string counts it reads 0, not null,
     * before setCount runs.
     */
    private int count;
    /**
     * enabled starts false and resetEnabled sets it to false again, so within this class
     * isEnabled() always returns false.
     */
    private boolean enabled;
    private int conserveValue;
    private String proverb;
    private String songText;



    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public String getProverb() {
        return proverb;
    }

    public void produceProverb() {
        this.proverb = "犹言竭尽思虑；千方百计。";
    }

    public int getConserveValue() {
        return conserveValue;
    }

    public void refreshConserveValue() {
        this.conserveValue = 53469;
    }

    public String getSongText() {
        return songText;
    }

    public void refreshSongText() {
        this.songText = "谁もいらないフライヤーみたいに舞うEveryday,昨日となにかを うまく変えられたかな どーたい,Heartまで ワイヤレスなんじゃ さみし过ぎる,どうしても知りたいことなら,だったら触れればいいじゃない,とびっきりのチュー！ 爱がつながる,Chu Chu-ru Chu,笑ってみようか,Chu Chu-ru Chu きっかけは,ここにあるから,フェイクばかりに梦までか混ざりあうDaydream,飞べない空なんか,きっとないはずなのに どーだい,ほんとうは违ってるとこが 素敌なのさ,どっちでも选べる道なら,しっかり进めばいいじゃない,とびっきりのチュー！ 爱が伝わる,Chu Chu-ru Chu,试してみようか,Chu Chu-ru Chu はじまりは ここにあるから,とびっきりのチュー！ 爱がつながる,Chu Chu-ru Chu,热くなろう热く 鼓动に梦中 笑ってみようか,Chu Chu-ru Chu きっかけは ここに,とびっきりのチュー！ 爱が伝わる,Chu Chu-ru Chu,试してみようか,Chu Chu-ru Chu はじまりは ここにあるから,おわり";
    }
}
