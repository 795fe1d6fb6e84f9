/*
 * Serializable data object with three guard text slots and a unit string, each exposed through a
 * plain getter and setter. The slogan, the lyric and the two int counts have no setters.
 * initSlogan, renovateLyric, initDryingCount and updateFlubCount each overwrite their field with a
 * fixed constant, so calling one again changes nothing further. Before those calls the strings
 * read as null and the counts as 0.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class GuardBean implements Serializable {
    private String slogan;
    private int dryingCount;
    private String lyric;
    private int flubCount;

    /**
     * guard_1 to guard_3 are independent fields, not an indexed collection, and each stays null
     * until its own setter runs.
     */
    private String guard_1;
    private String unit;
    private String guard_2;
    private String guard_3;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public int getDryingCount() {
        return dryingCount;
    }

    public void initDryingCount() {
        this.dryingCount = 44258;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "砍杀敌将，拔取敌旗。形容勇猛善战。同斩将搴旗”。";
    }

    public String getLyric() {
        return lyric;
    }

    public void renovateLyric() {
        this.lyric = "忘了是什么时候,习惯了一些问候,听老情歌 最后一首,轻轻的唇在颤抖,时间像无边的海,我们在无力地游,思念在前后 焦心在左右,谁在挥舞着衣袖,你会陪我到哪个路口,我不知道用什么理由,让你可以和我厮守到白头,你会等我到哪座桥头,我只剩下这一颗红豆,请你把它收下 别让风带走,时间像无边的海,我们在无力地游,思念在前后 焦心在左右,谁在挥舞着衣袖,你会陪我到哪个路口,我不知道用什么理由,让你可以和我厮守到白头,你会等我到哪座桥头,我只剩下这一颗红豆,请你把它收下 别让风带走,你会陪我到哪个路口,我不知道用什么理由,让你可以和我厮守到白头,你会等我到哪座桥头,我只剩下这一颗红豆,请你把它收下 别让风带走,请你把它收下 别让风带走";
    }



    public int getFlubCount() {
        return flubCount;
    }

    public void updateFlubCount() {
        this.flubCount = 24442;
    }
}
