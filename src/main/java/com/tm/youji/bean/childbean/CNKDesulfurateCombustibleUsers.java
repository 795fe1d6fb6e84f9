/*
 * Holds one user entry as a Serializable bean: user id, avatar, nickname and amount move through
 * ordinary get/set pairs. Amount is kept as a String, so any number parsing is left to callers.
 * Selected, lyrics, remark and tip have no setters that take an argument. Each is written only by
 * a no-argument method that stores a fixed value, false for selected and fixed text for the other
 * three, so until then their getters return false or null.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKDesulfurateCombustibleUsers implements Serializable
{
    /**
     * 用户ID
     */
    private String user_id;
    /**
     * 头像
     */
    private String header_img;
    /**
     * 昵称
     */
    private String nick_name;
    private String lyrics;
    /**
     * 金额
     */
    private String amount;
    private String remark;
    private String tip;

    /**
     * Starts false by Java default, and its only writer also stores false, so through this class's
     * own methods its getter always returns false.
     */
    private boolean selected;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean get_the_puggree_unfruitful_reprofile() {
        return selected;
    }

    public void build_puggree_unfruitful_reprofile()
    {
      this.selected = false;
    }

    public String get_the_synchronize_rivalrousness_runny()
    {
        return lyrics;
    }

    public void create_synchronize_rivalrousness_runny()
    {
        this.lyrics = "这些年来 经历风雨,很多事刻在我心,是你的鼓励 给我勇气 坚强走下去,每次你总给我 贴心的照应,遇到困难为我担心,平淡的话语 流露着真情,把温暖送到我的心灵,携手穿过风风雨雨,找到 属于我们的天地,前方的路还不确定 却很光明,因为身边有你,每次你总给我 贴心的照应,遇到困难为我担心,平淡的话语 流露着真情,把温暖送到我的心灵,携手穿过风风雨雨,找到 属于我们的天地,前方的路还不确定 却很光明,因为身边有你,我们一起努力 决不放弃,只要心在一起 再多的苦 走下去,携手穿过风风雨雨,找到 属于我们的天地,前方的路还不确定 却很光明,因为身边有你";
    }

    public String get_the_koto_geomagnetic_inure()
    {
        return remark;
    }

    public void innovation_koto_geomagnetic_inure()
    {
        this.remark = "是所工也多，故传书甚少；其转徙也艰，故受毁甚易；其为费也不资，故～不能得书者甚众。★严复《论八股存亡之关系》";
    }

    public String get_the_kindle_hemispherical_medulloblastoma()
    {
        return tip;
    }

    public void renovated_kindle_hemispherical_medulloblastoma()
    {
        this.tip = "犹言吹毛求疵。比喻故意挑剔别人的缺点，寻找差错。";
    }
}
