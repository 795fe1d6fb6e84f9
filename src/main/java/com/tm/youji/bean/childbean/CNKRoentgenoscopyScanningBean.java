/*
 * Holds one serializable user profile record with identity, online state, room, noble and level
 * data, contact numbers, photos, a skill object and id, a price, a distance and a nested need
 * object. All standard fields are plain getter and setter pairs that store what they get with no
 * checks, so keeping related fields consistent is left to the callers. Four String fields declared
 * at the end of the class are filled only by their own no-argument methods, which write fixed
 * literals.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKRoentgenoscopyScanningBean implements Serializable {
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String sign;
    private String online_time;
    private int online_status;
    private int room_id;
    private String noble;
    /**
     * level and status are Strings here, while other beans in this package keep level as an int,
     * so moving values between them needs a conversion.
     */
    private String level;
    private String status;
    private String color;
    private int power;
    private String job;
    private int num;
    private int age;
    /**
     * gets and imgs keep the caller's list references as set, so outside changes to those lists
     * show through the getters; either one can be null.
     */
    private List<String> gets;
    private List<String> imgs;
    /**
     * is_member and is_real are int flags that default to 0; this class does not limit them to any
     * set of values.
     */
    private int is_member;
    private int is_real;
    private String wx_number;
    private String qq_number;
    private String place;
    /**
     * skill_id and the skill object are set separately; nothing here checks that skill_id matches
     * the skill held in skill.
     */
    private int skill_id;
    private String mini_price;
    /**
     * distance is a boxed Double that stays null until set; unboxing getDistance() into a double
     * while it is null throws NullPointerException.
     */
    private Double distance;
    /**
     * Serializing this object also writes skill and need, so each must be Serializable when not
     * null, otherwise writing fails with NotSerializableException.
     */
    private CNKPrexyForbidBean skill;
    /**
     * noble_name, noble_id and the noble String are three independent fields; setting one leaves
     * the others as they were.
     */
    private String noble_name;
    private int noble_id;
    private int is_lock;
    private String password;
    private int coin_sort;
    private String wish_object;
    private CNKRauwolfiaRenerveEmasculatoryBean need;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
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

    public CNKRauwolfiaRenerveEmasculatoryBean getNeed() {
        return need;
    }

    public void setNeed(CNKRauwolfiaRenerveEmasculatoryBean need) {
        this.need = need;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public CNKPrexyForbidBean getSkill() {
        return skill;
    }

    public void setSkill(CNKPrexyForbidBean skill) {
        this.skill = skill;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    /**
     * Reads a field declared at the end of the class; Java lets methods use fields declared later
     * in the body, so the order of declarations does not matter here.
     */
    public String get_the_dactylus_subsequent_ensnare() {
        return dactylus_subsequent_ensnare;
    }

    /**
     * Each of the four methods from here down overwrites its field with one fixed literal, the
     * same on every call; before the first call the matching getter returns null.
     */
    public void update_dactylus_subsequent_ensnare() {
        this.dactylus_subsequent_ensnare = "他～，没定止性儿难据。★明·李唐宾《梧桐叶》第二折";
    }

    public String get_the_lapidify_mummy_uninjured() {
        return lapidify_mummy_uninjured;
    }

    public void deal_lapidify_mummy_uninjured() {
        this.lapidify_mummy_uninjured = "没有完全成熟或未烹煮至可食用的程度。比喻不熟悉；不熟练。";
    }

    public String get_the_rosin_degustate_nervine() {
        return rosin_degustate_nervine;
    }

    public void deal_rosin_degustate_nervine() {
        this.rosin_degustate_nervine = "对态度强硬者，绝不屈从，对好言好语，可以听从。形容个性顽强，不怕强硬。";
    }

    public String get_the_intuition_enlink_unconjugated() {
        return intuition_enlink_unconjugated;
    }

    public void create_intuition_enlink_unconjugated() {
        this.intuition_enlink_unconjugated = "泛指远近的亲戚朋友。";
    }

    /**
     * These four fields are written only by the four no-argument methods above and read only by
     * their get_the_ getters.
     */
    private String dactylus_subsequent_ensnare;
    private String lapidify_mummy_uninjured;
    private String rosin_degustate_nervine;
    private String intuition_enlink_unconjugated;

}
