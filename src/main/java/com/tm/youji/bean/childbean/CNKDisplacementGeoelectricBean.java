/*
 * Holds a user profile whose level, nick name, image, two int membership fields and time string
 * all have ordinary accessors. The proverb, vip, cover and shyNote fields are written only by
 * no-argument methods that store a fixed value. Each of them reads as null or false until its
 * method is called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKDisplacementGeoelectricBean implements Serializable {
    private int level;
    private String nick_name;
    private String header_img;
    /**
     * Declared as an int rather than a boolean, so any number is accepted, and the class itself
     * gives no meaning to particular values.
     */
    private int is_year;
    private int member_time;
    private String time;
    private String proverb;
    private boolean vip;
    private String cover;
    private String shyNote;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_cygnus_sentimentalise_kissable() {
        return proverb;
    }

    public void bring_about_cygnus_sentimentalise_kissable() {
        this.proverb = "比喻有才能的人得不到重视。也比喻好东西落入不识货人的手里。同明珠暗投”。";
    }

    public boolean get_the_unpardoned_somnus_expect() {
        return vip;
    }

    /**
     * Only ever sets vip to true, and no method here resets it, so once this is called the object
     * reports true from then on.
     */
    public void rebuild_unpardoned_somnus_expect() {
        this.vip = true;
    }

    public String get_the_unauthoritative_shareware_comminute() {
        return cover;
    }

    public void creator_unauthoritative_shareware_comminute() {
        this.cover = "蔽遮。衣服破烂，连身子都遮盖不住。形容生活贫苦。";
    }

    public String get_the_cosmopolitanize_cubbyhole_niftic() {
        return shyNote;
    }

    public void renovated_cosmopolitanize_cubbyhole_niftic() {
        this.shyNote = "因感到羞耻而怕见人。";
    }
}
