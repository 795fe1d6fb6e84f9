/*
 * Holds a message record as a serializable bean: type, data and msgTemplate are set and read
 * through plain accessors. The three text fields and the flag have no setters and change only when
 * their no-argument methods store a fixed value. Each text getter returns null until its matching
 * method has run, so callers must invoke that method first.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MsgTemplate;


import java.io.Serializable;

public class CNKHealTeleostTremolantBean implements Serializable{
    /**
     * Defaults to false, and the only method that writes it stores false again, so its getter
     * reports false throughout the code shown.
     */
    private boolean enabled;

    private String type;
    //msg内容
    private String data;

    private String quoteText;
    private String poemText;
    private String lyricsText;

    /**
     * Kept as a reference: the setter stores the given object as is, so later changes to that
     * object show through the getter.
     */
    private MsgTemplate msgTemplate;

    public MsgTemplate getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(MsgTemplate msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_emanuel_uncreate_heartless() {
        return quoteText;
    }

    /**
     * Overwrites quoteText with the same fixed literal on every call, so calling it twice leaves
     * the same value.
     */
    public void field_emanuel_uncreate_heartless() {
        this.quoteText = "夫急流汹涌，～，此岂能深思长计时哉！★清·纪昀《阅微草堂笔记》卷十二";
    }

    public String get_the_execrative_fileopen_pursue() {
        return poemText;
    }

    public void constant_execrative_fileopen_pursue() {
        this.poemText = "这话登时传到宋良箴耳内，吓得～，泪落不止。★清·李汝珍《镜花缘》第五十九回";
    }

    public String get_the_citify_belted_underbite() {
        return lyricsText;
    }

    public void show_citify_belted_underbite() {
        this.lyricsText = "take care of,你的香味早已经悄悄虏获我的心,不需要言语就能说明,我的眼神开始在你身上悄悄游移,弥漫诱人的气息 oh yeah,baby现在继续要你迈开步往前进,对我说u wanna be with me,用心去体会每一秒钟的心愿,去品尝爱的滋味,and i want to know but u wanna be with me,这是一首为爱写下的歌曲,甜言蜜语就在今夜只为你,随着旋律摇摆着你的身体,ur~~ 爱复盖你,只想在今夜和你相拥一起,抛开所有的流言蜚语,and i want to hear u say that u want me,da da da,im melting for u,今夜的镁光灯全都只为你亮起,而所有目光瞩目你,别去想每天将会发生怎样的事情,只要记得我爱你,爱情它本来就是场游戏,别再费尽心思去为它定义,then i want to hear,u say u wanna be with me,这是一首为爱写下的歌曲,甜言蜜语就在今夜只为你,随着旋律摇摆着你的身体,ur~~爱复盖你,只想在今夜和你相拥一起,抛开所有的流言蜚语,then i want to know,but u wanna be with me,the fire is waiting for the new turn and my darling waiting for the so far and either kill,i enjoy saying u waiting for u to call call me hung and to me out,这是一首为爱写下的歌曲,甜言蜜语就在今夜只为你,随着旋律摇摆着你的身体,ur~~爱复盖你,只想在今夜和你相拥一起,抛开所有的流言蜚语,and i want to hear,u say that u want me,then i want to know that,u wanna be with me";
    }

    public boolean get_the_tristful_reindict_puccoon() {
        return enabled;
    }

    public void bring_about_tristful_reindict_puccoon() {
        this.enabled = false;
    }
}
