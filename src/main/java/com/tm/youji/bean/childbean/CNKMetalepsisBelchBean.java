/*
 * Holds one entry's id, skill id, type and name, price, city, place, explanation, form id, gift id
 * and spec as plain fields with unchecked getter/setter pairs. Serializable lets instances be
 * passed through Java serialization. Four additional fields, two Strings, a boolean and an int,
 * are set only by dedicated no-argument methods that assign fixed values. Before those methods
 * run, their readers return null, false or 0.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKMetalepsisBelchBean implements Serializable{

    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * Price is a bare int with no unit or sign check, so setPrice stores whatever it is given.
     */
    private int price;
    /**
     * city, place, explain and spec are free-form Strings that may be null.
     */
    private String city;
    private String place;
    private String explain;
    /**
     * Id-style int fields default to 0 when their setters have not been called.
     */
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;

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

    public String get_the_reverb_postmortem_bookcraft() {
        return reverb_postmortem_bookcraft;
    }

    /**
     * Sets a fixed literal. get_the_reverb_postmortem_bookcraft returns null before this call.
     */
    public void field_reverb_postmortem_bookcraft(){
        reverb_postmortem_bookcraft = "比喻为官廉以自守，不改清操。同脂膏不润”。";
    }
    private String reverb_postmortem_bookcraft;

    public String get_the_miscall_hectolitre_finnicking() {
        return miscall_hectolitre_finnicking;
    }

    /**
     * Assigns a fixed literal, and calling it again leaves the value unchanged.
     */
    public void config_miscall_hectolitre_finnicking(){
        miscall_hectolitre_finnicking = "停息武备，注重文教。";
    }
    private String miscall_hectolitre_finnicking;

    public boolean get_the_biauricular_deport_tatting() {
        return biauricular_deport_tatting;
    }

    /**
     * Writes false, which is also the field's default. Since no shown method sets the field to
     * true, get_the_biauricular_deport_tatting returns false whether or not this runs.
     */
    public void initialization_biauricular_deport_tatting(){
        biauricular_deport_tatting = false;
    }
    private boolean biauricular_deport_tatting;

    public int get_the_chesterfieldian_birthstone_academize() {
        return chesterfieldian_birthstone_academize;
    }

    /**
     * The getter returns 0 before this call and 35228 afterward. Later calls keep it at 35228.
     */
    public void produce_chesterfieldian_birthstone_academize(){
        chesterfieldian_birthstone_academize = 35228;
    }
    private int chesterfieldian_birthstone_academize;
}
