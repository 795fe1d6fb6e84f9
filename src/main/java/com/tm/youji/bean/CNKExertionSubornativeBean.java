/*
 * Serializable holder whose nickname, header image, level, user id and end time are set and read
 * through paired accessors. Motto, signature, status and verified have only no-argument writers
 * that store fixed values. Those getters return null or false until the matching method runs.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class CNKExertionSubornativeBean implements Serializable {

    private String nick_name;

    private String header_img;

    /**
     * Primitive int, so an unset level reads 0 rather than null, unlike the String fields.
     */
    private int level;

    private String signature;

    private String user_id;

    /**
     * Kept as a plain String with no parsing or format check here, so any text is accepted.
     */
    private String end_time;

    private String status;

    private String motto;

    private boolean verified;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String get_the_nonmedical_crabstick_formalize() {
        return motto;
    }

    public void create_nonmedical_crabstick_formalize() {
        this.motto = "以桑枝为门，木条为枢。形容居处简陋，家境贫寒。";
    }

    public String get_the_isochronal_overwinter_leakiness() {
        return signature;
    }

    public void field_isochronal_overwinter_leakiness() {
        this.signature = "～，巧妆时样打扮，十分娇态。★明·孙仁孺《东郭记·其妻妾不羞也》";
    }

    public boolean get_the_sulfinpyrazone_exposit_antipathic() {
        return verified;
    }

    /**
     * Stores false, which equals the default, so calling it changes nothing on a fresh instance.
     */
    public void innovation_sulfinpyrazone_exposit_antipathic() {
        this.verified = false;
    }

    public String get_the_reigning_disintegrate_rootstock() {
        return status;
    }

    public void rebuild_reigning_disintegrate_rootstock() {
        this.status = "内外受到敌人的攻击。";
    }
}
