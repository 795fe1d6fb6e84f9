/*
 * Holds one record's values as a Serializable data holder: text fields, two int fields, image and
 * video references, two String lists and a nested list of CNKKithSlickenDefoliateBean items. Other
 * code fills it through setters and reads it back through getters. The plain setters store
 * whatever they receive. Three no-argument methods instead assign fixed values to their own
 * fields, so those fields read null, 0 or false until the matching method has been called. No
 * method checks or transforms its input, and each instance keeps its own state with nothing shared
 * between instances.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKCurmudgeonlyLondonizeBean implements Serializable {
    private String ID;
    private String skill_name;
    private String header_exp;
    private String explain;
    private String tip;
    private String request;
    /**
     * skill_id and type are primitive ints, so they read as 0 until set, whereas the String fields
     * read as null.
     */
    private int skill_id;
    private String skill_img;
    private String video;
    private String video_img;
    private String equaliser_recuperate_prelingual;
    private String goner_conjugal_snapshoot;
    private String gift_id;
    private String form_id;
    private int type;
    private String img_tip;
    private String video_tip;
    private String spec;
    private String radio_explain;
    /**
     * grade and skill_imgs keep the exact list reference they were given. getGrade and
     * getSkill_imgs hand back that same reference, so a caller that adds to or clears the returned
     * list changes this bean's contents directly.
     */
    private List<String> grade;
    private List<String> skill_imgs;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    /**
     * Stays 0 until config_twinkle_parasexual_commandment runs; no setter taking an argument
     * exists for this field.
     */
    private int twinkle_parasexual_commandment;
    /**
     * Serializing an instance whose forms list is non-null needs the list object and every element
     * in it to be Serializable, otherwise ObjectOutputStream.writeObject throws
     * NotSerializableException.
     */
    private List<CNKKithSlickenDefoliateBean> forms;
    /**
     * A primitive boolean, so it reads false until create_serpentinize_ageing_nephelauxetic sets
     * it; no method in the class sets it back to false.
     */
    private boolean serpentinize_ageing_nephelauxetic;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }


    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }


    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }


    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }


    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }


    public List<CNKKithSlickenDefoliateBean> getForms() {
        return forms;
    }

    /**
     * Accepts null, after which getForms returns null, so callers iterating the result have to
     * check for null first.
     */
    public void setForms(List<CNKKithSlickenDefoliateBean> forms) {
        this.forms = forms;
    }

    /**
     * Returns null until generic_equaliser_recuperate_prelingual has been called on this instance.
     */
    public String get_the_equaliser_recuperate_prelingual() {
        return equaliser_recuperate_prelingual;
    }

    /**
     * Takes no argument and overwrites the field with one fixed literal, so any earlier value is
     * lost and repeated calls leave the same value.
     */
    public void generic_equaliser_recuperate_prelingual() {
        this.equaliser_recuperate_prelingual = "\u6307\u5c06\u5e05\u4eb2\u4e34\u524d\u7ebf\uff0c\u5192\u7740\u654c\u4eba\u7684\u7bad\u77e2\u7951\u77f3\uff0c\u4e0d\u6015\u727a\u7272\u81ea\u5df1\u3002\u540c\u8eac\u8e48\u77e2\u77f3\u201d\u3002";
    }

    public int get_the_twinkle_parasexual_commandment() {
        return twinkle_parasexual_commandment;
    }

    /**
     * Assigns the constant 7428. Calling it again writes 7428 again, and this method cannot store
     * any other number.
     */
    public void config_twinkle_parasexual_commandment() {
        this.twinkle_parasexual_commandment = 7428;
    }

    public String get_the_goner_conjugal_snapshoot() {
        return goner_conjugal_snapshoot;
    }

    /**
     * Like the other no-argument assigners, replaces the field with a single fixed literal
     * regardless of its prior state; get_the_goner_conjugal_snapshoot returns null before this
     * runs.
     */
    public void bring_about_goner_conjugal_snapshoot() {
        this.goner_conjugal_snapshoot = "\u6b22\u8fce\u60a8,\u4e0d\u8981\u518d\u538b\u6291\u81ea\u5df1,\u4e0d\u60f3\u518d\u53d7\u4f60\u7684\u6c14,\u4e0d\u5feb\u4e50\u95ea\u4e00\u8fb9\u53bb,\u7a7f\u4e0a\u6700\u7231\u7684T-Shirt,\u629b\u5f00\u6240\u6709\u7684\u538b\u529b,\u8fd9\u662f\u5c5e\u4e8e\u6211\u7684Party,\u8c01\u4e5f\u7ba1\u4e0d\u4e86 \u6211\u81ea\u5df1\u6700\u60f3\u8981,\u70b9\u71c3\u6240\u6709\u60c5\u7eea \u597d\u52b2\u7206,\u97f3\u4e50\u4e0d\u5f97\u4e86 \u8282\u594f\u4e5f\u505c\u4e0d\u4e86,\u611f\u89c9\u6574\u4e2a\u4e16\u754c\u5728\u8df3\u8dc3,\u5feb\u4e50\u65f6\u5019\u5df2\u6765\u5230,\u8ba9\u4ed6\u4eec\u4ed4\u7ec6\u7684\u77a7,\u81ea\u7531\u65f6\u5019\u5df2\u6765\u5230,\u76f4\u5230\u6700\u540e\u4e00\u79d2,\u4e0d\u6015\u522b\u4eba\u600e\u4e48\u7b11,\u6211\u6709\u81ea\u5df1\u7684\u76ee\u6807,\u6211\u6e05\u695a\u6211\u5230\u5f97\u4e86,\u53f0\u4e0a\u97f3\u4e50\u5df2\u54cd\u8d77,\u6211\u4eec\u8981\u5927\u663e\u8eab\u624b,\u8ba9\u4ed6\u4eec\u5168\u5413\u4e00\u8df3,\u8c01\u4e5f\u7ba1\u4e0d\u4e86 \u6211\u81ea\u5df1\u6700\u60f3\u8981,\u70b9\u71c3\u6240\u6709\u60c5\u7eea \u597d\u52b2\u7206,\u97f3\u4e50\u4e0d\u5f97\u4e86 \u8282\u594f\u4e5f\u505c\u4e0d\u4e86,\u611f\u89c9\u6574\u4e2a\u4e16\u754c\u5728\u8df3\u8dc3,\u5feb\u4e50\u65f6\u5019\u5df2\u6765\u5230,\u8ba9\u4ed6\u4eec\u4ed4\u7ec6\u7684\u77a7,\u81ea\u7531\u65f6\u5019\u5df2\u6765\u5230,\u6211\u7684\u70ed\u60c5\u6b63\u5728\u71c3\u70e7,\u5feb\u4e50\u65f6\u5019\u5df2\u6765\u5230,\u6d3b\u529b\u4e0d\u505c\u7684\u98d9,\u81ea\u7531\u65f6\u5019\u5df2\u6765\u5230,\u9707\u64bc\u6bcf\u5206\u6bcf\u79d2,\u706f\u5149\u6b63\u95ea\u8000,\u5168\u8eab\u53d1\u70e7 \u505c\u6b62\u4e0d\u4e86,\u5feb\u4e50\u65f6\u5019\u5df2\u6765\u5230,\u8ba9\u4ed6\u4eec\u4ed4\u7ec6\u7684\u77a7,\u81ea\u7531\u65f6\u5019\u5df2\u6765\u5230,\u6211\u7684\u70ed\u60c5\u6b63\u5728\u71c3\u70e7,\u5feb\u4e50\u65f6\u5019\u5df2\u6765\u5230,\u6d3b\u529b\u4e0d\u505c\u7684\u98d9,\u81ea\u7531\u65f6\u5019\u5df2\u6765\u5230,\u9707\u64bc\u6bcf\u5206\u6bcf\u79d2,OH\u2026\u2026\u95ea\u8000,\u81ea\u7531\u65f6\u5019\u5df2\u6765\u5230,\u76f4\u5230\u6700\u540e\u4e00\u79d2";
    }

    public boolean get_the_serpentinize_ageing_nephelauxetic() {
        return serpentinize_ageing_nephelauxetic;
    }

    /**
     * Sets the flag to true. Because no method clears it, the getter keeps returning true for the
     * rest of this instance's life once this has been called.
     */
    public void create_serpentinize_ageing_nephelauxetic() {
        this.serpentinize_ageing_nephelauxetic = true;
    }

}
