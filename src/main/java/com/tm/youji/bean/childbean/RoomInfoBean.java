/*
 * Serializable bean for a room record that pairs one user's profile fields (user_id, nick_name,
 * header_img, level, noble fields) with a second user's (to_user, to_nick_name, to_header_img),
 * plus room id, name, lock flag, power, hot value and password. Most fields use plain getter and
 * setter pairs with no validation. The text and flag fields declared further down have no setters
 * and are filled only by no-argument methods that assign fixed values. Two of those methods write
 * the same description field, so whichever runs later decides what getDescription returns.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class RoomInfoBean implements Serializable {

    /**
     * int fields such as this default to 0 when never set, so an unset value cannot be told apart
     * from a real 0.
     */
    private int level;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String to_user;
    private String thumbnail;
    private String img;
    private int noble_id;
    private String create_time;
    private int noble_time;
    private int room_id;
    private String room_name;

    /**
     * Kept separately from create_time; nothing in this class derives one from the other, so each
     * must be set on its own.
     */
    private String formatTime;

    private String to_nick_name;
    private String to_header_img;

    /**
     * Stored as an int rather than a boolean; setIs_lock accepts any int without checking its
     * range.
     */
    private int is_lock;

    private int power;
    /**
     * hot is a String while power is an int, so any numeric handling of hot falls to the caller.
     */
    private String hot;
    /**
     * Held and returned as an ordinary String with no transformation in this class.
     */
    private String password;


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

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }


    private boolean enabled;
    private String description;
    private String notice;
    private String quote;

    public boolean isEnabled() {
        return enabled;
    }

    public void initEnabled() {
        // enabled starts false, and this method is the only way this class changes it, always to
        // true.
        this.enabled = true;
    }

    public String getDescription() {
        return description;
    }

    public void updateDescription() {
        // Shares the description field with fillDescription; the later call overwrites the earlier
        // one, so updateDescription followed by fillDescription leaves fillDescription's text.
        this.description = "\u8986\u7ffb\u5012\u3002\u7ffb\u5012\u7684\u9e1f\u7a9d\u91cc\u4e0d\u4f1a\u6709\u5b8c\u597d\u7684\u5375\u3002\u6bd4\u55bb\u706d\u95e8\u5927\u7978\uff0c\u65e0\u4e00\u5e78\u514d\u3002\u53c8\u6bd4\u55bb\u6574\u4f53\u6bc1\u706d\uff0c\u4e2a\u4f53\u4e5f\u4e0d\u80fd\u5e78\u5b58\u3002";
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "\u53d1\u8868\u65f6\u5019\uff0c\u4e3a\u4e86\u907f\u514d\u53cd\u52a8\u653f\u5e9c\u68c0\u67e5\uff0c\u6709\u7684\u5730\u65b9\u6545\u610f\uff5e\uff0c\u73b0\u5728\u628a\u5b83\u4eec\u5f04\u660e\u786e\u4e86\u3002\u2605\u6c99\u6c40\u300a\u77ed\u7bc7\u5c0f\u8bf4\u96c6\u00b7\u540e\u8bb0\u300b";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "\u9e26\u7247\u6d0b\u6807\u675f\u9526\u88c5\uff0c\uff5e\u6d6e\u4e91\u961f\u3002\u2605\u6e05\u00b7\u9648\u5bc5\u300a\u9a6d\u4ec6\u7bc7\u300b";
    }
    /**
     * Declared below the methods above but behaving like the other setter-less fields: each stays
     * null until its init, config or update method runs.
     */
    private String remark;
    private String detail;
    private String summary;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        // Assigns one fixed literal on each call, regardless of any earlier value.
        this.remark = "指各处挪借，凑集款项。同东挪西凑”。";
    }

    public String getDetail() {
        return detail;
    }

    public void configDetail() {
        this.detail = "凡译此类书，宜悉仿内典分析之例，～，庶易晓畅，省读者心力。★清·梁启超《变法通议》";
    }

    public String getSummary() {
        return summary;
    }

    public void updateSummary() {
        this.summary = "比喻正确的事物经得住考验。";
    }

    public void fillDescription() {
        // Second writer of description; see updateDescription for the ordering rule.
        this.description = "此刻记了这个，忘了那个；及至想起那个，又忘了这个；真是～，何能再说笑话？★清·李汝珍《镜花缘》第八十三回";
    }
}
