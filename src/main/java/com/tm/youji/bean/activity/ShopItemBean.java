/*
 * Serializable record for one skill listing: ids for owner, skill, form and gift, price and ratio
 * as text, location, status, string timestamps, image, counters and three boolean flags. Most
 * fields have plain getter and setter pairs. The flags selected, isChecked and enabled can only be
 * switched on, and description can only be filled with one fixed text. None of these four can be
 * returned to its default through the shown methods.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping fields changes it, and older serialized copies then fail to load.
 */
public class ShopItemBean implements Serializable {
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price and ratio are kept as strings, so parsing, rounding and format checks happen outside
     * this class; nothing here validates them.
     */
    private String price;
    private String ratio;
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    /**
     * Both timestamps are raw strings with no format enforced, so comparing or sorting them as
     * text only works if every writer uses the same layout.
     */
    private String create_time;
    private String update_time;
    private int sex;
    private String skill_name;
    private String description;

    private int nums;

    private String img;
    private int up_num;

    /**
     * All three flags start false and have only one-way methods below; once true, they stay true
     * for the life of the object.
     */
    private boolean selected;
    private boolean isChecked;
    private boolean enabled;

    private String spec;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Sets selected to true; no method clears it, so undoing a selection needs a new instance.
     */
    public void select() {
        this.selected = true;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * Sets the isChecked field to true; as with selected, there is no way back to false.
     */
    public void markChecked() {
        this.isChecked = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with a fixed long literal; there is no setter taking a caller value,
     * and calling this again stores the same text.
     */
    public void initDescription() {
        this.description = "忍住多少痛 依然在逞强,不让眼神露出 一丝的慌张,受过多少伤 仍未曾绝望,倔强武装铠甲 敌尽了风霜,和现实面对面 负隅较量,脚下履薄冰 四周冷箭暗枪,与梦想背靠背 互为设防,所以我必须 学会更多担当,像个孩子一样 哭一场,在漆黑的夜里 无人的地方,把自己蜷进心头 渴望的怀抱,尽情 的释放,像个孩子一样 哭一场,不再怕世界 冰冷的目光,让自己卸下所有 背负的伪装,然后 更坚强,和现实面对面 负隅较量,脚下履薄冰 四周冷箭暗枪,与梦想背靠背 互为设防,所以我必须 学会更多担当,像个孩子一样 哭一场,在漆黑夜的里 无人的地方,把自己蜷进心头 渴望的怀抱,尽情 的释放,像个孩子一样 哭一场,不再怕世界 冰冷的目光,让自己卸下所有 背负的伪装,然后 更坚强,像个孩子一样 哭一场,不再怕世界 冰冷的目光,让自己卸下所有 背负的伪装,然后 更坚强,然后 更坚强";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Turns enabled on permanently; isEnabled returns false until the first call.
     */
    public void enable() {
        this.enabled = true;
    }
}
