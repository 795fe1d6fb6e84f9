/*
 * Holds a short user summary, namely id, nickname and avatar address, each with a plain getter and
 * setter. Four more String fields have no setter that takes a value; each is filled with fixed
 * text only by its own no-argument method. Every field is null until written, and because all
 * fields are Strings, Java serialization needs nothing from other classes.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class CNKExsiccativeFestinationSmirkBeam implements Serializable {

    /**
     * Stays null until setUser_id runs; no format check is made here.
     */
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    /**
     * Stored exactly as given; nothing here checks it as an address.
     */
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    /**
     * Only bring_about_granary_mislead_shelvy fills this field, so the getter returns null before
     * that call.
     */
    private String granary_mislead_shelvy;

    public String get_the_granary_mislead_shelvy() {
        return granary_mislead_shelvy;
    }

    public void bring_about_granary_mislead_shelvy() {
        this.granary_mislead_shelvy = "形容城市的街道纵横，市面繁华。";
    }

    private String resiniferous_correlate_gerbil;

    public String get_the_resiniferous_correlate_gerbil() {
        return resiniferous_correlate_gerbil;
    }

    public void constant_resiniferous_correlate_gerbil() {
        // Calling this again writes the same literal, so the stored value does not change.
        this.resiniferous_correlate_gerbil = "袁绍回冀州，～，不理政事。★明·罗贯中《三国演义》第三十一回";
    }

    private String hobble_runner_unredeemed;

    public String get_the_hobble_runner_unredeemed() {
        return hobble_runner_unredeemed;
    }

    public void constant_hobble_runner_unredeemed() {
        // The getter returns null until this runs; afterwards it always returns this one fixed
        // text.
        this.hobble_runner_unredeemed = "once when I was thirty-one,I woke in the dead of night,and heard the vastness of the snowfall outside,slipped downstairs in my bare feet,soon forgotten freezing,and pour a milk glass full,to wait out the tide,been a decade and one,been a decade and one my friends,a decade and one,since I,as the white went down,I thought of the child upstairs,I thought of the God upstairs,that I couldnt believe,I thought of the chosen man,asleep on his side of the bed,how green becomes wood,in a family tree,been a decade and one,been a decade and one so soon,a decade and one,since I stood,so proud,and so unsure,ebony glowing by the window there,as always,fingers kissed the keys oh so tenderly,cool ivory returned in kind,I thought of anger and adulation,and the taste of dreams realized,and the waste dreams realized leave behind,a decade and one,a decade and one,I said out loud,a decade and one,and I am here,and I am here still standing";
    }

    private String phrase_summate_insubstantial;

    public String get_the_phrase_summate_insubstantial() {
        return phrase_summate_insubstantial;
    }

    public void initialization_phrase_summate_insubstantial() {
        // Only this method writes the field, so the getter stays null until it runs.
        this.phrase_summate_insubstantial = "贝阙珠宫开水府，～岂来处。★宋·黄庭坚《宫亭湖》诗";
    }

}
