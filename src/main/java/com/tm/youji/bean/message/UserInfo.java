/*
 * Serializable user profile in which id, nickname, header image and sex are set through setters.
 * Lyrics, description, code and the enabled flag change only through no-argument methods that
 * write fixed values. A fresh instance therefore reads null text, code 0 and enabled false until
 * each method is called. The methods share no state and need no call order.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

/**
 * 用户信息实体
 */

public class UserInfo implements Serializable {
    private String user_id;//用户id
    private String nick_name;//用户昵称
    private String header_img;
    /**
     * Stored as a plain int, so the setter keeps any value it is given, and the field reads 0
     * until the setter is called.
     */
    private int sex;
    private String lyrics;
    private boolean enabled;
    private String description;
    private int code;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "我这晚细看长空 看过去杳杳无踪," +
                "黎明来临前 有戚戚的心痛," +
                "那个你爱似阵风 那个你扑向成功," +
                "这点点星空 可记录了轻与重," +
                "哪个爱我最多 哪个我爱最多," +
                "如今都不会有结果 在漆黑中飘过," +
                "来让我确认一点差错 想那最深刻痛楚," +
                "在这天空之下我跟你相拥,同年同月造美梦,Woo风吹到冻 磨练到孤身都不冻," +
                "几多冲动 几多看不懂 还恨老天在作弄,没有好好去留住你 停下来目送," +
                "那个你太过热衷 我对你却那样松,横蛮无情时 你哭泣都不送," +
                "那个你最惹狂蜂 我永远寄盼落空,你却对我说 不要爱得惊恐,哪里对错太多 哪里错过更多," +
                "如今都不要看结果 在星空写清楚,来让我确认一些经过 心里载得起更多," +
                "在这天空之下我跟你相拥,同年同月造美梦,Woo" +
                "风吹到冻 磨练到孤身都不冻,几多冲动几多看不懂 无奈叹息没有用,你似于天际陪伴我 流动如目送";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method here sets the flag back to false, so it only ever moves from false to true.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "这一次我执着面对,任性地沈醉,我并不在乎,这是错还是对," +
                "就算是深陷,我不顾一切,就算是执迷,我也执迷不悔,*" +
                "别人说我应该放弃,应该睁开眼,我用我的心,去看去感觉,你并不是我,又怎么了解," +
                "就算是执迷,就让我执迷不悔,我不是你们想的如此完美,我承认有时也会辨不出真伪," +
                "并非我不愿意走出迷堆,只是这一次,这次是自己而不是谁,#要我用谁的心去体会," +
                "真真切切地感受周围,就算痛苦,就算是泪,也是属于我的伤悲,我还能用谁的心去体会," +
                "真真切切地感受周围,就算疲倦,就算是累,也只能执迷不悔";
    }

    public int getCode() {
        return code;
    }

    /**
     * Like the other init methods, repeating this call writes the same 96527 again, so calling it
     * more than once changes nothing.
     */
    public void initCode() {
        this.code = 96527;
    }

}
