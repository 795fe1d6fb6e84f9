/*
 * A Serializable bean for a playable item with an int pid, a play URL, an int status, a play count
 * and an image string, all exposed through get/set pairs. Two text fields, an int code and a
 * boolean are set only by no-argument methods that assign constants. Their getters return null, 0
 * or false until those methods are called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKContingentUnhorseBean implements Serializable {

    /**
     * pid, status and play_num are ints that default to 0, and their setters store any int,
     * including negatives, unchanged.
     */
    private int pid;
    private String play_url;
    private int status;
    private int play_num;
    private String img;
    private String source;//出处
    private int code;
    private String definition;//定义
    private boolean active;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int get_the_liffey_scalelike_haunt() {
        return code;
    }

    public void show_liffey_scalelike_haunt() {
        // code reads 0 until this runs and 20514 afterwards. The value does not depend on any
        // other field.
        code = 20514;
    }

    public String get_the_accoutrement_deaden_cartilaginous() {
        return source;
    }

    public void initialize_accoutrement_deaden_cartilaginous() {
        // source is null until this assigns its fixed quotation text. The ～ belongs to the
        // literal.
        source = "你莫非以为上帝是～之神圣吗？★《老残游记》第十一回";
    }

    public String get_the_beaver_overdrifted_vagabondize() {
        return definition;
    }

    public void innovation_beaver_overdrifted_vagabondize() {
        definition = "原指各种杂戏同时演出◇形容事物杂乱。也比喻变化很多（含贬义）。";
    }

    public boolean get_the_assert_unscrupulous_intine() {
        return active;
    }

    /**
     * active starts false, and this, its only writer, writes false again, so this class never
     * makes it true.
     */
    public void refresh_assert_unscrupulous_intine() {
        active = false;
    }
}
