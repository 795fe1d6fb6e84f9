/*
 * A serializable flat record of user and profile values (ids, nickname, avatar, sex, age,
 * birthday, city, job) and of a skill with its id, type, name, image and price, plus status,
 * timing and distance values. Each getter and setter copies one field straight through with no
 * parsing or checks. So price, age and the ids stay ints, while the times, birthday, distance and
 * ratio stay strings exactly as set. Four extra fields are filled only by their no-argument
 * methods, which assign fixed values.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKFormulableModularizeEntity implements Serializable {

    private String explain;
    /**
     * Kept as a String like the time fields below, so no date format is checked; whatever text is
     * set comes back unchanged.
     */
    private String birthday;
    private String skill_img;
    private String create_time;
    private String city;
    /**
     * A String, while online_time is an int, so the two online values are read and compared as
     * different types.
     */
    private String online_status;
    /**
     * Separate from a_sex; setting one never changes the other.
     */
    private int sex;
    private int form_id;
    private int gift_id;
    private String update_time;
    private String header_img;
    private int online_time;
    /**
     * A String, while id is an int; they are distinct fields and neither is filled from the other.
     */
    private String user_id;
    /**
     * A plain int with no sign check, so a negative price passed to setPrice is stored as is.
     */
    private int price;
    private String publish_time;
    private String skill_name;
    private String nick_name;
    private int skill_type;
    private int skill_id;
    private int id;
    private String place;
    private int age;
    /**
     * Not parsed: "0.5" and ".5" are different values here even though they are numerically equal.
     */
    private String ratio;
    private String wish_object;
    private int status;
    private String job;
    private String spec;
    /**
     * Held as text, so a plain String comparison puts "10" before "9"; convert it to a number
     * before ordering by distance.
     */
    private String distance;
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

    /**
     * Declared above the coin_sort field, which Java allows; the value is 0 until setCoin_sort is
     * called.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private int coin_sort;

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
     * Setters from here, then getters from getExplain on; each pair reads and writes exactly one
     * field and touches no other.
     */
    public void setExplain(String explain) {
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

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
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

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    /**
     * The int id is independent of user_id, skill_id, form_id and gift_id; each has its own
     * setter.
     */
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

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Null until former_septicaemic_chylify_premonitor assigns its fixed text.
     */
    private String septicaemic_chylify_premonitor;

    public String get_the_septicaemic_chylify_premonitor() {
        return septicaemic_chylify_premonitor;
    }

    public void former_septicaemic_chylify_premonitor() {
        this.septicaemic_chylify_premonitor = "上溯本源，穷尽支流。比喻寻究事物的起始演变。";
    }

    /**
     * Stays 0 until creator_sarcophagous_artwork_undershoot stores its constant.
     */
    private int sarcophagous_artwork_undershoot;

    public int get_the_sarcophagous_artwork_undershoot() {
        return sarcophagous_artwork_undershoot;
    }

    public void creator_sarcophagous_artwork_undershoot() {
        this.sarcophagous_artwork_undershoot = 12137;
    }

    private String automate_padlock_laboursome;

    public String get_the_automate_padlock_laboursome() {
        return automate_padlock_laboursome;
    }

    /**
     * Replaces any earlier value with one fixed literal, so repeated calls change nothing further.
     */
    public void refresh_automate_padlock_laboursome() {
        this.automate_padlock_laboursome = "那兴儿真个自己～，打了自己十几个嘴巴。★清·曹雪芹《红楼梦》第六十七回";
    }

    /**
     * False until renovated_foster_spacewoman_acrodont sets it true; nothing in this class sets it
     * back to false.
     */
    private boolean foster_spacewoman_acrodont;

    public boolean get_the_foster_spacewoman_acrodont() {
        return foster_spacewoman_acrodont;
    }

    public void renovated_foster_spacewoman_acrodont() {
        this.foster_spacewoman_acrodont = true;
    }

}
