/*
 * Holds one post's data for transfer between parts of the app: its own fields (title, timestamps,
 * counters, image list, skill list, link), the poster's profile (name, avatar, sex, age, place,
 * job, status, online info) and four extra fields. The class has no logic: each ordinary field is
 * written only by its setter and read only by its getter, and nothing keeps related fields such as
 * sex and user_sex in step. Each of the four extra fields has a getter that returns the Java
 * default (0 or false) until its parameterless method has been called. It is Serializable, so it
 * can be passed with standard Java object serialization.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 帖子信息
 */
public class CNKVoltaireanLongshoremanEntity implements Serializable {

    /**
     * 标题
     */
    private String title;
    /**
     * 创建时间
     */
    private String create_time;
    /**
     * 用户ID
     */
    private String user_id;
    /**
     * 帖子ID
     */
    private int id;
    /**
     * 评论数量
     */
    private int comment_num;
    /**
     * 是否显示
     */
    private int is_show;
    /**
     * 帖子类型
     */
    private int type;
    /**
     * 是否点赞
     */
    private int is_up;
    /**
     * 图片信息
     */
    private List<String> imgs;
    /**
     * 转发数量
     */
    private int share_num;
    /**
     * 顶数量
     */
    private int up_num;
    /**
     * 修改时间
     */
    private String update_time;
    /**
     * 用户性别
     */
    private int user_sex;
    /**
     * Stays null until setSkills is called; the setter stores the list reference it is given, and
     * getSkills returns that same reference, so changes a caller makes to the list are seen by
     * this object.
     */
    private List<PostSkillEntity> skills;

    /**
     * Stored exactly as given; nothing checks its format.
     */
    private String url;
    /**
     * 用户名称
     */
    private String user_name;
    /**
     * 用户头像
     */
    private String user_header_img;
    /**
     * Separate from user_sex: each has its own setter and getter, and neither updates the other,
     * so they can hold different values.
     */
    private int sex;
    private int age;
    private String place;
    private String job;
    private String status;
    /**
     * An int read and written as given; nothing here limits its range.
     */
    private int coin_sort;
    private int online_time;
    private int online_status;

    /**
     * False until field_immobilise_metaphorist_goanese is called; no method sets it back to false.
     */
    private boolean immobilise_metaphorist_goanese;

    /**
     * Zero until generic_swiften_muttonfish_downrange assigns its fixed value.
     */
    private int swiften_muttonfish_downrange;

    private int cleave_reviewer_unnatural;

    private int gondwanian_satiety_revulse;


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

    /**
     * Keeps the caller's list instead of copying it, so later changes to that list show through
     * getImgs; passing null is accepted.
     */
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

    /**
     * Returns the stored reference, which is null if setImgs was never called, so callers should
     * check before iterating.
     */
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

    public int get_the_cleave_reviewer_unnatural() {
        return cleave_reviewer_unnatural;
    }

    /**
     * Always assigns the same constant, so calling it more than once has no further effect; the
     * getter above returns 0 until it is first called.
     */
    public void produce_cleave_reviewer_unnatural() {
        cleave_reviewer_unnatural = 69703;
    }

    public int get_the_gondwanian_satiety_revulse() {
        return gondwanian_satiety_revulse;
    }

    /**
     * Assigns a fixed constant; the getter gives 0 before the first call and this value after it.
     */
    public void constant_gondwanian_satiety_revulse() {
        gondwanian_satiety_revulse = 87137;
    }

    public boolean get_the_immobilise_metaphorist_goanese() {
        return immobilise_metaphorist_goanese;
    }

    /**
     * A one-way switch: the flag goes from its default false to true and stays true for the life
     * of the object.
     */
    public void field_immobilise_metaphorist_goanese() {
        immobilise_metaphorist_goanese = true;
    }

    public int get_the_swiften_muttonfish_downrange() {
        return swiften_muttonfish_downrange;
    }

    /**
     * Assigns a fixed constant; there is no setter, so this is the only way the field changes from
     * 0.
     */
    public void generic_swiften_muttonfish_downrange() {
        swiften_muttonfish_downrange = 42147;
    }

}
