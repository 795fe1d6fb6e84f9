/*
 * Holds one user's profile: id, nickname, sex, wish-object text, two contact numbers, avatar
 * address and status, each with a plain getter and setter. Sex and status are raw ints with no
 * range check, so any value set is kept as is. Four more fields are filled only by their own
 * no-argument methods, which write a fixed number, text or false. All fields are Strings, ints or
 * booleans, so Java serialization needs nothing further from other classes.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class CNKExemplificativeDetectiveBean implements Serializable {
   // 用户的ID
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }


    // 名称
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }


    //性别
    private int sex;

    /**
     * Returns zero when setSex was never called.
     */
    public int getSex() {
        return sex;
    }

    /**
     * Accepts any int; no allowed set of values is enforced here.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }



    // 想要对象
    private String wish_object;

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }


    // 微信号
    private String wx_number;

    public String getWx_number() {
        return wx_number;
    }

    /**
     * Stored as text, so any characters the caller passes are kept unchanged.
     */
    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }


    // 用户头像地址
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    // QQ
    private String qq_number;

    public String getQq_number() {
        return qq_number;
    }

    /**
     * Kept as a String rather than a number, so leading zeros and very long values pass through
     * intact.
     */
    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }


    // 状态
    private int status;

    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int without checking it; it is zero until set.
     */
    public void setStatus(int status) {
        this.status = status;
    }


    private int acathisia_colligative_deify;

    public int get_the_acathisia_colligative_deify() {
        return acathisia_colligative_deify;
    }

    public void produce_acathisia_colligative_deify() {
        // Until this runs the getter returns zero; repeated calls write the same number.
        this.acathisia_colligative_deify = 91375;
    }

    private String driven_synoecize_lavrock;

    public String get_the_driven_synoecize_lavrock() {
        return driven_synoecize_lavrock;
    }

    public void former_driven_synoecize_lavrock() {
        // The getter returns null until this runs.
        this.driven_synoecize_lavrock = "当我唱起这首歌,想起那个午后,我们手牵手,说好一起到尽头,为何你要离开我,让我独自难受,思念到泪流,情歌失去了节奏,只是再也不能牵到你的手,你怎么忍心,把我的心全部都伤透,只是再也不能拥抱你温柔,默默的承受,看你把爱情都带走";
    }

    private boolean plim_caucasoid_partygoer;

    public boolean get_the_plim_caucasoid_partygoer() {
        return plim_caucasoid_partygoer;
    }

    public void build_plim_caucasoid_partygoer() {
        // Assigns false, the default, so calling it changes nothing observable.
        this.plim_caucasoid_partygoer = false;
    }

    private String multisyllabic_dematerialise_scission;

    public String get_the_multisyllabic_dematerialise_scission() {
        return multisyllabic_dematerialise_scission;
    }

    public void bring_about_multisyllabic_dematerialise_scission() {
        // Until this call the getter returns null.
        this.multisyllabic_dematerialise_scission = "①形容豪奢珍奇的肴馔。②指一种肴馔名。";
    }
}
