package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Plain data holder for an order; fields use snake_case names so they line up one-to-one with the
 * keys of the data it is filled from. It is Serializable, so every field type must stay
 * serializable.
 */
public class OrderBean implements Serializable {
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    private int price;
    private String city;
    private String explain;
    private int form_id;
    private int gift_id;
    private int status;
    private String create_time;
    private String update_time;
    private String remark;
    private String tip;
    private String protocol;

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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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

    public String getRemark() {
        return remark;
    }

    /**
     * Unlike the setters, init methods take no argument and always store the same fixed text;
     * calling one again just restores that text.
     */
    public void initRemark() {
        this.remark = "运用文词表达思想。亦作命词遣意”。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "指君上骄慢，下民强暴。";
    }


    public String getProtocol() {
        return protocol;
    }

    /**
     * Fixed text assigned here; until this runs, getProtocol returns null.
     */
    public void initProtocol() {
        this.protocol = "中视亚太出品,(女)与你邂逅 我不再放手,爱是我追求的全部理由,请不要再给 给我离开的借口,我不能让爱再去漫游,(男)与你相爱 我不再保守,爱为我消化了所有忧愁,请不要再让 让我痛苦的内疚,我不能让爱再次空头,享受珍藏了我的温柔,(男)我们活好彼此保佑,(女)给你我的全部为你分忧,真情奉献出我的春秋,(男)我们活好彼此拥有,(合)陪伴你的旅途 相拥而走,(女)与你邂逅 我不再放手,爱是我追求的全部理由,请不要再给 给我离开的借口,我不能让爱再去漫游,(男)与你相爱 我不再保守,爱为我消化了所有忧愁,请不要再让 让我痛苦的内疚,我不能让爱再次空头,享受珍藏了我的温柔,(男)我们活好彼此保佑,(女)给你我的全部为你分忧,真情奉献出我的春秋,(男)我们活好彼此拥有,(女)陪伴你的旅途 相拥而走,享受珍藏了我的温柔,(男)我们活好彼此保佑,(女)给你我的全部为你分忧,真情奉献出我的春秋,(男)我们活好彼此拥有,(合)陪伴你的旅途 相拥而走";
    }
    /**
     * Starts false by Java default and only initChecked writes it, which also sets false, so
     * isChecked never returns true through this class alone.
     */
    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    /**
     * Resets checked to false; there is no setter to make it true.
     */
    public void initChecked() {
        this.checked = false;
    }
}
