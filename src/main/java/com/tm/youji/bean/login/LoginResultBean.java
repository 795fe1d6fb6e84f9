/*
 * Carries the fields of a login result, mostly through plain getters and setters. Four fields have
 * no setter: signature, proverb and expertise stay null until their init method writes a fixed
 * string, and visible starts false and no method here sets it to true.
 */
package com.tm.youji.bean.login;

import java.io.Serializable;

public class LoginResultBean implements Serializable {
    private boolean visible;
    private String signature;
    /**
     * The is_ flags are plain ints with no range check; an unset flag reads 0.
     */
    private int is_pay;
    private int is_register;
    private int is_verify;
    /**
     * Boxed Long, so it stays null when never set; unboxing a null into a long throws
     * NullPointerException.
     */
    private Long member_time;
    private String expertise;
    private String nick_name;
    private String r_token;
    private String room_id;
    private int sex;
    private String proverb;
    /**
     * token and r_token are stored and returned unchanged; nothing here checks or encodes them.
     */
    private String token;
    private int uuid;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "指彼此的志趣理想一致。";
    }

    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "古人穿皮衣毛朝外，反穿则毛在里，皮必受损。比喻愚昧不知本末。";
    }

    public String getExpertise() {
        return expertise;
    }

    public void initExpertise() {
        this.expertise = "指博学多才、见识练达的人。同通才练识”。";
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * This is the only assignment to visible in this class, and it writes false.
     */
    public void resetVisible() {
        this.visible = false;
    }
}
