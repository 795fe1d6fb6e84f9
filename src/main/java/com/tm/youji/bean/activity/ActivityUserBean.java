/*
 * Holds one user entry's display data for an activity, and is Serializable so the whole object,
 * including the nested room bean, can be passed or stored as one unit. Most fields are plain
 * getter and setter pairs. The lyrics and intro fields can only be written through fill methods
 * that load fixed text. The selected and visible flags have no setters, only reset methods that
 * clear them.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKPowerhouseEvangelicBean;

import java.io.Serializable;

public class ActivityUserBean implements Serializable {
    private String group_id;
    private String content;
    /**
     * Typed as Object rather than String, so callers must check its runtime type before casting.
     */
    private Object remark;
    private String skill_name;
    private String img;
    private String order_time;
    /**
     * A boxed Long, unlike the primitive fields below, so it can be null; unboxing it without a
     * check throws NullPointerException.
     */
    private Long create_time;
    private String tag;
    private String grade;
    private String nick_name;
    private String header_img;
    /**
     * These primitives read as 0 until set, so an unset value cannot be told apart from a real 0.
     */
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    /**
     * Held by reference: the getter returns the same instance, so edits made through it change
     * this bean too.
     */
    private CNKPowerhouseEvangelicBean room;
    private String lyrics; //歌词
    private String intro;
    private boolean selected;
    private boolean visible;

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

    public CNKPowerhouseEvangelicBean getRoom() {
        return room;
    }

    public void setRoom(CNKPowerhouseEvangelicBean room) {
        this.room = room;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same fixed text on every call, so repeated calls are harmless;
     * before the first call getLyrics returns null.
     */
    public void fillLyrics() {
        this.lyrics = "车窗外,浪漫的风依然地吹,烛光下,依旧是迷人的音乐,但是今夜,我不能再醉,我要醒着对你说再会,忘不了,我们曾拥有的一切,忘不了,每一次心痛的滋味,为什么为什么你,还不能够感觉,我手里端的这一杯,这不是酒,是我的泪啊,就怕醉了,就怕醉了,一辈子要为你心碎,所以今夜,我不能再醉,这是我们最后的约会,为什么为什么你,还不能够感觉,我手里端的这一杯,这不是酒,是我的泪啊,就怕醉了就怕醉了,一辈子要为你心碎" ;
    }

    /**
     * No method in this class sets selected to true, so here it reads false.
     */
    public boolean getSelected() {
        return this.selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Like fillLyrics, this replaces intro with one fixed sentence each time, and getIntro returns
     * null until then.
     */
    public void fillIntro() {
        this.intro = "指几重金城汤池，防守非常坚固。";
    }

    /**
     * Like selected, nothing here sets this to true, so resetVisible only restores the default
     * false.
     */
    public boolean getVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }
}
