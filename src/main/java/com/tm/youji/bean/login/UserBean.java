/*
 * Holds a user profile: location strings, counters, flags, contact names, a nested UserConfig and
 * free-text fields, each read and written through its own getter and setter. Four text fields,
 * slogan, lyrics, hobby and motto, have no setter; each stays null until its no-argument method
 * writes a fixed string, and calling that method again writes the same value. Integer fields read
 * 0 and object fields null until set.
 */
package com.tm.youji.bean.login;

import com.tm.youji.bean.childbean.UserConfig;

import java.io.Serializable;

public class UserBean implements Serializable {

    /**
     * lat and log are kept as strings, so nothing here parses or range-checks the coordinates; an
     * unset value stays null.
     */
    private String lat;
    private String log;
    private int like_me;
    /**
     * config holds the UserConfig object it is given, not a copy, so edits to that object show
     * through getConfig.
     */
    private UserConfig config;
    /**
     * unlock_money and unlock_money_line are strings, so any arithmetic on them needs parsing by
     * the caller.
     */
    private String unlock_money;
    private String unlock_money_line;
    /**
     * free_nums and free_num are two separate int fields with separate accessors; setting one
     * leaves the other unchanged.
     */
    private int free_nums;
    private String share;
    /**
     * Boxed Long: unset reads null, and auto-unboxing that null into a long throws
     * NullPointerException.
     */
    private Long member_time;
    private int free_num;
    private String wish_object;
    private String tag;
    private String job;
    private int coin_sort;
    /**
     * haveSignPower, is_receive_msg and is_real are ints, not booleans; the setters accept any int
     * value, including negatives.
     */
    private int haveSignPower;
    private String sign;
    private int is_receive_msg;
    private int is_real;
    //年龄
    private int age;
    //头像
    private String header_img;
    //昵称
    private String nick_name;
    private int sex;
    /**
     * uuid is an int while ID is a boxed Long, so ID can be null but uuid reads 0 when unset.
     */
    private int uuid;
    private int grade;
    private Long ID;
    //手机号码
    private String phone;
    //微信
    private String wx_name;
    //微博
    private String wb_name;
    //qq
    private String qq_name;
    /**
     * invite, filter, dispatch and hall are plain ints with no checks; an unset one reads 0.
     */
    private int invite;
    private int filter;
    private int dispatch;
    private int hall;
    /**
     * The next four fields are filled only by their own no-argument methods below, never by a
     * setter.
     */
    private String slogan;
    private String lyrics;
    private String hobby;
    private String motto;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public UserConfig getConfig() {
        return config;
    }

    public void setConfig(UserConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Writes a fixed string; there is no way here to set slogan to any other value.
     */
    public void initSlogan() {
        this.slogan = "旧时指妇女弃夫改嫁。同琵琶别抱”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The pieces joined with + are all literals, so the result is a single constant string and
     * each call assigns the same value.
     */
    public void updateLyrics() {
        this.lyrics = "music,(品冠)隔着三百五十度的镜片,小生我今天要放电,我从小到大不管哪个方面," +
                "立志做个SUPERMAN,(黄)我这个老弟不但四肢健全," +
                "胜在经久耐看不讨厌,若要鸡蛋挑骨头 有个缺点 他有点黑眼圈,(黄)这是个如假包换的征婚启事," +
                "(黄)这纯情少男的第一次,(黄)不管是大姊小姐或公司同事," +
                "(品冠)她最好不要超过六十年次,(品冠)虽然我有时候会颠三倒四," +
                "(黄)有志一同却看做有一同志,(品冠)说真的感情不是容易的事," +
                "(黄)你想想他家后院九英亩 槟榔树,(品冠)你想想我家后院九英亩 槟榔树,(黄)如果她不懂婆媳怎么相处," +
                "(品冠)我革命婚后搬出去住,(黄)要是她担心带孩子太辛苦," +
                "(品冠)我来洗澡穿衣换尿布,(黄)男方家长只愿你们幸福," +
                "(品冠)他们身强体健跳土风舞,(黄)只要是小俩口子同甘共苦," +
                "(品冠)不管走到哪里都有路";
    }

    public String getHobby() {
        return hobby;
    }

    /**
     * Named config rather than init, but like the other three it just assigns a fixed string to
     * its field.
     */
    public void configHobby() {
        this.hobby = "乏缺少；其那，那些。那样的人并不少。";
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Repeated calls are harmless: they overwrite motto with the same value.
     */
    public void initMotto() {
        this.motto = "指援引同类事物作比喻。";
    }
}
