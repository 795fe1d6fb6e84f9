/*
 * A serializable holder for two double values named left and top, int width and height, and an int
 * rotation, each passed through plain getters and setters. The setters do no checks, so zero or
 * negative numbers are kept as given. Four extra String fields stay null until their no-argument
 * methods put fixed texts in them, so a getter called first returns null.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKForbearAshineO implements Serializable {

    /**
     * Doubles, so fractional values are kept, while width and height are whole ints; in mixed
     * arithmetic the ints widen to double.
     */
    private double left;
    private double top;
    private int width;
    private int height;
    /**
     * A plain int with no range check or wrapping: setting 450 stores 450, not 90.
     */
    private int rotation;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    /**
     * Returned unchanged; a width of 0 or below is not rejected here.
     */
    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    /**
     * Null until bring_about_implacable_uncreate_sebastian assigns its text.
     */
    private String implacable_uncreate_sebastian;

    public String get_the_implacable_uncreate_sebastian() {
        return implacable_uncreate_sebastian;
    }

    public void bring_about_implacable_uncreate_sebastian() {
        this.implacable_uncreate_sebastian = "也文言助语，置于词尾，与何”相配合，构成反诘语气。多么狠毒呀！。";
    }

    private String imroz_disremember_acquiescent;

    public String get_the_imroz_disremember_acquiescent() {
        return imroz_disremember_acquiescent;
    }

    public void init_imroz_disremember_acquiescent() {
        // Points the field at one fixed string literal; since Java interns literals, each call
        // stores the same String instance.
        this.imroz_disremember_acquiescent = "我设计 一万种方式 来遇见你,从清晨 最早那班车 开始,摇晃着 看窗外陌生 人群退后的,不仅仅 只是风景,想问你 为何消失得 毫无踪迹,将城市 分裂成两片 岛屿,你在你的故事里 扮演自己,我在我的世界里 似曾相识,用眼睛 拾起 一路上的光影,却分不清 你转身的表情,用耳朵 收集 会说话的流星,却听不清 那一句 对不起,用青春 放肆 然后再也回不去我的你,可以永远 永远都那么年轻,用生命 呼吸 各自垂垂地老去,再讲不出 那一句 我爱你,我设计 一万种方式 来遇见你,可是 害怕一次 真正的相遇";
    }

    private String spay_anionic_psittacism;

    public String get_the_spay_anionic_psittacism() {
        return spay_anionic_psittacism;
    }

    /**
     * Overwrites any earlier value, so calling it repeatedly gives the same result.
     */
    public void update_spay_anionic_psittacism() {
        this.spay_anionic_psittacism = "Baby Smile,请你笑一笑 让我跳一跳,你的笑总是让我感觉很美妙,你再笑一笑 你也跳一跳,如果不听我要罚你把我抱一抱,Baby 你别不开窍 板着面孔 没上发条,Baby Baby,You seem to to be on the way to me,Baby 你装得很好 就象朴树没有微笑,Baby Baby,You guy should wanna be my MrRight,就让我们欢欢笑笑,来吧 加快心跳,就算我们开心地大叫,谁也管不着,来一个大大的拥抱 没钱没烦恼,就让我们蹦蹦跳跳微笑 Baby Smile,就让我们欢欢笑笑 老天都看到,就算开心地大叫 谁也管不着,来一个大大的拥抱 谁怕你不笑,就让我们蹦蹦跳跳微笑,就让我们欢欢笑笑 啦啦啦啦,就算我们开心地大叫 谁也管不着,来一个大大的拥抱 没钱没烦恼,就让我们蹦蹦跳跳微笑";
    }

    private String emigratory_vociferate_deformation;

    public String get_the_emigratory_vociferate_deformation() {
        return emigratory_vociferate_deformation;
    }

    public void constant_emigratory_vociferate_deformation() {
        // Like the methods above, this takes no input and does not depend on any other field.
        this.emigratory_vociferate_deformation = "车子停着 雨刷摆动,两颗不安的心,车窗雾气 映在眼底,蒙住我的眼睛 看不清 那是谁的身影,一步一步靠近,我可否喊句停～ 停～ 停～,我却没有声音～ 音～ 音～,我太掉以轻心,门打开了 你离开了,车厢突然太安静,只要看前 不能回头,让雨声麻醉我,镜中的你 走的太急,淹没在人潮里,我可以冲过去,危险我也愿意～ 意～ 意～,车子却没有力～ 力～ 力～,引擎已经死去,沿路绿灯通通亮起,却只能停留在这里";
    }

}
