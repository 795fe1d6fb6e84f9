/*
 * Holds a serializable record of four caller-set values (ttl, city_ttl, state, amount) and four
 * values that are filled with fixed constants by no-argument methods. Those four stay null, or 0
 * for limit, until their fill or reset method runs, so a caller must invoke those methods before
 * reading them. No method reads another field, so the calls can come in any order.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class MMWObbligatiEnshrineMellowyBean implements Serializable {
    private String ttl;
    private String city_ttl;
    /**
     * state is a plain int with no range check, and an unset value reads as 0.
     */
    private int state;
    private String amount;
    private String lyrics;
    private int limit;
    private String remark;
    private String motto;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed comma-separated text whatever it held before, so repeated
     * calls give the same result.
     */
    public void fillLyrics() {
        this.lyrics = "作词∶森本康介,日本语词∶Junji Ishiwatari,作曲∶Park Soo Suk,そんな悩まなくてもいいの 同じ気持ちだよ,ホントはずっと待ってる あなたの告白を,だからお愿い勇気を出して 大丈夫だから,このドキドキ闻こえるでしょ ほら I fall in love,梦でもし会えたら 素敌なKissしましょう,目が覚めなきゃいいと思うほど,はじまりのKiss はじまりのLips,梦の中じゃ 自信あふれてたわよ,空へ いま 空へ 舞い上がる心,はじけるMy Heart あつめてMy Love,でもねあなた 行き先知らない 云の,ようにつかめない でも爱しくなる Oh ネー サラン,I want your kiss I want your love,ありふれた言叶を集めて 伝えてもいいんだよ,格好つけたセリフはあなたらしくないわ,心と心を近づけて ホントの気持ちを,いつかヒソヒソ 教えてあげるわ I fall in love,梦でもし会えたら ぎゅっと抱きしめてね,目が覚めなきゃいいと思うほど,はじまりのKiss はじまりのLips,梦の中じゃ 自信あふれてたわよ,空へ いま 空へ 舞い上がる心,はじけるMy Heart あつめてMy Love,见つめ合えば 奇迹が起こるはずよ,よそ见しないでね いつまでも一绪 Oh ネー サラン,照れながら花を 渡してくれるの?,永远を誓う仪式のように,はじめてのKiss はじめてのLips,梦の中よりも 梦见てる気持ち,胜手に ねえどうして 涙が出てくる,きらめくMy Heart ときめくMy Love,これからは 私が伝える番ね,大好き 爱してる あなたは私の运命の My love,I want your kiss I want your love,収录∶TWINKLE TWINKLE／発売日∶2012/06/13,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public int getLimit() {
        return limit;
    }

    /**
     * Assigns a fixed constant rather than a caller value, so limit is either 0 (never reset) or
     * that constant.
     */
    public void resetLimit() {
        this.limit = 66781;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Like the other fill methods, this takes no input and overwrites remark with a fixed text.
     */
    public void fillRemark() {
        this.remark = "犹言喜新厌旧。喜欢新的，厌弃旧的。多指爱情不专一。";
    }

    public String getMotto() {
        return motto;
    }

    public void fillMotto() {
        this.motto = "两个丫头，～的在家前屋后的走，叫的太太一片声响。★清·吴敬梓《儒林外史》第二十七回";
    }
}
