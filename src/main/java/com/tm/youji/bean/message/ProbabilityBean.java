/*
 * Serializable bean pairing a type string with a probability. Weight, saying, oralTeaching and
 * source have no setters and are set to fixed values by their init methods.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class ProbabilityBean implements Serializable {

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private double probability;

    public double getProbability() {
        return probability;
    }

    /**
     * Stores the double as given; nothing here limits it to a range such as 0 to 1.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    private int weight;

    public int getWeight() {
        return weight;
    }

    /**
     * weight is 0 until this runs, then 70191.
     */
    public void initWeight(){
        weight = 70191;
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void initSaying(){
        saying = "暂时想见意冲冲，～迥不回。★《群英类选·金兰记·舟中掷帕》";
    }

    private String oralTeaching;

    public String getOralTeaching() {
        return oralTeaching;
    }

    public void initOralTeaching(){
        oralTeaching = "口说耳听地往下传授。";
    }

    private String source;

    public String getSource() {
        return source;
    }

    public void initSource(){
        source = "方信道贫居闹市无人问，富在深山有远亲。如今人～。★明·无名氏《贫富兴衰》第二折";
    }
}
