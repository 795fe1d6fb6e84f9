/*
 * Describes one skill offer as a serializable bean. Identifiers, price, location, explanation,
 * form and gift ids, name and spec all have getter and setter pairs and are meant to be filled
 * field by field. Title and footer are strings set only by fixed-value init methods. Visible and
 * enabled are booleans changed only by showVisible and clearEnabled. An unset instance reads 0 for
 * every int, null for every string and false for both flags.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class SkillOfferBean implements Serializable {

    private int id;

    private int skill_id;

    private int skill_type;

    /**
     * Price is an int here, whereas PriceOptionBean keeps its prices as strings, so values moving
     * between the two need converting.
     */
    private int price;

    private String city;

    private String place;

    private String explain;

    private int form_id;

    private int gift_id;

    private String skill_name;

    private String spec;

    private String title;

    private boolean visible;

    private boolean enabled;

    private String footer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * This is the only way visible becomes true; once shown there is no method here that hides it
     * again.
     */
    public void showVisible() {
        this.visible = true;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "\u6307\u56e0\u60f3\u5ff5\u59bb\u5b50\u6b32\u5f52\u5bb6\u4e61\u800c\u6258\u8a00\u6bcd\u75c5\u3002\u6bd4\u55bb\u4f5c\u4f2a\u3002";

    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes false, which is already the default for a new instance, since no method in this class
     * sets enabled to true.
     */
    public void clearEnabled() {
        this.enabled = false;
    }

    public String getFooter() {
        return footer;
    }

    /**
     * Assigns one fixed literal, so every instance calling it shares an identical footer text.
     */
    public void initFooter() {
        footer = "\u4eca\u5978\u4eba\uff5e\uff0c\u5c06\u7518\u5fc3\u4e8e\u6c5d\u3002\u2605\u6e05\u00b7\u5f90\u7476\u300a\u592a\u6068\u751f\u4f20\u300b";

    }

}
