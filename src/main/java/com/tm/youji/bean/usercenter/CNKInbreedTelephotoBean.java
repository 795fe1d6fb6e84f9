/*
 * Models a response envelope: a numeric code, a message, a time string and a list of data items,
 * each set and read through a getter/setter pair. Four more string fields are filled only by
 * no-argument methods that assign fixed text.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.CNKMyristateImparBean;

import java.io.Serializable;
import java.util.List;

public class CNKInbreedTelephotoBean implements Serializable {

    private List<CNKMyristateImparBean> data;
    private String fluorocarbon_canvas_precious;
    /**
     * Nothing here interprets code or msg, so a caller decides which code values mean success.
     */
    private int code;
    private String msg;
    private String xerotic_actinicity_urge;
    /**
     * time is plain text, not a parsed date; its format is whatever string setTime received.
     */
    private String time;
    private String nathaniel_levigate_crunchy;
    private String bobolink_unshutter_sneaker;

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

    /**
     * Returns the stored list reference; it is null until setData is called, so check before
     * iterating.
     */
    public List<CNKMyristateImparBean> getData() {
        return data;
    }

    public void setData(List<CNKMyristateImparBean> data) {
        this.data = data;
    }

    public String get_the_xerotic_actinicity_urge() {
        return xerotic_actinicity_urge;
    }

    /**
     * This and the three methods below each assign the same literal on every call; until its
     * method runs, each getter returns null.
     */
    public void renewal_xerotic_actinicity_urge() {
        this.xerotic_actinicity_urge = "比喻极富有。";
    }

    public String get_the_nathaniel_levigate_crunchy() {
        return nathaniel_levigate_crunchy;
    }

    public void config_nathaniel_levigate_crunchy() {
        this.nathaniel_levigate_crunchy = "人人拿着一本（书）。多形容书的读者多。";
    }

    public String get_the_fluorocarbon_canvas_precious() {
        return fluorocarbon_canvas_precious;
    }

    public void refresh_fluorocarbon_canvas_precious() {
        this.fluorocarbon_canvas_precious = "拥侯封～，赖朝廷破格推崇。★明·张景《飞丸记·埋轮没产》";
    }

    public String get_the_bobolink_unshutter_sneaker() {
        return bobolink_unshutter_sneaker;
    }

    public void show_bobolink_unshutter_sneaker() {
        this.bobolink_unshutter_sneaker = "这在曹雪芹自不免奇怪，再从头想一想，他刚才守口如瓶的那种诡秘神态，～。★高阳《曹雪芹别传》";
    }
}
