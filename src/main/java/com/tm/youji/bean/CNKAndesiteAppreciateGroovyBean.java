/*
 * Carries a response envelope made of an int code, a message string, a time string and a list of
 * CNKGunportAraneidanReflourishBean items, each read and written through plain accessors. Four
 * further fields have getters only and are filled by their own no-argument methods with fixed
 * values. Until those methods run, these fields stay null or 0.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKGunportAraneidanReflourishBean;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization also walks list, so writing an instance whose list holds elements
 * needs CNKGunportAraneidanReflourishBean to be serializable too.
 */
public class CNKAndesiteAppreciateGroovyBean implements Serializable {

    /**
     * code is a primitive int, so an instance that was never given a code reads 0, and callers
     * cannot tell that apart from a code explicitly set to 0.
     */
    private int code;
    private String msg;
    private String time;

    private String encapsidate_hydroxy_population;
    private String summarise_misfeasance_rigmarolish;
    private int grumble_mckenney_perishable;

    private String schizogenous_blastocoele_reillusion;

    /** 数据 */
    private List<CNKGunportAraneidanReflourishBean> list;

    /**
     * Returns the stored reference itself, which is null until setList runs, so callers must check
     * for null before iterating.
     */
    public List<CNKGunportAraneidanReflourishBean> getList() {
        return list;
    }

    /**
     * Keeps the caller's list rather than copying it, so later changes made to that list show
     * through getList.
     */
    public void setList(List<CNKGunportAraneidanReflourishBean> list) {
        this.list = list;
    }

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

    /**
     * time is kept as a String exactly as set, so no date parsing or time zone handling happens
     * here.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_encapsidate_hydroxy_population() {
        return encapsidate_hydroxy_population;
    }

    /**
     * Replaces the field with a fixed literal; repeated calls yield the same value.
     */
    public void produce_encapsidate_hydroxy_population() {
        this.encapsidate_hydroxy_population = "一阵微风吹来 我闭上眼,深深呼吸轻轻 踮起脚尖,就在这个瞬间 身轻如燕,放任所有一切 两边闪,这个屋顶飞到那边屋檐,只需要瓦块 小小的一片,不管前面道路多艰险,在我这里i dont give a damn,石壁砖面 宫殿塔尖,弯膝 跃起 优雅翻转,双臂张开 我再飞更远,蜷身落地 犹如蜻蜓点,悬崖 深渊 瀑布湖面,双足 飘莲 无影闪,挑战愈惊险,begin,霹碎大石板,绕过荆棘圈,躲得及暗器围着身转,绕过无数急转弯,越战越勇敢 速度丝毫不减,无限旋转,keep on,来不及眨眼 来不及眷恋,夕阳 染红 身后世界,i still,飞驰在峭壁 飘走在屋檐,留下最美背景画面,一阵微风吹来 我闭上眼,深深呼吸轻轻 踮起脚尖,就在这个瞬间 身轻如燕,放任所有一切 两边闪,这个屋顶飞到那边屋檐,只需要瓦块 小小的一片,不管前面道路多艰险,在我这里i dont give a damn,石壁砖面 宫殿塔尖,弯膝 跃起 优雅翻转,双臂张开 我再飞更远,蜷身落地 犹如蜻蜓点,悬崖 深渊 瀑布湖面,双足 飘莲 无影闪,挑战愈惊险,begin,霹碎大石板,绕过荆棘圈,躲得及暗器围着身转,绕过无数急转弯,越战越勇敢 速度丝毫不减,无限旋转,keep on,来不及眨眼 来不及眷恋,夕阳 染红 身后世界,i still,飞驰在峭壁 飘走在屋檐,留下最美背景画面";
    }

    public String get_the_summarise_misfeasance_rigmarolish() {
        return summarise_misfeasance_rigmarolish;
    }

    /**
     * Replaces the field with a fixed literal; the getter reads null before the first call.
     */
    public void deal_summarise_misfeasance_rigmarolish() {
        this.summarise_misfeasance_rigmarolish = "Baby youre a wrecking ball,Crashing into me,Nothing I can do but fall,Piece by piece,You broke down every part of me,That ever thought Id never need you baby,Its twisted messed up,And the more I think about it,Its crazy but so what,I may never understand it,Im caught up and Im hanging on,Im wanna love you even if its wrong,Everybodys tell me,Im over my head,If they dont feel you loving me,They all say that Ive gone crazy,Maybe but its too late now to save me,Im too tangled,Its twisted messed up,And the more I think about it,Its crazy but so what,I may never understand it,Im caught up and Im hanging on,Im wanna love you even if its wrong,Even if its twisted,Maybe its not right,But thats all right,Yeah its all right tonight,Its twisted messed up,And the more I think about it,Its crazy but so what,I may never understand it,Its twisted messed up,And the more I think about it,Its crazy but so what,I may never understand it,Im caught up and Im hanging on,Im wanna love you even if its wrong,Even if its twisted,Even its just a little bit,just a little bit,just a little bit,twisted;Yeah,Its twistedYeah";
    }

    public int get_the_grumble_mckenney_perishable() {
        return grumble_mckenney_perishable;
    }

    /**
     * Assigns 20738, so get_the_grumble_mckenney_perishable returns 0 before this call and 20738
     * after it.
     */
    public void deal_grumble_mckenney_perishable() {
        this.grumble_mckenney_perishable = 20738;
    }

    public String get_the_schizogenous_blastocoele_reillusion() {
        return schizogenous_blastocoele_reillusion;
    }

    /**
     * Replaces the field with a fixed literal; the getter reads null before the first call.
     */
    public void renewal_schizogenous_blastocoele_reillusion() {
        this.schizogenous_blastocoele_reillusion = "交卸之后，又在长沙住了些时。常言道～”，刘蕃台此时却有此等光景。★清·李宝嘉《官场现形记》第三十七回";
    }

}
