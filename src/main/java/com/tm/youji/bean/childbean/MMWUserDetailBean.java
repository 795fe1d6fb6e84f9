/*
 * Holds a large set of independent values, mostly strings and ints, as a flat Serializable object
 * with no validation and no derived values. Each plain setter stores its argument and the matching
 * getter returns it unchanged, and nothing here reads one field to compute another. Four fields
 * break the get/set pairing: they can only be written by no-argument methods that assign fixed
 * values, so their state moves in one direction only.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; adding,
 * removing or retyping a field changes it and makes previously serialized instances fail to
 * deserialize with InvalidClassException.
 */
public class MMWUserDetailBean implements Serializable {

    private String header_img;
    private String user_id;
    /**
     * Like every int field here, sex reads 0 until set, so a stored 0 and a never-set value look
     * the same to callers.
     */
    private int sex;
    private String nick_name;
    private String sign;
    private int online_status;
    /**
     * room_id, noble_id and apply_id are plain ints with no range check, so negative values are
     * stored and returned as given.
     */
    private int room_id;
    private int noble_id;
    private String place;
    private int level;
    /**
     * Unlike the int fields, member_time is a boxed Long and reads null until set; unboxing it,
     * for example long t = getMember_time(), then throws NullPointerException.
     */
    private Long member_time;
    private int is_year;
    private int views_time;
    /**
     * Lists here are null until their setter runs, not empty, so callers iterating getGets() or
     * getImgs() must check for null first.
     */
    private List<String> gets;
    private int is_member;
    /**
     * need is kept by reference; serializing this bean serializes it too, so a non-null value
     * whose class is not Serializable makes writing this bean throw NotSerializableException.
     */
    private CNKMetalepsisBelchBean need;
    private List<String> imgs;
    private int coin_sort;
    private String city;
    private int is_real;
    private String video_img;
    private String video;
    private int is_pay;
    private String job;
    private String wish_object;
    private int apply_id;
    private String skill_name;
    private int skill_type;
    private String create_time;
    private int num;
    /**
     * mini_price is text, like status and create_status, so any numeric comparison needs parsing
     * first.
     */
    private String mini_price;
    private String spec;
    private String explain;
    private String voice;
    private String status;
    private String create_status;
    private int is_lock;
    private String password;
    private String noble_name;
    private int power;
    private int age;
    private boolean verified;
    private String intro;
    private String lyrics;
    private boolean pinned;
    private String custom_sign;
    /**
     * Contact numbers are held as strings, so leading zeros and non-digit characters survive
     * unchanged.
     */
    private String wx_number;
    private String qq_number;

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    /**
     * Accepts null, which returns member_time to the same state as never having been set.
     */
    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    /**
     * Stores the caller's list itself, not a copy; adding to that list afterwards changes what
     * getGets returns.
     */
    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public CNKMetalepsisBelchBean getNeed() {
        return need;
    }

    public void setNeed(CNKMetalepsisBelchBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Same reference semantics as setGets: the list stays shared with the caller.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * verified starts false and this is its only writer, which only sets true, so it cannot be
     * cleared on an existing instance.
     */
    public void markVerified() {
        this.verified = true;
    }

    /**
     * Returns null until setDefaultIntro has run.
     */
    public String getIntro() {
        return intro;
    }

    /**
     * Overwrites intro with the same fixed text on every call; with no setter that accepts other
     * text, intro is always either null or this text.
     */
    public void setDefaultIntro() {
        this.intro = "对对排成行,江水长 秋草黄,草原上琴声忧伤,飞过芦苇荡,天苍茫 雁何往,心中是北方家乡,天苍茫 雁何往,心中是北方家乡,带上我的思念,歌声远 琴声颤,草原上春意暖,天空有多遥远,酒喝干 再斟满,今夜不醉不还,酒喝干 再斟满,今夜不醉不还";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * As with intro, lyrics is either null or this one fixed text, since this method is its only
     * writer.
     */
    public void setDefaultLyrics() {
        this.lyrics = "在这人生的旅途,拼的好辛苦,跟着我的脚步,我知道你也不在乎,我的好兄弟,庆幸身边有了你,我们曾一起走过的风雨,前面是一条宽宽的路,我知道我不会孤独,就算我会想哭,泪也不会撒在这条路,感谢天和地,让我们相遇在这里,喝下这杯酒 我们情谊长久,路上我们一起走,遇到疲倦的时候,我们干了这杯酒,不用再忧愁 有我在左右,路上有我在守候,再累也不要放手,我愿为你停留,兄弟 天长地久,前面是一条宽宽的路,我知道我不会孤独,就算我会想哭,泪也不会撒在这条路,感谢天和地,让我们相遇在这里,喝下这杯酒 我们情谊长久,路上我们一起走,遇到疲倦的时候,我们干了这杯酒,不用再忧愁 有我在左右,路上有我在守候,再累也不要放手,我愿为你停留,兄弟 天长地久,路上我们一起走,遇到疲倦的时候,我们干了这杯酒,不用再忧愁 有我在左右,路上有我在守候,再累也不要放手,我愿为你停留,兄弟 天长地久,啦……啦……,啦……啦……,啦……啦……,啦……,我愿为你停留,兄弟 天长地久,The end";
    }

    public boolean isPinned() {
        return pinned;
    }

    /**
     * pinned has no writer that sets false, so once marked the instance stays pinned; a fresh
     * instance is needed to get an unpinned one.
     */
    public void markPinned() {
        this.pinned = true;
    }

}
