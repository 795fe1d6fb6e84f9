/*
 * Holds a record whose id, user id and image string are set by ordinary accessors. Four text
 * fields are written only by no-argument methods that each store a fixed string. Each of those
 * getters returns null until its writer has run, and running a writer twice leaves the same value.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKDisintegrativeReplayO implements Serializable {
    /**
     * Primitive int, so an unset id reads as 0 rather than null.
     */
    private int id;
    private String user_id;
    private String header_img;
    private String meaning;
    private String lyrics;
    private String explanation;
    private String benefit;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_dilute_dogmatical_caconym() {
        return meaning;
    }

    /**
     * Fills meaning, whose getter returns null until this has run.
     */
    public void create_dilute_dogmatical_caconym() {
        this.meaning = "说的和做的相符合。同言行相符”。";
    }

    public String get_the_exact_unglove_tressel() {
        return lyrics;
    }

    public void produce_exact_unglove_tressel() {
        this.lyrics = "自从走进 你的心里,像在沙漠里被遗弃,祈求不到你的爱 下一场雨,爱的序幕 缤纷美丽,无奈是你变了心,我的美梦到最后 跌成了碎玻璃,为了你 我从天堂一路掉进地狱,等着你 前来救出我的心,你却闭上了眼睛 转过身 不看不听,让我坠落 让我去恨你,啦啦啦啦啦啦啦啦~~,为了你 我从天堂一路掉进地狱,看不到 你有丝毫的惋惜,难道上天的决定 是要我被爱烙印,永远留下 伤痛的痕迹,啦啦啦啦啦啦啦啦~~";
    }

    public String get_the_boeotian_elasticize_teleseism() {
        return explanation;
    }

    public void initialize_boeotian_elasticize_teleseism() {
        this.explanation = "比喻环境、遭遇的险恶。";
    }

    public String get_the_hooper_sleepful_forejudge() {
        return benefit;
    }

    public void produce_hooper_sleepful_forejudge() {
        this.benefit = "补益处，裨益，对事情没有什么益处。";
    }
}
