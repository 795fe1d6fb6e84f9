/*
 * Holds seven free-text cash sign strings, each read and written through a plain getter and setter
 * pair, plus four values that have no setter. Those four (idiom, code, poem and lyrics) are filled
 * only by their matching init method, which writes a fixed constant. The shown code has no other
 * path that assigns them, so a caller must invoke each init method before its getter returns
 * anything other than null, or 0 for code.
 */
package com.tm.youji.bean.childbean;

public class CashSignBean {

    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    /**
     * Stays null until initIdiom runs. Calling the init again rewrites the same text, so repeated
     * calls leave the value unchanged.
     */
    private String idiom;
    /**
     * This is a primitive int, so before initCode runs, getCode returns 0 rather than null. A
     * caller cannot tell an uninitialised code apart from a stored zero.
     */
    private int code;
    private String poem;
    private String lyrics;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public String getIdiom() {
        return idiom;
    }

    public void initIdiom() {
        this.idiom = "用计谋来代替阵前的交战。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Assigns a fixed constant that is not derived from any other field of the bean.
     */
    public void initCode() {
        this.code = 17259;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "这个人穿着美式军服，～地吼叫着。★萧殷《桃子又熟了……》四";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores the whole comma-separated text as a single string. Nothing here splits it into lines,
     * so any per-line handling falls to whoever reads getLyrics.
     */
    public void initLyrics() {
        this.lyrics = "ねぇ 梦を见たんだよ,まっすぐ信じているのに,私怒ってた 爱を确认しちゃう,でも 好きだから（モテちゃう君に）,YES 自然な行动と,(ダーリン)やきもち焼いてた（许して）,ねぇ たまに不安だよ,チラリとあの子见たでしょ,だからキスをして 落ち込んじゃうよ,(んー 甘えてる)甘えてるのは,NO 意地悪も,わかっているけど(爱の一部),Because happiness 十分な程,More happiness 幸せなのよ,世界一 ささいなことだって 笑ってる,Because happiness 頼りにしてる,More happiness 尊敬してる,このまま なのにたまに困らせちゃう(Ah Endless),ねぇ 歌を歌ったよ,目と目で合図しながら,君も好きな歌 呼吸も合わせ,やっぱ 同じところで(私たち),YES 似てるかな,(ダーリン)歌词に诘まるけど どう思う?,ねぇ 二人手を取って,少々わがままですが,この道を行くの 爱を育んで,Lets go ダメなところは(大丈夫),SO とことんまで,叱っていいから(离れない),Because happiness 十分な程,More happiness 幸せなのよ,世界一 あんなに大きな梦があるし,Because happiness 何を食べても,More happiness 美味しそうな颜,二人は こっちまで笑颜になるな(Ah Endless),Because happiness 十分な程,More happiness 幸せなのよ,世界一 あんなに大きな梦があるし,Because happiness 何を食べても,More happiness 美味しそうな颜,二人は こっちまで笑颜になるな(Ah Ah),◎Lrc By lyricsfan◎";
    }
}
