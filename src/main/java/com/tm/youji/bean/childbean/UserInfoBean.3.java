package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * -- 用户
 */
public class UserInfoBean implements Serializable {

    /**
     * Class comment: serializable user record; code, intro, description and bio have no setters
     * and hold their defaults (0 or null) until their init methods run.
     */
    private int code;
    private String user_id;
    /**
     * Stored as given; the setter does no derivation or checking.
     */
    private String sortLetters;
    private String nick_name;
    private String tag;
    private String description;
    private String bio;
    private String img;
    /**
     * int fields default to 0, so an unset room_id or online_status reads as 0, not as missing.
     */
    private int room_id;
    private int online_status;
    /**
     * Kept as text; any time parsing is left to callers.
     */
    private String online_time;
    private String status;
    private String header_img;
    private String intro;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Replaces intro with a fixed text; until this runs, getIntro returns null.
     */
    public void initIntro() {
        intro = "妆聋做哑，担惊受怕，无端～，成就了鸾孤凤寡。★明·陈所闻《桂枝香·合欢》曲";
    }

    /**
     * Reads 0 until initCode is called, which is the only way code changes.
     */
    public int getCode() {
        return code;
    }

    /**
     * Always assigns the same constant, so repeated calls are harmless.
     */
    public void initCode() {
        code = 33176;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Overwrites description with fixed text; no setter exists for this field.
     */
    public void initDescription() {
        description = "眼睛象一对悬挂的珠子。形容眼睛明亮有光彩。";
    }

    public String getBio() {
        return bio;
    }

    /**
     * Assigns one long fixed text; callers that show bio should expect a multi-line-length value
     * rather than a short phrase.
     */
    public void initBio() {
        bio = "分开之后另一年的春天,记忆也像下雪一样溶解,那些有你在身边的影片,呼的一声飞的老远老远,爱在夏天过完之后锁在秋天,爱过多年之后的我好了一些,雨后的天上 彩虹出现震住一片蓝天,我在淋过一场大雨之后的晴朗,每个冬季带的失落,伤的多深,然后忽然看懂云的形状,If you listen to the rhythm,of the pouring rain,每个冬季带的失落,伤的多深,每个呼吸都是新的芬芳,哦~~,留下的眼泪 留下的智慧,爱情会天亮 天也一定会黑,世界会等我 他问我冬天过去没,我在淋过一场大雨之后的晴朗,每个冬季带的失落,伤的多深,然后忽然看懂云的形状,If you listen to the rhythm,of the pouring rain,每个冬季带的失落,伤的多深 (伤的多深),每个呼吸都是你的芬芳,春雨里洗过的 太阳,★By:Lyricmaker";
    }
}
