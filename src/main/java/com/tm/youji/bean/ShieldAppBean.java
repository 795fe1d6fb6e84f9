/*
 * Serializable holder for two settable strings, shieldAPP and shieldAPPName. It also holds four
 * text fields that start null and receive fixed text only from their init methods.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class ShieldAppBean implements Serializable {

    /**
     * Java serialization stores fields by name, so renaming any field here breaks reading
     * instances that were serialized before the rename.
     */
    private String shieldAPP;
    private String shieldAPPName;
    private String leaderNote;
    private String nationNote;
    private String anecdote;
    private String song;

    public String getShieldAPP() {
        return shieldAPP;
    }

    public void setShieldAPP(String shieldAPP) {
        this.shieldAPP = shieldAPP;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

    public String getAnecdote() {
        return anecdote;
    }

    /**
     * Each init method overwrites its field with the same constant on every call. None of them
     * reads or depends on another field, so they may run in any order.
     */
    public void initAnecdote() {
        this.anecdote = "贾似道料定恭宗年少胆怯，故意将元兵消息，～，奏闻天子，自请统军行边。★明·冯梦龙《喻世明言》第二十二卷";
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        this.song = "像守护你的星座,晴天雨天无怨无悔为你守候,Girl一个人坐在地铁等候,美丽的轮廓少了些笑容,为谁心痛你只摇摇头不说oh no,我已经在身边站了好久,你却从来不曾留意过我,当你难过我是最好的听众oh,也曾想过有一天,你会忽然转身发现我,从此在这世界上,少了两个人寂寞,像守护你的星座,晴天雨天无怨无悔为你守候,黑夜白昼,我们灵犀一点通,从今以后你的王子他就是我,永远都不放手,我已经在身边站了好久,你却从来不曾留意过我,当你难过我是最好的听众oh,也曾想过有一天,你会忽然转身发现我,从此在这世界上,少了两个人寂寞,像守护你的星座,晴天雨天无怨无悔为你守候,黑夜白昼,我们灵犀一点通,从今以后你的王子他就是我,永远都不放手,忽然你微笑走向我,你紧紧握着我的手说你爱我,感谢天这不是梦,像守护你的星座,晴天雨天无怨无悔为你守候,黑夜白昼,我们灵犀一点通,从今以后你的王子他就是我,永远都不放手,想陪在你左右,要爱你到最后";
    }

    public String getLeaderNote() {
        return leaderNote;
    }

    public void initLeaderNote() {
        this.leaderNote = "领导者～，就得不到群众的信任和支持。";
    }

    public String getNationNote() {
        return nationNote;
    }

    public void initNationNote() {
        this.nationNote = "指在国家危殆将倾覆之时扶持之使安定。";
    }
}
