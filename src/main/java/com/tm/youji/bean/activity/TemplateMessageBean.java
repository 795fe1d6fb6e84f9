/*
 * Pairs a MsgTemplate with a type string and a data string, each read and written through plain
 * getters and setters. The type and data are free text here; nothing in this class checks or
 * parses them against the template. The remaining fields are set only by one-way methods:
 * initReply, initSong and initExplanation store fixed strings, and resetActive sets active to
 * false.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MsgTemplate;

import java.io.Serializable;

public class TemplateMessageBean implements Serializable {

    /**
     * Returns the template reference itself; null until setMsgTemplate runs.
     */
    public MsgTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(MsgTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    private MsgTemplate msgTemplate;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String type;

    /**
     * data is kept as a raw string; any structure inside it is up to whoever writes and reads it.
     */
    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    private String data;

    public String getReply() {
        return reply;
    }

    public void initReply() {
        reply = "指对方没有明说，心里已经领会。同心领神会”。";
    }

    private String reply;

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "Youre so hypnotizing,Could you be the devil,Could you be an angel,Your touch magnetizing,Feels like I am floating,Leaves my body glowing,They say be afraid,Youre not like the others,Futuristic lover,Different DNA,They dont understand you,Your from a whole other world,A different dimension,You open my eyes,And Im ready to go,Lead me into the light,Kiss me ki-ki-kiss me,Infect me with your love and,Fill me with your poison,Take me ta-ta-take me,Wanna be a victim,Ready for abduction,Boy youre an alien,Your touch are foreign,Its supernatural,Your so supersonic,Wanna feel your powers,Stun me with your lasers,Your kiss is cosmic,Your from a whole other world,A different dimension,You open my eyes,And Im ready to go,Lead me into the light,Kiss me ki-ki-kiss me,Infect me with your love and,Fill me with your poison,Take me ta-ta-take me,Wanna be a victim,Ready for abduction,Boy youre an alien,Your touch are foreign,Its supernatural,There is this transcendental,On another level,Boy youre my lucky star,I wanna walk on your wave length,And be there when you vibrate,For you Ill risk it all,All,Kiss me ki-ki-kiss me,Infect me with your love and,Fill me with your poison,Take me ta-ta-take me,Wanna be a victim,Ready for abduction,Boy youre an alien,Your touch are foreign,Its supernatural,Boy youre an alien,Your touch are foreign,Its supernatural,Lrc by Alex Doe from LK Lyrics Group";
    }

    private String song;

    public boolean isActive() {
        return active;
    }

    /**
     * Nothing in this class sets active to true, so this leaves it at the same false it starts
     * with and isActive reports false.
     */
    public void resetActive() {
        active = false;
    }

    private boolean active;

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "瓦器破碎，冰块融解。比喻失败、崩溃或消失。";
    }

    private String explanation;



}
