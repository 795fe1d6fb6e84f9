/*
 * Serializable snapshot of one user. Identity, profile image, tag, sex, room, online status and
 * time, coin sort and status text are written by setters. Content and code get fixed values from
 * their init methods, while flagged and enabled each have a mutator that writes only one value. No
 * method reads another field, so call order matters only for when those init and one-way methods
 * run.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class UserOnlineBean implements Serializable{
    /**
     * user_id is a String while room_id is an int; setters store values as given, with no
     * trimming, parsing or null checks.
     */
    private String user_id ;
    private String nick_name ;
    private String header_img ;
    private String tag ;
    private int sex ;
    private int room_id ;
    private int online_status ;
    private int coin_sort ;
    private int online_time ;
    private String status ;
    private String content ;
    private boolean flagged ;
    private boolean enabled ;
    private int code ;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    /**
     * Content has no setter; this writes one fixed literal, and until it runs getContent returns
     * null.
     */
    public void initContent() {
        this.content = "堆伤,我无法忘记你给我的好 看完电影习惯有你撒娇,带着你织的围巾时总有 一种傻傻的骄傲,我迷恋着平凡里的美妙 也期待过陪你一直傻笑,这样多好 真心的笑 不用关心明天怎样,怎么越活越渺小 害怕的渐渐变多了,连我都不太懂 却渴望你能看懂,就连牵手都变得很陌生,有人在暗中反侧 有人明显变冷漠,但谁都别怪谁变了,伤都是堆起来的 有些话说太迟了,就别问爱怎枯萎了,有人在暗中哭过 有人在忙着拼搏,怎么去判断是谁错,最后那句不适合 是对别人的解说,但真的因为不适合 才分手的么,OP:北京简单快乐文化发展有限公司";
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * Flagged starts false and this is its only mutator, so once called it stays true for the life
     * of the object.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Enabled starts false and this writes only false, so isEnabled returns false before and after
     * the call.
     */
    public void disable() {
        this.enabled = false;
    }

    public int getCode() {
        return code;
    }

    /**
     * Code is 0 until this runs, then 45077; repeated calls store the same number.
     */
    public void initCode() {
        this.code = 45077;
    }

}
