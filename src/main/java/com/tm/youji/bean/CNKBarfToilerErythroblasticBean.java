/*
 * Holds one response record: an error code and message, a long log id, an int timestamp, a cached
 * value and a result object, each read and written through a plain get/set pair. The remaining
 * fields have no setter; each stays at its Java default (null or false) until its own no-argument
 * method assigns a fixed value, and calling that method again just writes the same value. It
 * implements Serializable without declaring a serialVersionUID, so Java computes one from the
 * class shape, and adding or removing members stops instances written before the change from being
 * read back.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKIndispensabilityBromizeO;

import java.io.Serializable;


public class CNKBarfToilerErythroblasticBean implements Serializable {



    /**
     * Kept as a raw int; nothing here checks it or ties it to error_msg, so callers decide which
     * values mean success.
     */
    private int error_code;
    private String error_msg;
    /**
     * A long, so ids above 2,147,483,647 keep their full value.
     */
    private long log_id;
    private int timestamp;
    /**
     * An int rather than a boolean, so any integer passes through unchanged; nothing here limits
     * it to 0 or 1.
     */
    private int cached;
    /**
     * Serializing the bean with a non-null result works only if that object's class is itself
     * Serializable; a null result serializes without that requirement.
     */
    private CNKIndispensabilityBromizeO result;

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

    public CNKIndispensabilityBromizeO getResult() {
        return result;
    }

    public void setResult(CNKIndispensabilityBromizeO result) {
        this.result = result;
    }

    /**
     * Null until renewal_modularize_beige_athermancy runs; that method takes no input and writes
     * the same literal on every call.
     */
    private String modularize_beige_athermancy;

    public String get_the_modularize_beige_athermancy() {
        return modularize_beige_athermancy;
    }

    public void renewal_modularize_beige_athermancy() {
        this.modularize_beige_athermancy = "变失败为胜利。";
    }

    /**
     * False until build_perivascular_giddify_biotherapy sets it true; no method here sets it back
     * to false.
     */
    private boolean perivascular_giddify_biotherapy;

    public boolean get_the_perivascular_giddify_biotherapy() {
        return perivascular_giddify_biotherapy;
    }

    public void build_perivascular_giddify_biotherapy() {
        this.perivascular_giddify_biotherapy = true;
    }

    private String kernelly_ardeb_defrock;

    public String get_the_kernelly_ardeb_defrock() {
        return kernelly_ardeb_defrock;
    }

    public void bring_about_kernelly_ardeb_defrock() {
        // Every piece is a constant, so the + chain is joined at compile time into one interned
        // String, and the assignment costs nothing extra at run time.
        this.kernelly_ardeb_defrock = "凝望着离别留下的痕迹," +
                "你可曾遗憾过这份失去的爱情," +
                "关于爱我却不敢 再触及," +
                "我唱着重复的旋律," +
                "想要填满你的心," +
                "悄悄幻想着你靠近时的鼻息," +
                "我松手假装不关心," +
                "任凭眼泪流向天际," +
                "相爱不只是一个人的旅行," +
                "曾经有过世上最美的四季," +
                "抹掉关于你的回忆," +
                "可如今却无能为力," +
                "如同玻璃窗上逐渐消失的心," +
                "残留的过去," +
                "不管是笑是泪总有人代替," +
                "凝望着离别留下的痕迹," +
                "你可曾遗憾过这份失去的爱情," +
                "关于爱我却不敢 再触及," +
                "我唱着重复的旋律," +
                "想要填满你的心," +
                "悄悄幻想着你靠近时的鼻息," +
                "我松手假装不关心," +
                "任凭眼泪流向天际," +
                "相爱不只是一个人的旅行," +
                "曾经有过世上最美的四季," +
                "抹掉关于你的回忆," +
                "可如今却无能为力," +
                "如同玻璃窗上逐渐消失的心," +
                "残留的过去," +
                "不管是笑是泪总有人代替," +
                "曾经有过世上最美的四季," +
                "抹掉关于你的回忆," +
                "可如今却无能为力," +
                "如同玻璃窗上逐渐消失的心," +
                "残留的过去," +
                "不管是笑是泪总有人代替," +
                "不管是笑是泪总会有人代替";
    }

    /**
     * Null until constant_aquamanile_hunt_digitate assigns its fixed text, so the getter returns
     * null before that call.
     */
    private String aquamanile_hunt_digitate;

    public String get_the_aquamanile_hunt_digitate() {
        return aquamanile_hunt_digitate;
    }

    public void constant_aquamanile_hunt_digitate() {
        this.aquamanile_hunt_digitate = "总是在一刹那 发现世界的变化," +
                "那种变化让人无奈让人害怕,人们装聋作哑 假装气氛很融洽," +
                "可是连空气都觉得尴尬,总是故作潇洒 弄得自己像笑话," +
                "继续出发只是眼泪别忘了擦,人们说着谎话 美化荒唐的做法," +
                "渐渐的自己都分不清真假,爱如那指间沙 随着风轻落下," +
                "心碎的声音你听得到吗,那是无法自拔 还是自我惩罚," +
                "梦想是水中花 美丽的太虚假,太美的东西会教人害怕," +
                "那些风吹雨 只是生的代价,总是在一刹那 发现世界的变化," +
                "那种变化让人无奈让人害怕,人们装聋作哑 假装气氛很融洽," +
                "可是连空气都觉得尴尬,总是故作潇洒 弄得自己像笑话," +
                "继续出发只是眼泪别忘了擦,人们说着谎话 美化荒唐的做法," +
                "渐渐的自己都分不清真假,爱如那指间沙 随着风轻落下," +
                "心碎的声音你听得到吗,那是无法自拔 还是自我惩罚," +
                "梦想是水中花 美丽的太虚假,太美的东西会教人害怕," +
                "那些风吹雨 只是生的代价";
    }
}
