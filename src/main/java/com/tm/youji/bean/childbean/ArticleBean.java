/*
 * Groups an article's tag name, three text fields and a hot flag as a serializable value object.
 * Only tag_name can take a caller's value. The fields example, story, explanation and hot stay
 * null or false until their init method assigns a fixed literal.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class ArticleBean implements Serializable{

    private String example;
    private String story;
    private boolean hot;
    private String explanation;
    private String tag_name;

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public java.lang.String getExample (){
        return example;
    }
    public void initExample (){
        example = "比喻暗中捣鬼，以假代真。";
    }
    public java.lang.String getStory (){
        return story;
    }
    public void initStory (){
        story = "后见统领端茶，只得退回家中，～的终日在家里对老婆孩子咳声叹气。★清·李宝嘉《官场现形记》第三十回";
    }
    public boolean getHot (){
        return hot;
    }
    /**
     * After this call getHot returns true, and no method sets it back to false.
     */
    public void initHot (){
        hot = true;
    }
    public java.lang.String getExplanation (){
        return explanation;
    }
    public void initExplanation (){
        explanation = "兕犀牛一类的野兽。柙关兽的木笼。虎、兕从木笼中逃出。比喻恶人逃脱或作事不尽责，主管者应负责任。";
    }
}
