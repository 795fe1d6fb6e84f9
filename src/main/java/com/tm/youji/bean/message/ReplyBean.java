/*
 * Holds a serializable reply record. status is set by callers, while content, remark, total and
 * quota are written only by no-argument methods that store fixed values. Reading one of those
 * getters before its matching method runs returns null or 0.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class ReplyBean implements Serializable {

    private int status;
    private String content;
    private String remark;
    private int total;
    private int quota;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    /**
     * Replaces content with the same fixed Chinese text on every call, so calling it more than
     * once has no further effect.
     */
    public void generateContent(){
        this.content="坐够了凌晨的酒吧 弹碎了手中的吉他,喉咙忽然有点 只是那么一点沙哑,一首歌曲唱完了 谁在亲昵的叫着傻瓜,那些小情话 现在听着很假,留下的是一道伤疤 该放的却又放不下,心情忽然有点 只是那么一点挣扎,跟不上你的步伐 却又不甘的原地停下,苦笑着体会着 纠结的尴尬,得不到的爱在骚动 谁又对谁情有独钟,怕疼就别轻易触碰 回忆慢慢流出指缝,对着幸福千呼万唤 终究只是一拍两散,爱情就像过尽千帆 只要记得勿忘心安,---------------------------------,留下的是一道伤疤 该放的却又放不下,心情忽然有点 只是那么一点挣扎,跟不上你的步伐 却又不甘的原地停下,苦笑着体会着 纠结的尴尬,得不到的爱在骚动 谁又对谁情有独钟,怕疼就别轻易触碰 回忆慢慢流出指缝,对着幸福千呼万唤 终究只是一拍两散,爱情就像过尽千帆 只要记得勿忘心安,---------------------------------,得不到的爱在骚动 谁又对谁情有独钟,怕疼就别轻易触碰 回忆慢慢流出指缝,总要学会当断就断 纠缠不如一别两宽,笑看往事一刀两断 轻轻放开各自生欢,这首歌曲唱完了 谁在亲昵的叫着傻瓜 多希望这个傻瓜会是我啊";
    }

    public String getRemark() {
        return remark;
    }

    public void createRemark(){
        this.remark="估量不透。捉摸猜测，预料。";
    }

    public int getTotal() {
        return total;
    }

    /**
     * Writes one constant. total is not computed from content or any other field.
     */
    public void initTotal(){
        this.total=70323;
    }

    public int getQuota() {
        return quota;
    }

    /**
     * Takes no argument and stores one fixed number, so a caller cannot pass in a quota.
     */
    public void setQuota(){
        this.quota=36657;
    }

}
