/*
 * Carries a response payload made of a numeric code, a message, a time string and a list of
 * login-info entries, each with a plain getter and setter. Four further text fields have getters
 * but no setters, and each is filled only by its own init method with fixed text. Any of these
 * four fields reads as null until its init method runs. Because the class is Serializable, default
 * serialization also writes the data list, so its elements must be serializable as well.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.login.LoginInfoBean;

import java.io.Serializable;
import java.util.List;

public class ApiResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData runs; the setter stores the caller's list reference itself, so later
     * changes to that list show through getData.
     */
    private List<LoginInfoBean> data;

    private String lyrics;
    private String summary;
    private String song;
    private String explanation;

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

    public List<LoginInfoBean> getData() {
        return data;
    }

    public void setData(List<LoginInfoBean> data) {
        this.data = data;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The only writer of lyrics, replacing it with a constant; calling it again stores the same
     * text.
     */
    public void initLyrics() {
        this.lyrics = "Honey? Money?,She tells me,waittil u hear from me,Monday tuesday 写日记,Wednesday thursday 很空虚,挂掉的手机没简讯,Waittil u hear from me friday 你会在那里,Saturday 寂寞的假期,我唱歌 会有谁来听,很想是被你照顾一辈子的人,也很想是照顾你一辈子的人,想当初你说你爱我那一点,我想 善良 单纯 是你要的感觉,经过时间见过了世面,你说感觉会慢慢被现实改变,还是相信你说的做的全都对,偷偷擦去我的泪 不知道该怪谁,选择我是 你的honey,选择他是 你的money,选择自已 觉得对的,该不该再等着你,我不再保持沉默 waittil u hear from me,我不再痴痴等候 wait,有一天夜里 你来敲我家的门,看到你我没有惊喜只有纳闷,你说你现在 心里觉得好累,希望我能原谅你 给你一次机会,谢谢你曾经给我的一切,让我尝到也知道幸福的滋味,我会保存这份美好的感觉,好好去爱下一个懂得爱我的人,我偷偷擦去我的眼泪,我也不知道应该怪谁,喔当然你也可以重新追我,可是此刻你有太多对手,所以你要比从前付出更多,才能化解我的疑惑,而我从不知所措到走出迷惑,才发现身边有许多朋友,他们一直默默在关心着我,在我最脆弱的时候";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Sets summary to fixed text; as with the other init methods, repeated calls leave the value
     * unchanged.
     */
    public void initSummary() {
        this.summary = "残留下的一点茶水，剩下来的一点食物。";
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "东阳阿果影视文化工作室出品,十七八岁的年华,咱哥几个追校花,还是你小子有办法,她成了你的孩子妈,一晃多年不见了,兄弟你还好吗,出门在外不容易,有泪只能自己擦,哦兄弟，还好吗,现在还好吗,外面风吹又雨打,累了你就歇歇吧,哦兄弟 还好吗,过的还好吗,记得有空打个电话,咱哥俩聊聊知心话,每一次我去你家,看望你的爸爸妈妈,二老总把你挂嘴边,说你太久没回家,你小子不像话,哥的话你要记下,人到老年无所求,只盼儿女常回家,哦兄弟 还好吗,现在还好吗,外面风吹又雨打,累了你就歇歇吧,哦兄弟 还好吗,过的还好吗,记得有空打个电话,咱哥俩聊聊知心话,哦兄弟 还好吗,现在还好吗,外面风吹又雨打,累了你就歇歇吧,哦兄弟 还好吗,过的还好吗,记得有空打个电话,咱哥俩聊聊知心话,咱哥俩聊聊知心话";
    }

    public String getExplanation() {
        return explanation;
    }

    /**
     * Last of the four init methods; callers needing every text field must call each one, since
     * none calls another.
     */
    public void initExplanation() {
        this.explanation = "鹪鹩小鸟名，以麻发为窝，系于树枝。鹪鹩做窝，只占用一根树枝。比喻一个安身之处或一个工作位置。";
    }
}
