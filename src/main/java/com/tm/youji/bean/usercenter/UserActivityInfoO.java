/*
 * Serializable record of an activity entry, in which an id, a user activity object and its list of
 * config objects are set through accessors. Three text fields and a delivered flag change only
 * through their own methods.
 */
package com.tm.youji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class UserActivityInfoO implements Serializable {
    /**
     * An id that was never set reads as zero, the int default.
     */
    private int id;
    private UserActivityO user_activity;
    private List<ActivityConfigO> config;

    private String reprovisionText;
    private boolean delivered;
    private String poem;

    private String commentText;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public UserActivityO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(UserActivityO userActivity) {
        this.user_activity = userActivity;
    }

    public List<ActivityConfigO> getConfig() {
        return config;
    }

    public void setConfig(List<ActivityConfigO> config) {
        this.config = config;
    }

    public String getReprovisionText() {
        return reprovisionText;
    }

    public void initReprovisionText() {
        reprovisionText = "尽管有外人在，他还是～的撞进来了。";
    }

    public boolean isDelivered() {
        return delivered;
    }

    /**
     * This only clears the flag, and nothing here sets it to true, so it reads false whether or
     * not this runs.
     */
    public void clearDelivered() {
        this.delivered = false;
    }

    public String getPoem() {
        return poem;
    }

    /**
     * Every call replaces any earlier value with the same fixed text.
     */
    public void initPoem() {
        poem = "1、梦中的阿拉善,举目眺望天边晚霞 心中有片苍茫戈壁,海市蜃楼忽远忽近 仿佛回到童年梦境,连绵起伏巴丹吉林 天赐大漠神奇腾格里,玛瑙般的胡杨树林 缓缓流过额济纳河系,梦中闪动着我的故乡 心中思念阿拉善,心中思念着我的故乡 梦中闪动阿拉善,思绪激荡心怀崇敬 梦中有片金色戈壁,富饶绿洲温暖亲近 好像躺在母亲怀里,茫茫无际美丽家乡 祖先留下古老文明,条条驼队斑斑古迹 祭拜苍天续写传奇,梦中闪动着我的故乡 心中思念阿拉善,心中思念着我的故乡 梦中闪动阿拉善";
    }

    public String getCommentText() {
        return commentText;
    }

    public void initCommentText() {
        commentText = "这促～的论调，根本不值得一驳。";
    }

}
