/*
 * Holds a serializable data object for a record that links a user_id to a posts_id and
 * posts_user_id, with status, timestamps, profile fields and a list of image strings. Fourteen
 * fields have plain getter/setter pairs that store values unchecked. Four more have a get_the_
 * getter plus a no-argument method that writes a fixed value, so those getters read null or false
 * until it runs. Nothing ties the fields together, and apart from that no call order is needed.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;
import java.util.List;

public class CNKPodsolizeReprovableBean implements Serializable{

    private int id;
    private String cover;
    /**
     * user_id and posts_user_id are Strings, while id and posts_id are ints; the two user fields
     * are set separately, and nothing here checks whether they match or differ.
     */
    private String user_id;
    private int posts_id;
    private String posts_user_id;
    private int status;
    /**
     * The timestamps and birthday are plain Strings with no parsing or format check, so a value
     * that cannot be parsed is stored as given.
     */
    private String create_time;
    private String update_time;
    private String nick_name;
    /**
     * sex and age are raw ints with no range check, and age is stored apart from birthday, so
     * setting birthday does not change age and nothing keeps the two consistent.
     */
    private int sex;
    private String header_img;
    private String birthday;
    /**
     * getImgs returns the stored list itself, not a copy, and it is null until setImgs is called.
     */
    private List<String> imgs;
    private int age;
    private String expectorant_regress_sanitation;
    private String mut_trimolecular_resonate;
    private boolean ingoing_educe_isoprene;
    private boolean whimsicality_cloze_rototill;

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

    public int getPosts_id() {
        return posts_id;
    }

    public void setPosts_id(int posts_id) {
        this.posts_id = posts_id;
    }

    public String getPosts_user_id() {
        return posts_user_id;
    }

    public void setPosts_user_id(String posts_user_id) {
        this.posts_user_id = posts_user_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String get_the_expectorant_regress_sanitation() {
        return expectorant_regress_sanitation;
    }

    /**
     * Writes the same fixed literal on each call, replacing any earlier value;
     * show_mut_trimolecular_resonate below does the same with its own literal.
     */
    public void generic_expectorant_regress_sanitation() {
        this.expectorant_regress_sanitation = "\u6708\u8272\u5165\u58f6\u6e05\u51c9\u5982\u6c34,\u711a\u9999\u716e\u7089\u6545\u53cb\u76f8\u5bf9,\u5929\u5730\u8fbd\u9614\u655e\u5f00\u5fc3\u6249,\u609f\u5374\u7985\u673a\u6536\u83b7\u667a\u6167,\u8336\u9999\u56db\u6ea2\u81ea\u5728\u5165\u5fae,\u83b2\u82b1\u76db\u5f00\u83e9\u63d0\u76f8\u968f,\u7434\u58f0\u60a0\u60a0\u4e3e\u676f\u540c\u9189,\u5e7f\u7ed3\u5584\u7f18\u55ab\u8336\u4e3a\u5a92,\u6d6e\u6d6e\u6c89\u6c89\u9605\u5c3d\u5343\u5c71\u4e07\u6c34,\u82e6\u6da9\u7518\u751c\u90fd\u5728\u6e05\u8336\u4e00\u676f,\u8361\u6da4\u7ea2\u5c18\u6211\u4eec\u7528\u5fc3\u4f53\u4f1a,\u8d77\u8d77\u843d\u843d\u4e0a\u6f14\u79bb\u5408\u559c\u60b2,\u7231\u6068\u60c5\u4ec7\u4e0d\u8fc7\u6de1\u8336\u4e00\u676f,\u653e\u4e0b\u6240\u6709\u624d\u61c2\u6b64\u4e2d\u771f\u5473,\u8336\u9999\u56db\u6ea2\u81ea\u5728\u5165\u5fae,\u83b2\u82b1\u76db\u5f00\u83e9\u63d0\u76f8\u968f,\u7434\u58f0\u60a0\u60a0\u4e3e\u676f\u540c\u9189,\u5e7f\u7ed3\u5584\u7f18\u55ab\u8336\u4e3a\u5a92,\u6d6e\u6d6e\u6c89\u6c89\u9605\u5c3d\u5343\u5c71\u4e07\u6c34,\u82e6\u6da9\u7518\u751c\u90fd\u5728\u6e05\u8336\u4e00\u676f,\u8361\u6da4\u7ea2\u5c18\u6211\u4eec\u7528\u5fc3\u4f53\u4f1a,\u8d77\u8d77\u843d\u843d\u4e0a\u6f14\u79bb\u5408\u559c\u60b2,\u7231\u6068\u60c5\u4ec7\u4e0d\u8fc7\u6de1\u8336\u4e00\u676f,\u653e\u4e0b\u6240\u6709\u624d\u61c2\u6b64\u4e2d\u771f\u5473,\u6d6e\u6d6e\u6c89\u6c89\u9605\u5c3d\u5343\u5c71\u4e07\u6c34,\u82e6\u6da9\u7518\u751c\u90fd\u5728\u6e05\u8336\u4e00\u676f,\u8361\u6da4\u7ea2\u5c18\u6211\u4eec\u7528\u5fc3\u4f53\u4f1a,\u8d77\u8d77\u843d\u843d\u4e0a\u6f14\u79bb\u5408\u559c\u60b2,\u7231\u6068\u60c5\u4ec7\u4e0d\u8fc7\u6de1\u8336\u4e00\u676f,\u653e\u4e0b\u6240\u6709\u624d\u61c2\u6b64\u4e2d\u771f\u5473,\u653e\u4e0b\u6240\u6709\u624d\u61c2\u6b64\u4e2d\u771f\u5473";
    }

    public String get_the_mut_trimolecular_resonate() {
        return mut_trimolecular_resonate;
    }

    public void show_mut_trimolecular_resonate() {
        this.mut_trimolecular_resonate = "\u5929\u65b9\u538c\u7f8c\uff0c\u5185\u96be\u5c61\u8d77\uff0c\u6743\u81e3\u64c5\u4e8b\uff0c\uff5e\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u8fb9\u9632\u4e2d\u300b";
    }

    public boolean get_the_ingoing_educe_isoprene() {
        return ingoing_educe_isoprene;
    }

    /**
     * Sets the flag to true; since a boolean field starts as false, get_the_ingoing_educe_isoprene
     * returns false before this call and true after.
     */
    public void creator_ingoing_educe_isoprene() {
        this.ingoing_educe_isoprene = true;
    }

    public boolean get_the_whimsicality_cloze_rototill() {
        return whimsicality_cloze_rototill;
    }

    /**
     * Assigns false, which is the field's default, so calling this before any other write leaves
     * get_the_whimsicality_cloze_rototill returning the same value.
     */
    public void innovation_whimsicality_cloze_rototill() {
        this.whimsicality_cloze_rototill = false;
    }

}
