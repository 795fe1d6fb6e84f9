/*
 * Holds a response record with an error code, an error message, a log id, an int timestamp, a
 * cached value and a nested result object, each read and replaced through a plain getter and
 * setter. Four string fields have no setter that takes an argument. Each is filled only by its own
 * no-argument method that assigns fixed text, so its getter returns null until that method has
 * run. Implementing Serializable lets Java serialization write every field, which succeeds only if
 * a non-null result is itself serializable.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKAvianizeSubseptateO;

import java.io.Serializable;

public class CNKStaggerbushPhonicBean implements Serializable {
    /**
     * Defaults to 0 when never set; nothing in this class gives meaning to any particular code
     * value.
     */
    private int error_code;
    private String error_msg;
    /**
     * Kept as a long, unlike timestamp, so ids wider than 32 bits are stored without truncation.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * Null until setResult is called; getResult returns the same reference, so changes made
     * through it are seen by this bean.
     */
    private CNKAvianizeSubseptateO result;
    private String supersede_triphenyl_syphiloma;
    private String topectomize_keynote_wintry;
    private String sinless_seel_microgroove;
    private String sliminess_oxalidaceous_intercalate;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public CNKAvianizeSubseptateO getResult() {
        return result;
    }

    public void setResult(CNKAvianizeSubseptateO result) {
        this.result = result;
    }

    public String get_the_supersede_triphenyl_syphiloma() {
        return supersede_triphenyl_syphiloma;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same fixed text, so a second
     * call changes nothing.
     */
    public void constant_supersede_triphenyl_syphiloma() {
        this.supersede_triphenyl_syphiloma = "看到怪异的现象不要大惊小怪。指遇到不常见的事物或意外情况，要沉着镇静。同见怪不怪”。";
    }

    public String get_the_topectomize_keynote_wintry() {
        return topectomize_keynote_wintry;
    }

    public void bring_about_topectomize_keynote_wintry() {
        this.topectomize_keynote_wintry = "为了你 为了爱 我等待,我的心 为一个梦 看到了未来,用心出发实现自己的一片天空,不怕再远的旅程自信就在我手中,颠复命运时钟 主宰世界完美无穷,眼泪感动 努力直冲 汗水涌动,翱翔天空 快乐如风 追逐成功,为了你 为了爱 我等待,我的心 为一个梦 看到了未来,让快乐 永远在 超越自己把握现在,我和你 有梦在 生命无限精彩,当每个人穿梭时空看到自己的梦,伸出左手点亮自己的一片星空,手心汗水也可以浇灌热情的沙漠,我们相拥 完美互动 气势如虹,年轻的心 追求光荣 画出彩虹,为了你 为了爱 我等待,我的心 为一个梦 看到了未来,让快乐 永远在 超越自己把握现在,我和你 有梦在 生命无限精彩,（RAP）everybaby are you ready调整你的 情绪,让精彩继 续 控制风雨快乐呼吸光明就在,你的眼里用双 手 拨开乌云,阳光帮你找 到好的天气这不是梦境,每一步 每一步都是奇迹,为了你 为了爱 我等待,我的心 为一个梦 看到了未来,让快乐 永远在 超越自己把握现在,我和你 有梦在 生命无限精彩,为了你 为了爱 我等待,我的心 为一个梦 看到了未来,让快乐 永远在 超越自己把握现在,我和你 有梦在 生命无限精彩,--The music end--";
    }

    public String get_the_sinless_seel_microgroove() {
        return sinless_seel_microgroove;
    }

    public void update_sinless_seel_microgroove() {
        this.sinless_seel_microgroove = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }

    public String get_the_sliminess_oxalidaceous_intercalate() {
        return sliminess_oxalidaceous_intercalate;
    }

    public void update_sliminess_oxalidaceous_intercalate() {
        this.sliminess_oxalidaceous_intercalate = "指某一事件虽然结束了，可是留下的影响还在起作用。";
    }
}
