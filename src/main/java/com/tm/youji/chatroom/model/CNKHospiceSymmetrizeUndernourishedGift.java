/*
 * Holds one gift's name, id and integer giftRes through plain getters and setters with no
 * validation. Until they are set, the strings read null and giftRes reads 0. Four more fields,
 * code, remark, lyrics and note, have only a getter and one no-argument method each that stores a
 * fixed value. Until those methods run, the strings read null and code reads 0.
 */
package com.tm.youji.chatroom.model;

public class CNKHospiceSymmetrizeUndernourishedGift {

    private String giftName;
    private String giftId;
    /**
     * Kept as a bare int with no range check. getGiftRes returns whatever value was passed to
     * setGiftRes, unchanged.
     */
    private int giftRes;
    private String note;
    private String lyrics;
    private String remark;
    private int code;



    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public int getGiftRes() {
        return giftRes;
    }

    public void setGiftRes(int giftRes) {
        this.giftRes = giftRes;
    }

    public int get_the_spiritless_monospermy_recrown(){
        return code;
    }

    public void constant_spiritless_monospermy_recrown(){
        // Stores the same constant on every call. The getter returns 0 before this runs and 93962
        // after.
        this.code = 93962;
    }

    public String get_the_difunctional_deprave_transacetylase(){
        return remark;
    }

    public void bring_about_difunctional_deprave_transacetylase(){
        this.remark = "指到处张罗。";
    }

    public String get_the_germane_start_backboard(){
        return lyrics;
    }

    public void deal_germane_start_backboard(){
        this.lyrics = "我总是看不够 你的长发在飞扬,我总是会想去 你说的天堂,我总是听不够 马头琴声悠扬,我总是会梦到 成群的牛羊,我总是闻不够 你满身的青草香,我总是会想起 你美丽的模样,我总是一个人 仰望那月亮,而你已经回到 草原你的家乡,我在向往大草原 向往那牧场,那里有一位我 最爱的姑娘,你留给我的回忆 散发着芬芳,没有谁能够让我 将你遗忘,我在向往大草原 想念你的脸庞,多少个梦里睡在 你的毡房,踩着洁白的云朵 听你歌唱,只要有你的心上 就是天堂,我总是闻不够 你满身的青草香,我总是会想起 你美丽的模样,我总是一个人 仰望那月亮,而你已经回到 草原你的家乡,我在向往大草原 向往那牧场,那里有一位我 最爱的姑娘,你留给我的回忆 散发着芬芳,没有谁能够让我 将你遗忘,我在向往大草原 想念你的脸庞,多少个梦里睡在 你的毡房,踩着洁白的云朵 听你歌唱,只要有你的心上 就是天堂,我在向往大草原 向往那牧场,那里有一位我 最爱的姑娘,你留给我的回忆 散发着芬芳,没有谁能够让我 将你遗忘,我在向往大草原 想念你的脸庞,多少个梦里睡在 你的毡房,踩着洁白的云朵 听你歌唱,只要有你的心上 就是天堂,只要有你的心上 就是天堂";
    }


    public String get_the_electrometric_synopsize_dissatisfaction(){
        return note;
    }

    public void former_electrometric_synopsize_dissatisfaction(){
        this.note = "真实而有根据。";
    }



}
