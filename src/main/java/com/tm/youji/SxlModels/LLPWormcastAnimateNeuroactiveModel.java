/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field starts
 * at its Java default (null for strings, 0 for ints, false for booleans) and gets its value only
 * when its matching no-argument setter runs, while each getter just returns the current field. No
 * setter takes a parameter, so a caller cannot choose a value: a setter can only apply its
 * built-in constant, and calling it again writes the same value. A getter read before its setter
 * has run returns the default, so callers must call the setters they need first.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization; every
 * instance field is included since none is transient, while the static class_name is not part of
 * that state.
 */
public class LLPWormcastAnimateNeuroactiveModel implements Serializable {
                private String proverbNote;
                private int total;
                private String workNote;
                private String boundlessNote;
                private String abandonNote;
                /**
                 * enabled is false by default and also after setEnabled, so getEnabled returns
                 * false in both cases.
                 */
                private boolean enabled;
                private String longLyrics;
                private String lyricsChinese;
                private String lyricsMixed;
                private String harshTrialNote;
                private String endingLyrics;
                private String skillNote;
                private String wineNote;
                private int count;
                private String sleeveNote;
                private String unrealizedNote;
                /**
                 * visible is the only flag that a setter changes, from false to true.
                 */
                private boolean visible;
                private String spiritNote;
                private String peonyNote;
                private String bowlNote;

    /**
     * Being static and not final, this one value is shared by all instances, and any assignment to
     * it elsewhere changes what every reader sees.
     */
    public static String  class_name = "LLPWormcastAnimateNeuroactiveModel";

    public String getProverbNote() {
        return proverbNote;
    }

    public void setProverbNote() {
        this.proverbNote = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public int getTotal() {
        return total;
    }

    public void setTotal() {
        // total ignores its earlier value: it reads 0 before this call, 43418 after it, and still
        // 43418 after a second call.
        this.total = 43418;
    }

    public String getWorkNote() {
        return workNote;
    }

    public void setWorkNote() {
        this.workNote = "～的工作是艰巨复杂的，必须下大力气抓好。";
    }

    public String getBoundlessNote() {
        return boundlessNote;
    }

    public void setBoundlessNote() {
        this.boundlessNote = "指没有止境。";
    }

    public String getAbandonNote() {
        return abandonNote;
    }

    public void setAbandonNote() {
        this.abandonNote = "指遗落、丢弃簪子珥珰。亦指遗弃的簪珥。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // This assigns the value enabled already holds by default, so getEnabled reads false
        // either before or after the call.
        this.enabled = false;
    }

    public String getLongLyrics() {
        return longLyrics;
    }

    public void setLongLyrics() {
        // Each lyric setter stores all of its text as one comma-separated string, and nothing here
        // splits it into lines.
        this.longLyrics = "过去我当你是我栋梁 怎么敢想像,原来欠缺你我痛极像痕痒,未重伤 每个爱侣各自擅长,是否都一样 由他补上会怎样,残忍的一个人,为何都很吸引人,让我扮情人再卖灵魂,快乐时如自刎,最快乐时如自刎,难道我只想找一个人,留低种种缺陷,拿来挂念拿来逐个恨,拿来挂念拿来逐个憎,爱上了我两日便游离,亦让我讨厌自己,根本一心享受别离,只想将这开心开一套戏,若是系肯妒忌 我会很欢喜,爱你爱到最坏下场 自知不高尚,常常勉强笑到眼泪极流畅,我却想 你赐予我痛恨力量,怎么可想像 由他补上四不像,究竟有冇人讲错 当我冇听错,吃得苦中苦 方为人上人,唔系你以为你系边个,你用把口用个心 点伤害到我,究竟有冇人讲错 当我有听错,一山还有一山高,天外有天 人外有人,唔系 你以为 你系边个";
    }

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    public void setLyricsChinese() {
        this.lyricsChinese = "自从那天遇见你,你就把我深深的吸引,你的目光你的表情,散发着诱人的魔力,找个借口再见你,喊着你的名字很得意,胡思乱想今天开始,我的心完全被你占据,就这样 就这样,一步一步靠近,算了吧 算了吧,卸下虚伪面具,怎么说怎么做,就这样 就这样,加快爱的频率,算了吧 算了吧,不要虚情假意,怎么说怎么做,爱要全心全意";
    }

    public String getLyricsMixed() {
        return lyricsMixed;
    }

    public void setLyricsMixed() {
        this.lyricsMixed = "歌№‖。！词网欢迎您,some girls will get their way,some fathers will control from the grave,Veronicas America is not like--,is not like Charlottes one to savor,cosmic flavor,then Alison whispers remember,Change waltzes in with her sister Pain,waiting for you to send her away,wish her well break the chain,break the chain,I feel you,The Eve of St Agnes,a poem he cant reach you in,but when will you learn to choose,those men who choose to stay,those mothers who wont look the other way,Veronicas America is not like ---,is not like Charlottes one to savor,cosmic flavor,then Alison whispers remember,Change waltzes in with her sister Pain,waiting for you to send her away,wish her well break the chain,break the chain,I feel you";
    }

    public String getHarshTrialNote() {
        return harshTrialNote;
    }

    public void setHarshTrialNote() {
        this.harshTrialNote = "比喻艰苦环境下的严峻考验或经受此考验的刚毅节操。亦作烈日秋霜”、秋霜烈日”。";
    }

    public String getBowlNote() {
        return bowlNote;
    }

    public void setBowlNote() {
        this.bowlNote = "整个的新饭碗”一时虽未找到，零碎的小事却～。★邹韬奋《经历·新饭碗问题》";
    }

    public String getEndingLyrics() {
        return endingLyrics;
    }

    public void setEndingLyrics() {
        this.endingLyrics = "Looking back I know that,Everything was exactly how it shoulda been,Going through the ups and downs,I know now,It all had a reason,Getting here,Through all my fears,You were there to guide me,I look to the sky above,Im reminded of your love,And your blessings,※※※※END※※※※";
    }

    public String getSkillNote() {
        return skillNote;
    }

    public void setSkillNote() {
        this.skillNote = "比喻善于运用策略，使对方心服。亦作七纵七擒”。";
    }

    public String getWineNote() {
        return wineNote;
    }

    public void setWineNote() {
        this.wineNote = "比喻胡扯或胡闹。";
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        // count is set apart from total, and no code here links the two ints, so calling one
        // setter leaves the other field unchanged.
        this.count = 14407;
    }

    public String getSleeveNote() {
        return sleeveNote;
    }

    public void setSleeveNote() {
        this.sleeveNote = "裙子牵住裙子，袖子连着袖子。形容人多。";
    }

    public String getUnrealizedNote() {
        return unrealizedNote;
    }

    public void setUnrealizedNote() {
        this.unrealizedNote = "只是写在纸上没有兑现或不能兑现的东西。";
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        // Until this runs, getVisible returns the default false.
        this.visible = true;
    }

    public String getSpiritNote() {
        return spiritNote;
    }

    public void setSpiritNote() {
        this.spiritNote = "迷信指流散的鬼神。多比喻不务正业，到处游逛，寻事生非的人。";
    }

    public String getPeonyNote() {
        return peonyNote;
    }

    public void setPeonyNote() {
        // Like the other text setters, this assigns a fixed literal, so a later call never changes
        // the stored text.
        this.peonyNote = "姚黄千叶黄花牡丹，出于姚氏民家；魏紫千叶肉红牡丹，出于魏仁溥家。原指宋代洛阳两种名贵的牡丹品种◇泛指名贵的花卉。";
    }
}
