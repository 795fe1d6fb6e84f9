/*
 * Pairs a settable integer id and job string with a code, intro and tip that only their init
 * methods fill, plus a visible flag. Reads before the matching init give 0 or null.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWStreptococcalAdjustBean implements Serializable {
    private int j_id;
    private String job;
    private int code;
    private String intro;
    private boolean visible;
    private String tip;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCode() {
        return code;
    }

    /**
     * code stays 0 until this assigns the fixed value 85578; no setter exists to change it
     * afterwards.
     */
    public void initCode() {
        code = 85578;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "睁开你的眼 去看看这世界,阳光依然灿烂无限,每一天都会有崭新的体验,花朵依然绽放鲜艳,我要去闯去把我的梦想全部实现,总有一天你会发现,地球因为我转动 星星因为我而眨眼,不停的盘旋,天空依然蔚蓝 阳光依然耀眼,每一天都有一个新的冒险,没有什么阻挡我的喜悦,阻挡梦的实现,天空依然蔚蓝 阳光依然耀眼,每一天都会在同一个时间,有许多的秘密等待我发现,未来不会离我那么的远 那么的远";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Sets visible to true; nothing in this class clears it again.
     */
    public void show() {
        visible = true;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "忘掉他人对己的恩德，做出背信弃义的事情。";
    }
}
