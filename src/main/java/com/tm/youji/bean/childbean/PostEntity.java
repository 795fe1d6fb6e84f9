/*
 * Holds one post record as plain serializable fields, each read through a getter and most written
 * through a matching setter, so a caller or mapper fills it field by field and readers get the
 * values back unchanged. Four members do not follow that pattern: pending, done, code and
 * description have no setters and change only through clearPending, markDone, createCode and
 * buildDescription. Until those methods run, the four hold Java defaults (false, false, 0 and
 * null), so any reader of them depends on the matching method having been called first.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * The accessor names copy the snake_case field spelling, as in getOnline_status, so tools that
 * pair properties with accessors see the same names. No serialVersionUID is declared, so Java
 * derives one from the class shape; adding, removing or retyping a member makes earlier serialized
 * instances fail to load.
 */
public class PostEntity implements Serializable {

    private int online_status;
    private int online_time;
    private String job;
    private String place;
    /**
     * Timestamps are kept as raw strings, and nothing here parses or checks their format, so
     * sorting or date arithmetic must convert them first.
     */
    private String update_time;
    private int age;
    private int sex;
    private String status;
    private int coin_sort;
    private int comment_num;
    /**
     * setImgs stores the caller's list itself and getImgs returns that same reference, so edits
     * made through either side show up in this entity; a null list stays null.
     */
    private List<String> imgs;
    private String create_time;
    private String user_name;
    private String title;
    private int type;
    private int is_up;
    private String url;
    private int is_show;
    private int user_sex;
    /**
     * Handled like imgs: the list is kept and returned by reference, with no copy and no null
     * check.
     */
    private List<PostSkillEntity> skills;
    private String user_id;
    private int id;
    private int up_num;
    private String user_header_img;
    private int share_num;
    /**
     * Both flags start false by Java default, and no setter touches them; only clearPending and
     * markDone below assign them.
     */
    private boolean pending;
    private boolean done;
    /**
     * Reads as 0 until createCode runs.
     */
    private int code;
    /**
     * Null until buildDescription runs.
     */
    private String description;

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

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<PostSkillEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<PostSkillEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }

    public boolean isPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }

    public boolean isDone() {
        return done;
    }

    /**
     * Only moves one way: nothing in this class sets done back to false, so once markDone runs,
     * isDone returns true for the rest of the object's life.
     */
    public void markDone() {
        this.done = true;
    }

    public int getCode() {
        return code;
    }

    /**
     * Writes a fixed constant, so repeated calls leave the same value and overwrite whatever was
     * there.
     */
    public void createCode() {
        this.code = 14635;
    }

    public String getDescription() {
        return description;
    }

    public void buildDescription() {
        this.description = "\u65f6\u65f6\u8fd0\uff0c\u65f6\u673a\uff1b\u4e56\u4e0d\u987a\u5229\uff1b\u8e47\u4e00\u8db3\u504f\u5e9f\uff0c\u5f15\u4f38\u4e3a\u4e0d\u987a\u5229\u3002\u65f6\u8fd0\u4e0d\u597d\uff0c\u547d\u8fd0\u4e0d\u4f73\u3002\u8fd9\u662f\u552f\u5fc3\u4e3b\u4e49\u5bbf\u547d\u8bba\u7684\u89c2\u70b9\u3002";
    }
}
