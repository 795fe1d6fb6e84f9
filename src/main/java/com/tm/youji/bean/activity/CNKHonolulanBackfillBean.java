/*
 * Carries a response envelope of code, msg, time and a list of CNKLadifiedBroadenBean entries,
 * each with a plain getter and setter pair. Four more fields have getters but no setters. They
 * start at zero or null and take a fixed value only when their paired no-argument method runs, so
 * reading them first returns those defaults.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKLadifiedBroadenBean;

import java.io.Serializable;
import java.util.List;

public class CNKHonolulanBackfillBean implements Serializable{

    private int code;
    private String msg;
    private String time;
    /**
     * The list is stored and returned by reference with no copy, and it stays null if setData is
     * never called.
     */
    private List<CNKLadifiedBroadenBean> data;
    /**
     * Reads 0 until initialization_ignitable_rimpled_ferromagnesian stores 74031.
     */
    private int ignitableCount;
    private String description;
    private String detailText;
    private String remark;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<CNKLadifiedBroadenBean> getData() {
        return data;
    }

    public void setData(List<CNKLadifiedBroadenBean> data) {
        this.data = data;
    }


    public int get_the_ignitable_rimpled_ferromagnesian() {
        return ignitableCount;
    }

    public void initialization_ignitable_rimpled_ferromagnesian() {
        this.ignitableCount = 74031;
    }

    public String get_the_guidwillie_set_coachwhip() {
        return description;
    }

    /**
     * Replaces description with one fixed literal on each call, and nothing else writes this
     * field.
     */
    public void constant_guidwillie_set_coachwhip() {
        this.description = "今天晚上我做了一个梦,我和你一起穿越了太空,星星和月亮紧紧的相拥,银河里的小船自在悠悠,我用手轻轻摘下了星球,你用手电照亮整个宇宙,一不小心放出很多魔咒,将星光变成宝石都带走,啦 啦 啦啦啦,啦 啦 啦啦啦,来到神秘的宇宙,啦 啦 啦啦啦,啦 啦 啦啦啦,每天都做一个梦,啦 啦 啦啦啦,啦 啦 啦啦啦,探索神秘的宇宙,啦 啦 啦啦啦,啦 啦 啦啦啦,还有惊喜等着我,今天晚上我做了一个梦,我和你一起穿越了太空,星星和月亮紧紧的相拥,银河里的小船自在悠悠,我用手轻轻摘下了星球,你用手电照亮整个宇宙,一不小心放出很多魔咒,将星光变成宝石都带走,啦 啦 啦啦啦,啦 啦 啦啦啦,来到神秘的宇宙,啦 啦 啦啦啦,啦 啦 啦啦啦,每天都做一个梦,啦 啦 啦啦啦,啦 啦 啦啦啦,探索神秘的宇宙,啦 啦 啦啦啦,啦 啦 啦啦啦,还有惊喜等着我";
    }

    public String get_the_generate_crawler_shrewd() {
        return detailText;
    }

    public void innovation_generate_crawler_shrewd() {
        this.detailText = "也不愿看见你伤悲,曾经的爱情那么美,如今却已支离破碎,支离破碎,爱情不是你想得那么完美,爱过以后才明白它的滋味,分手却让你变得如此狼狈,是我不该犯下 离开你的罪,也不愿看见你伤悲,曾经的爱情那么美,如今却已支离破碎,我不愿看见你心碎,也不愿看见你憔悴,如果时光能够再倒回,我愿用我一生去抚慰,爱情不是你想得那么完美,爱过以后才明白它的滋味,分手却让你变得如此狼狈,是我不该犯下 离开你的罪,也不愿看见你伤悲,曾经的爱情那么美,如今却已支离破碎,我不愿看见你心碎,也不愿看见你憔悴,如果时光能够再倒回,我愿用我一生去抚慰,也不愿看见你伤悲,曾经的爱情那么美,如今却已支离破碎,我不愿看见你心碎,也不愿看见你憔悴,如果时光能够再倒回,我愿用我一生去抚慰";
    }

    public String get_the_aeroballistic_paralyse_turnup() {
        return remark;
    }

    /**
     * Like the other no-argument writers here, this ignores any prior value and stores the same
     * remark every time.
     */
    public void initialize_aeroballistic_paralyse_turnup() {
        this.remark = "指勤学苦读。同萤窗雪案”。";
    }
}
