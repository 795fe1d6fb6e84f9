/*
 * Carries one skill order as serializable fields: the user_id and to_user strings, skill and form
 * ids, status and reason, the price and ratio strings, timestamps, and a nested userInfo object.
 * Most fields are filled through setters and read through getters, in any order. Four fields
 * (content, quote, appearance and serial) have no setters. They stay null or 0 until buildContent,
 * refreshQuote, produceAppearance or buildSerial writes a fixed value, so a reader sees nothing in
 * them until the matching method has been called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Accessor names mirror the snake_case fields, such as getSkill_type. No serialVersionUID is
 * declared, so Java computes one from the class shape, and any change to the members breaks
 * loading of previously serialized orders.
 */
public class SkillOrderBean implements Serializable {

    private String spec;
    private int is_xd;
    private String city;
    private String remark;
    private int type;
    /**
     * Kept as a string, like price. Nothing here converts or validates it, so code that computes
     * amounts must parse it and handle empty or malformed text itself.
     */
    private String ratio;
    private int skill_type;
    private int id;
    private String user_id;
    private String to_user;
    /**
     * The setters accept any int for status, type and skill_type. This class does no range check
     * and enforces no order of status changes.
     */
    private int status;
    private String reason;
    private int skill_id;
    private int form_id;
    private String price;
    private String create_time;
    private String update_time;
    private String skill_name;
    /**
     * Stored and returned by reference, so the nested object is shared with whoever set it, and it
     * is null until setUserInfo is called. When it is non-null, serializing this order also
     * serializes it, so its type must be Serializable or Java throws NotSerializableException.
     */
    private CNKUrielBemeanUnbelievableBean userInfo;
    /**
     * These four fields have no setters; each is filled only by its own method further down.
     */
    private String content;
    private String quote;
    private String appearance;
    private int serial;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public CNKUrielBemeanUnbelievableBean getUserInfo() {
        return userInfo;
    }

    /**
     * Keeps the given object itself rather than a copy, so later changes to it are visible through
     * getUserInfo.
     */
    public void setUserInfo(CNKUrielBemeanUnbelievableBean userInfo) {
        this.userInfo = userInfo;
    }

    public String getContent() {
        return content;
    }

    /**
     * Overwrites content with a fixed literal on every call; the text is always the same, so
     * calling it more than once changes nothing further.
     */
    public void buildContent() {
        this.content = "\u5979\u5728\u9ed1\u591c\u542c\u5019 \u626e\u505a\u91ce\u82b1\u53bb\u89c5\u5bf9\u624b,\u82e5\u8def\u8fc7\u8005\u63a5\u53d7 \u4fbf\u9047\u5230\u5979\u6740\u624b,\u5f53\u65e5\u5979\u88ab\u9a97\u540e \u7acb\u8a93\u8981\u5c06\u7231\u4efb\u610f\u5077,\u613f\u505a\u51b7\u51b0\u5973\u540e \u4e3a\u70ed\u7231\u89e3\u5256,\u5077\u5077\u5077 \u5c3d\u529b\u5730\u8d81\u5348\u591c\u65f6\u5019,\u4ee4\u5bc2\u5bde\u7684\u5fc3\u4e5f\u8981\u96be\u53d7,\u8ffd\u8ba8\u6ee1\u5fc3\u4e2d\u7684\u4ec7 \u5979\u4f3c\u50b2\u6162\u7687\u540e,\u5979\u5728\u9ed1\u591c\u542c\u5019 Woo\uff5e,\u82e5\u8def\u8fc7\u8005\u63a5\u53d7 Woo\uff5e,\u5979\u5185\u5fc3\u672a\u63a5\u53d7 Woo\uff5e,\u82e5\u88ab\u63ed\u5f00\u4ee5\u540e \u6ca1\u529e\u6cd5\u53ef\u6c38\u4e45";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Follows the same pattern as buildContent: quote receives one constant string, which replaces
     * any earlier value.
     */
    public void refreshQuote() {
        this.quote = "\u770b\u6c89\u9ed8\u7684\u7535\u8bdd,\u5b83\u4ec0\u4e48\u90fd\u4e0d\u8bf4,\u770b\u7535\u89c6\u7684\u753b\u9762,\u5b83\u65e0\u58f0\u7684\u95ea\u52a8,\u770b\u8857\u4e0a\u7684\u884c\u4eba,\u8ddf\u6211\u64e6\u80a9\u800c\u8fc7,\u6574\u4e2a\u4e16\u754c\u592a\u51b7\u6f20,\u6211\u6ca1\u6709\u529b\u6c14\u518d\u5f80\u524d\u8d70,\u770b\u4f60\u7d27\u95ed\u7684\u5634\u5507,\u5b83\u4ec0\u4e48\u90fd\u4e0d\u8bf4,\u770b\u4f60\u98d8\u5ffd\u7684\u773c\u795e,\u5b83\u65e0\u60c5\u7684\u95ea\u8eb2,\u770b\u4f60\u548c\u6211\u7684\u56de\u5fc6,\u8ddf\u6211\u64e6\u80a9\u800c\u8fc7,\u4f60\u7684\u6539\u53d8\u592a\u51b7\u6f20,\u6211\u6ca1\u6709\u52c7\u6c14\u5927\u58f0\u5730\u8bf4,\u4f60\u4e0d\u662f\u771f\u7684\u79bb\u5f00\u6211,\u4f60\u4e5f\u4e0d\u613f\u8fd9\u6837\u7684\u591c\u91cc,\u628a\u96be\u8fc7\u7559\u7ed9\u6211,\u4f60\u4e0d\u662f\u771f\u7684\u79bb\u5f00\u6211,\u4f60\u662f\u8981\u60e9\u7f5a\u6211\u7684\u7231\u8ba9\u4f60\u5931\u53bb\u81ea\u7531";
    }

    public String getAppearance() {
        return appearance;
    }

    /**
     * Sets appearance to a short fixed literal; getAppearance returns null before this runs.
     */
    public void produceAppearance() {
        this.appearance = "\u5f62\u6001\u5947\u602a\u3002";
    }

    public int getSerial() {
        return serial;
    }

    /**
     * Assigns a fixed constant; getSerial returns 0 until then.
     */
    public void buildSerial() {
        this.serial = 70163;
    }
}
