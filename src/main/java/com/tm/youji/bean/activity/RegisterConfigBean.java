/*
 * Serializable configuration object for registration holding two example image strings, separate
 * girl and boy tag lists, and a pay_switch flag, each with a getter and setter. The motto, wisdom,
 * sorrow and thresholdValue fields have no setters. They are set only by produceMotto,
 * produceWisdom, initSorrow and initThresholdValue, each writing a fixed constant.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RegisterConfigBean implements Serializable {
    private String motto;
    private String wisdom;
    private int thresholdValue;
    private String sorrow;
    private String example_img_reg;
    private String example_img_reg_1;

    /**
     * Both tag lists are kept as given rather than copied, so a null list passed to a setter comes
     * back as null from its getter.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;

    /**
     * pay_switch defaults to false until setPay_switch(true) is called.
     */
    private boolean pay_switch;




    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String getMotto() {
        return motto;
    }

    public void produceMotto() {
        this.motto = "指博学多才、见识练达的人。同通才练识”。";
    }

    public int getThresholdValue() {
        return thresholdValue;
    }

    public void initThresholdValue() {
        this.thresholdValue = 32988;
    }

    public String getWisdom() {
        return wisdom;
    }

    public void produceWisdom() {
        this.wisdom = "隐于田里，～，教育二子。★明·冯梦龙《醒世恒言》卷十七";
    }

    public String getSorrow() {
        return sorrow;
    }

    public void initSorrow() {
        this.sorrow = "忧愁苦。不能忍受那样的愁苦。";
    }

}
