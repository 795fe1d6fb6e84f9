/*
 * Serializable holder with one read-write property, livemapscore, a double that is stored and
 * returned unchanged and is 0.0 on a new instance. The other four fields have getters only; each
 * is set solely by its matching no-argument method, which writes a fixed literal. A getter
 * therefore yields null or 0 until that method has been called, and later calls rewrite the same
 * value.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKCommenceFrustumO implements Serializable {

    private double livemapscore;
    private String unguiculated_dayak_unfold;
    private String fluorescent_mukden_juvenilize;
    private int holographic_exhilarate_parameter;
    private int extoll_squirrely_algesimeter;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    public String get_the_unguiculated_dayak_unfold() {
        return unguiculated_dayak_unfold;
    }

    /**
     * Overwrites any earlier value with the same text each time, so the field is identical after
     * one call or many.
     */
    public void initialization_unguiculated_dayak_unfold() {
        this.unguiculated_dayak_unfold = "我们终于等来了欢聚的时刻,永不失约的脚步走向你我,长长的思念是剪不断的情缘,阳光温暖了古老的承诺,我们终于迎来了喜悦的时刻,永不失落的记忆在春天复活,静静的眼泪流成了河,愿我们的心与心相握,让世上所有的人都来唱歌,真心的祝愿点燃万家灯火,让世上所有的人唱这首歌,祝愿我们的明天幸福快乐";
    }

    public String get_the_fluorescent_mukden_juvenilize() {
        return fluorescent_mukden_juvenilize;
    }

    public void creator_fluorescent_mukden_juvenilize() {
        this.fluorescent_mukden_juvenilize = "去年你爱的那首歌,我循环播放成习惯了,所以才会难以割舍,不是因为你离开我了,如果我能一直这么醒着,是不是就没有噩梦了,夜深谁点亮了一盏灯,才发现 心空了,听你说 能遇见她 有多难得,却听不到 任何关于我,在风中 紧握承诺不放手,像一个固执的 海市蜃楼,能假装什么 能拥有什么,从今后 学会独立的自由,能理直气壮的 快乐难过,懂得越不舍 越该舍得,去年我爱的整片星空,如今也荒芜成沙漠了,所以才会难以割舍,不是因为你离开我了,如果我能一直这么醒着,是不是就没有噩梦了,夜深谁点亮了一盏灯,才发现 心空了,听你说 能遇见她 有多难得,却听不到 任何关于我,在风中 紧握承诺不放手,像一个固执的 海市蜃楼,能假装什么 能拥有什么,从今后 学会独立的自由,能理直气壮的 快乐难过,懂得越不舍 越该舍得,等天亮微光 温暖了,哭湿的枕头被单,拆穿谁 念念不忘,在风中 紧握承诺不放手,像一个固执的 海市蜃楼,能假装什么 能拥有什么,从今后 学会独立的自由,能理直气壮的 快乐难过,懂得越不舍 越该舍得";
    }

    public int get_the_holographic_exhilarate_parameter() {
        return holographic_exhilarate_parameter;
    }

    /**
     * Sets 18616; the getter returns 0 before the first call.
     */
    public void create_holographic_exhilarate_parameter() {
        this.holographic_exhilarate_parameter = 18616;
    }

    public int get_the_extoll_squirrely_algesimeter() {
        return extoll_squirrely_algesimeter;
    }

    /**
     * Sets 98649; likewise 0 beforehand.
     */
    public void produce_extoll_squirrely_algesimeter() {
        this.extoll_squirrely_algesimeter = 98649;
    }
}
