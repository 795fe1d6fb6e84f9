/*
 * Holds a serializable record of text, flag and number fields. Its values change only through
 * no-argument setters, each of which assigns one hard-coded literal, and through flag methods that
 * force a boolean to true or false. Getters return the current field values, so until the matching
 * setter runs a String getter returns null, an int getter 0 and a boolean getter false. No method
 * reads any other field, so the setters can run in any order, and repeating a call leaves the same
 * value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No explicit serialVersionUID is declared, so Java derives one from the class structure; adding,
 * removing or retyping members changes it, and previously serialized forms then fail to read back.
 */
public class SxlRecord implements Serializable {
    /**
     * Being static, this value is shared by every instance and is not written by Java
     * serialization; it is public and non-final, so any code can reassign it for all instances at
     * once.
     */
    public static String class_name = "LLPNegligibleDiscomposedlyMomentarilyModel";
    /**
     * There is no constructor, so every field starts at its Java default until one of the methods
     * below writes it.
     */
    private String title;
    private boolean checked;
    private String content;
    private boolean enabled;
    private int count;
    private boolean locked;
    private int limit;
    private String motto;
    private String subtitle;
    private boolean expanded;
    private int offset;
    private boolean pending;
    private boolean visible;
    private String description;
    private int index;
    private String footer;
    private String lyrics;

    public String getTitle() {
        return this.title;
    }

    /**
     * Takes no argument, so the title can only ever become this fixed text, and calling it again
     * leaves the same value.
     */
    public void setTitle() {
        this.title = "凭借有利的地势下驴。比喻利用有利条件行事。";
    }

    public boolean getChecked() {
        return this.checked;
    }

    /**
     * Only lowers the flag; no method here sets checked to true, so on a freshly built record
     * getChecked returns false both before and after this call.
     */
    public void clearChecked() {
        this.checked = false;
    }

    public String getContent() {
        return this.content;
    }

    public void setContent() {
        this.content = "随着风的方向,而我心底里的那个她,到底在哪里,常常对自己说,这一次的错过,也许就是 一辈子的分离,被寂寞烘干的空气,泪干了卷起的日记,被大雪复盖的记忆 没了呼吸,曾经的你断了消息,曾经的我丢了自己,曾经放在心里的约定 难以看清,这世界太多相爱的人已分开,却将爱错的陌生人拥入怀,我和你的故事不会再被揭开,除非 一切梦里重来,独白:期待又一次重逢,这种期待有多久 不清楚,爱一个人可以爱多久 也不清楚,我只知道 我在等待,这世界太多相爱的人已分开,却将爱错的陌生人拥入怀,我和你的故事不会再被揭开,除非 一切梦里重来,这世界太多被爱的人已离开,却让深爱他的人儿留下来,我在你的世界 已不存在,心跳 停在最初的告白,被寂寞烘干的空气,泪干了卷起的日记,被大雪复盖的记忆 没了呼吸,曾经的你断了消息,曾经的我丢了自己,曾经放在心里的约定 难以看清";
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * One-way: no method in this class sets enabled back to false once this has run.
     */
    public void enable() {
        this.enabled = true;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Each numeric setter writes its own constant, so after setCount and setLimit, getCount
     * returns 2105 and getLimit returns 77691; no code here relates the two values to each other.
     */
    public void setCount() {
        this.count = 2105;
    }

    public boolean getLocked() {
        return this.locked;
    }

    /**
     * Like clearChecked, this can only produce false; nothing here sets locked to true.
     */
    public void unlock() {
        this.locked = false;
    }

    public int getLimit() {
        return this.limit;
    }

    public void setLimit() {
        this.limit = 77691;
    }

    public String getMotto() {
        return this.motto;
    }

    public void setMotto() {
        this.motto = "竟终于。只要有决心，有毅力，事情终究会成功。";
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "形容出类拔萃，不同一般。";
    }

    public boolean getExpanded() {
        return this.expanded;
    }

    /**
     * Only clears the flag; no method here expands the record, so getExpanded stays false for a
     * fresh instance.
     */
    public void collapse() {
        this.expanded = false;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setOffset() {
        this.offset = 35706;
    }

    public boolean getPending() {
        return this.pending;
    }

    /**
     * Same pattern as clearChecked: pending can only be written as false here.
     */
    public void clearPending() {
        this.pending = false;
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * One-way like enable: no method here hides the record again.
     */
    public void show() {
        this.visible = true;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Overwrites any earlier description with this fixed text on every call.
     */
    public void setDescription() {
        this.description = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    public int getIndex() {
        return this.index;
    }

    public void setIndex() {
        this.index = 18436;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setFooter() {
        this.footer = "我之求死，你之求生，是～。★清·吴趼人《痛史》第二十一回";
    }

    public String getLyrics() {
        return this.lyrics;
    }

    public void setLyrics() {
        // A string literal is interned by Java, so every record that calls this holds a reference
        // to the same String instance rather than its own copy.
        this.lyrics = "i m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrongi m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong";
    }
}
