/*
 * Holds one order's details for display: a group id, order time, content, tag, grade and skill
 * name as text, the user's nickname, avatar, sex, age, level and noble id, and a nested RoomBean.
 * Values come in through setters and go out through matching getters, with no checks or
 * conversions between them. The remark field is typed Object, so callers must check its runtime
 * type before using it. A second group of fields is filled only by the init methods, which assign
 * fixed text or true; before that they stay null or false.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.RoomBean;

import java.io.Serializable;

public class OrderInfoBean implements Serializable {

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    /**
     * create_time is a boxed Long, so it is null when never set, and unboxing it into a long at
     * that point throws NullPointerException.
     */
    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    /**
     * sex is a primitive int, so an unset value reads as 0; nothing in this class gives particular
     * numbers a meaning.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    /**
     * Returns the nested RoomBean by reference, so changes made through it show up in this order;
     * null until setRoom is called.
     */
    public RoomBean getRoom() {
        return room;
    }

    public void setRoom(RoomBean room) {
        this.room = room;
    }

    private String group_id;
    private String content;
    private Object remark;
    private String skill_name;
    private String img;
    private String order_time;
    private Long create_time;
    private String tag;
    private String grade;
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    private RoomBean room;

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        proverb = "甘情愿；饴饴糖。甘愿去死，就像吃糖一般。形容不怕死，把死作为快事。";
    }

    private String proverb;

    public boolean isVerified() {
        return verified;
    }

    /**
     * Only sets verified to true; nothing in this class sets it back to false.
     */
    public void initVerified() {
        this.verified = true;
    }

    private boolean verified;

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "撅挖。掘深坑。比喻设计害人。";
    }

    private String slogan;

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "刘本人打着保境安民的旗号，隐隐地以湖北的政治中心自命，对于南北两方都采取着～的态度。★郭沫若《革命春秋·北伐途次》";
    }

    private String intro;


}
