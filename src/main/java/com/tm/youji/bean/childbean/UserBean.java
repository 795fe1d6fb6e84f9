package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Desc: bean of user
 */

public class UserBean implements Serializable {
    /**
     * Ids, age and colour arrive as strings and are stored unparsed; callers that need numbers
     * must parse them and handle null or non-numeric text.
     */
    private String user_id;
    private String header_img;
    private String age;
    /**
     * Defaults to 0 until set, so an unset sex reads the same as one explicitly set to 0.
     */
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    private int noble_time;
    private int level;
    private int power;
    private String color;
    /**
     * There is no setter for this flag. It starts false and markVerified is the only way to change
     * it, so once true it stays true for the life of this object.
     */
    private boolean verified;

    private String description;
    private String lyrics;
    private int code;


    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * This method is one-way: calling it again has no effect, and nothing here can clear the flag.
     */
    public void markVerified() {
        this.verified = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * This overwrites any earlier value with the same fixed text. getDescription returns null
     * until this has been called.
     */
    public void initDescription() {
        this.description = "人非～者，孰能无惑。★唐·韩愈《师说》";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The parts are constant literals, so the compiler joins them into a single string constant.
     * Calling this repeatedly stores the same text each time.
     */
    public void initLyrics() {
        this.lyrics = "One Two Three Four,像在空中的飞盘,像烟花自我点燃,我想怎样做我自己不需要你们管,穿过森林的泥潭,做个勇敢战斗军的头领 心里装着妈妈,时刻记着爸爸的话,狂奔的我 Awesome,冲锋的你 Awesome,在每一个人的心里 we are the heroes,we are the heroes," +
                "we are the heroes,沿着胜利的归途,跳在风中的欢呼,战利品在怀中跟我们一起迎接日出,狂奔的我 Awesome,冲锋的你 Awesome,在每一个人的心里" +
                " we are the heroes,we are the heroes,we are the heroes,穿过森林的泥潭,做个勇敢战斗军的头领 心里装着妈妈,时刻记着爸爸的话,狂奔的我 Awesome," +
                "冲锋的你 Awesome,在每一个人的心里 we are the heroes,we are the heroes,we are the heroes,we are the heroes";
    }

    public int getCode() {
        return code;
    }

    /**
     * code stays 0 until this runs and is 92263 afterwards. No setter exists, so this is the only
     * value it can take besides the default.
     */
    public void initCode() {
        this.code = 92263;
    }
}
