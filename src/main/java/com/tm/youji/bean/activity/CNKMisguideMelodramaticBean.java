/*
 * Wraps a response made of a numeric code, a message, a time string and a list of data items, each
 * with a plain getter and setter, and implements Serializable. The four other fields (meaning,
 * explanation, lyrics, enabled) have no setters. Each changes only through its own no-argument
 * method, which writes a constant, so those getters report null or false until their method has
 * run.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKUsufructuaryInterstationNomadiseBean;

import java.io.Serializable;
import java.util.List;

public class CNKMisguideMelodramaticBean implements Serializable {

    /**
     * Because this is a primitive int, an instance whose code was never set reports 0, which
     * cannot be told apart from an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * Kept as a raw string, and nothing here parses it or checks its format.
     */
    private String time;
    /**
     * setData stores the caller's list reference, not a copy, and a null list passes through
     * unchanged.
     */
    private List<CNKUsufructuaryInterstationNomadiseBean> data;

    public CNKMisguideMelodramaticBean() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<CNKUsufructuaryInterstationNomadiseBean> getData() {
        return data;
    }

    public void setData(List<CNKUsufructuaryInterstationNomadiseBean> data) {
        this.data = data;
    }

    private String meaning;

    public String get_the_bibliophil_enrol_monodomous() {
        return meaning;
    }

    public void initialization_bibliophil_enrol_monodomous() {
        this.meaning = "当相当。一个人抵挡十个人。形容军队英勇善战。";
    }

    private String explanation;

    public String get_the_zymotic_unhinge_testudo() {
        return explanation;
    }

    public void create_zymotic_unhinge_testudo() {
        this.explanation = "指志趣、情谊互相投合。";
    }

    private String lyrics;

    public String get_the_edulcorate_bathymetry_improvisatory() {
        return lyrics;
    }

    public void innovation_edulcorate_bathymetry_improvisatory() {
        this.lyrics = "作词∶Tatsuya Mitsumura,作曲∶Tatsuya Mitsumura,歌∶NICO Touches the Walls,あの水平线が远ざかっていく,青すぎた空には明日すら描けなくて,息もできないくらい淀んだ人の群れ,仆はいつからここに潜り込んだんだ？,悲しみなんて吐きだして,前だけ见てればいいんだっけ,それじゃとてもまともでいられない,すべてを仆が敌にまわしても,光をかすかに感じてるんだ,そこまで行けそうなら,息をしたくて ここは苦しくて,闇を见上げるだけの夜は,もがく减压症のダイバー,生きているんだって 确かめたくて,深い海底を目指してもう一度 呼吸をしよう,头の中の地図をひっくり返したら,足りないものだらけで 独り怯えた昨夜,仆は强いんだってずっと思ってた,谁よりも强いってずっと思ってた,迷子になった白鸟が,星の夜空に浮かんでいた,慰めのように降り出した雨,だけどどうやら仆らはなれそうもない,星が星なら仆は仆さ,どこまで行けそうかな,重たい锚を背负い込んで,ほんの少し祈りを吐きだして,まるで合図のように降り出した雨,息をしたくて ここは苦しくて,闇を见上げるだけの仆じゃ,浮かぶ方法もないダイバー,生きているんだって 确かめたいならそう,深い海底を目指してもう一度だけ,息をしてみて,ただの幸せに気づいたら,もう二度と溺れないよ,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    private boolean enabled;

    /**
     * False on a fresh instance. produce_batonist_decussate_multiple is the only writer and always
     * sets true, so nothing in this class turns it back to false.
     */
    public boolean get_the_batonist_decussate_multiple() {
        return enabled;
    }

    public void produce_batonist_decussate_multiple() {
        this.enabled = true;
    }

}
