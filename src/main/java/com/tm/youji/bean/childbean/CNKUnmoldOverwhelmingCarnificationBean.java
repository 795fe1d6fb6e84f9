/*
 * A mutable data holder for one user entry: an ID, a nickname, an avatar and image address, a sort
 * key, the online state, a room number, a status, a tag and the last online time. Each get/set
 * pair reads or writes one field with no checks or conversion. The other fields have no setter
 * that takes an argument. Each has a no-argument method that stores a fixed value and a matching
 * get_the_ method that returns it. Until that method runs, such a String reads null and the
 * boolean reads false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable and marks no field transient, so Java serialization writes every field,
 * including the fixed strings once they are set.
 */
public class CNKUnmoldOverwhelmingCarnificationBean implements Serializable {

    private String img;
    /**
     * Stored exactly as given; nothing here derives it from nick_name, so callers must keep the
     * two consistent themselves.
     */
    private String sortLetters;
    private boolean manifestant_govern_dermoidal;

    private String deracialize_indeclinable_dunnage;

    private String user_id;
    private String nick_name;
    private String header_img;
    private String damned_shriek_watchtower;
    private String obtain_noble_perturbation;
    /**
     * A primitive int, so an entry whose status was never set reads 0 and cannot be told apart
     * from an explicit 0; no range is enforced.
     */
    private int online_status;//在线状态
    /**
     * Also a primitive that defaults to 0 when unset, so 0 means either room 0 or no room was ever
     * assigned.
     */
    private int room_id;//直播间ID
    private String status;//状态status

    private String tag;//标签

    /**
     * Kept as raw text; this class does no parsing or format checking, so any conversion to a time
     * value happens in the caller.
     */
    private String online_time;//	最近在线时间

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_deracialize_indeclinable_dunnage() {
        return deracialize_indeclinable_dunnage;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it again has no further
     * effect.
     */
    public void bring_about_deracialize_indeclinable_dunnage() {
        this.deracialize_indeclinable_dunnage = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    public boolean get_the_manifestant_govern_dermoidal() {
        return manifestant_govern_dermoidal;
    }

    /**
     * False is already the field's default, so on a new instance this call leaves the observable
     * state unchanged.
     */
    public void initialization_manifestant_govern_dermoidal() {
        this.manifestant_govern_dermoidal = false;
    }

    public String get_the_damned_shriek_watchtower() {
        return damned_shriek_watchtower;
    }

    /**
     * The pieces are all string literals, so Java joins them into one constant at compile time and
     * no concatenation happens at run time.
     */
    public void constant_damned_shriek_watchtower() {
        this.damned_shriek_watchtower = "这里有煎饼卷大葱，," +
                "这里有打虎的英雄，," +
                "这里有铁道游击队，," +
                "打他个汉奸鬼子兵，," +
                "这里的人呐说话直，," +
                "爹娘讲做人要实诚，," +
                "水泊梁山有好汉，," +
                "冰天雪地咱敢闯关东，," +
                "倔强的脾气走路带风，," +
                "做人讲理爱打抱不平，," +
                "天南地北咱有老乡，," +
                "朋友来了咱就喝两盅，," +
                "这里有孔子的礼法，," +
                "这里有孟子的道用，," +
                "丰富的物产说不尽,齐鲁的美景数不清,倔强的脾气走路带风，," +
                "做人讲理爱打抱不平，," +
                "天南地北咱有老乡，," +
                "朋友来了咱就喝两盅，," +
                "脚踏祖先留下的土，," +
                "生生世世这根之情，," +
                "大山东俺的大山东," +
                "天南地北咱有老乡，," +
                "大山东俺的大山东，," +
                "天下的好人吉祥太平。";
    }

    public String get_the_obtain_noble_perturbation() {
        return obtain_noble_perturbation;
    }

    /**
     * Like the other fixed writers, it discards any earlier value and stores the same literal each
     * time.
     */
    public void innovation_obtain_noble_perturbation() {
        this.obtain_noble_perturbation = "校古书者～，有遇衍字不加删削。★清·俞樾《古书疑义举例·因误衍而误倒例》";
    }
}
