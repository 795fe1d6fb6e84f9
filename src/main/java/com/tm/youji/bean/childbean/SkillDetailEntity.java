/*
 * Carries one skill listing together with the profile fields of the user behind it (nickname,
 * avatar, age, sex, city, job) as a serializable bean. Nothing is computed or validated: each
 * setter stores its argument and each getter returns the field. Ids and codes are ints that read
 * as 0 when unset, while times, birthday, distance and ratio are strings kept exactly as assigned.
 * Slogan, philosophy, hidden and visible have no setters and only take fixed values from their
 * init methods, so they stay null or false until those run.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class SkillDetailEntity implements Serializable {
    private String explain;
    private int age;
    private int sex;
    private String header_img;
    private String skill_name;
    private String nick_name;
    private int skill_type;
    private String user_id;
    private int id;
    private int gift_id;
    private int form_id;
    /**
     * Unlike GiftBean's text price, this price is an int, so it cannot hold a fractional amount
     * and reads 0 when unset.
     */
    private int price;
    /**
     * Times are plain strings; nothing here parses or checks their format, so sorting or comparing
     * them is left to the caller.
     */
    private String publish_time;
    private String place;
    private String ratio;
    private int status;
    private int skill_id;
    private String birthday;
    private String skill_img;
    private String create_time;
    private String update_time;
    private String city;
    /**
     * online_time is an int while online_status is a string; the two are separate fields and
     * nothing keeps them consistent.
     */
    private int online_time;
    private String online_status;
    /**
     * Distance is text, so a value like "1.5" must be parsed before it can be compared
     * numerically.
     */
    private String distance;
    private String spec;
    private String wish_object;
    private String job;

    private int coin_sort;

    private String slogan;
    private String philosophy;
    private boolean visible;
    private boolean hidden;
    private int a_sex;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * Setters store their argument with no checks, so null strings and negative or zero ints are
     * kept as given.
     */
    public void setExplain(String explain){
        this.explain = explain;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
    public void setCity(String city) {
        this.city = city;
    }
    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }
    public void setSex(int sex){
        this.sex = sex;
    }
    public void setForm_id(int form_id){
        this.form_id = form_id;
    }
    public void setGift_id(int gift_id){
        this.gift_id = gift_id;
    }
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
    public void setPrice(int price) {
        this.price = price;
    }
    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }
    public void setSkill_id(int skill_id){
        this.skill_id = skill_id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public void setPlace(String place) {
        this.place = place;
    }
    public void setAge(int age) {
        this.age = age;
    }
    public void setRatio(String ratio) {
        this.ratio = ratio;
    }
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Getters return the stored field unchanged; a numeric field that was never set returns 0
     * rather than signalling absence.
     */
    public String getExplain() { return explain;}
    public String getBirthday() { return birthday;}
    public String getSkill_img() {return skill_img;}
    public String getCreate_time() {return create_time;}
    public String getCity() {return city;}
    public String getOnline_status() {return online_status;}
    public int getSex() {return sex;}
    public int getForm_id() {return form_id;}
    public int getGift_id() {return gift_id;}
    public String getUpdate_time() {return update_time;}
    public String getHeader_img() {return header_img;}
    public int getOnline_time() {return online_time;}
    public String getUser_id() {return user_id;}
    public int getPrice() {return price;}
    public String getPublish_time() {return publish_time;}
    public String getSkill_name() {return skill_name; }
    public String getNick_name() { return nick_name; }
    public int getSkill_type() {return skill_type;}
    public int getSkill_id() {return skill_id;}
    public int getId() {return id; }
    public String getPlace() {return place; }
    public int getAge() {return age; }
    public String getRatio() {return ratio; }
    public int getStatus() {return status; }

    public String getPhilosophy() {
        return philosophy;
    }

    /**
     * Assigns a fixed literal; getPhilosophy returns null until this has been called, and there is
     * no way to set another value.
     */
    public void initPhilosophy() {
        this.philosophy = "哲学用语，指事物作为矛盾的统一体，都包含着相互矛盾对立的两个方面。通常指全面看待人或事物，看到积极方面，也看到消极方面。";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Same pattern as initPhilosophy: slogan is null until this runs and can hold only this
     * literal afterwards.
     */
    public void initSlogan() {
        this.slogan = "一天天一月月地增添、加多。";
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * hidden defaults to false already, and no method in this class sets it to true, so isHidden
     * always returns false.
     */
    public void initHidden() {
        this.hidden = false;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * visible and hidden are independent fields; after both init methods run, visible is true and
     * hidden false, but nothing here keeps them opposite.
     */
    public void initVisible() {
        this.visible = true;
    }
}
