/*
 * Holds a fixed set of int, String and boolean properties, each read through a getter and filled
 * by a no-argument setter that writes one hard-coded value. No constructor or initializer sets the
 * instance fields, so until a setter runs, getters return Java defaults: 0 for ints, null for
 * Strings and false for booleans. Setters do not depend on each other, and calling one again gives
 * the same result. Implementing Serializable lets instances pass through Java object serialization
 * with their instance fields.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default serialization can write all of them.
 */
public class LLPRegeneratorInfalliblyUrbaniseRarelyBackmarkerModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of default serialization; it repeats
     * the simple class name as a literal.
     */
    public static String class_name = "LLPRegeneratorInfalliblyUrbaniseRarelyBackmarkerModel";

    private int number;
    private String description;
    private String content;
    private boolean visible;
    private boolean checked;
    private boolean deleted;
    private int pageSize;
    private int limit;
    private String summary;
    private String note;
    private String remark;
    private int rank;
    private String detail;
    private boolean published;
    private String body;
    private String footer;
    private String title;
    private boolean flagged;
    private int priority;
    private int version;
    private boolean enabled;
    private boolean active;
    private int offset;
    private int code;
    private String longText;
    private String lyrics;
    private int sortOrder;
    private int weight;

    public int getNumber() {
        return number;
    }

    /**
     * Takes no parameter, so callers cannot choose the value; after the call getNumber returns
     * 20199.
     */
    public void setNumber() {
        this.number = 20199;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Stores a fixed Chinese text; getDescription returns null until this runs.
     */
    public void setDescription() {
        this.description = "比喻把别人的话当作耳边风，充耳不闻，无动于衷。同东风射马耳”。";
    }

    public String getContent() {
        return this.content;
    }

    public void setContent() {
        this.content = "指寻常的花草。比喻轻浮的人。";
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * Writes false, the field's default, so getVisible reads false whether or not this runs.
     */
    public void setVisible() {
        this.visible = false;
    }

    public boolean getChecked() {
        return this.checked;
    }

    public void setChecked() {
        this.checked = true;
    }

    public boolean getDeleted() {
        return this.deleted;
    }

    /**
     * Writes false, the default value, so calling it changes nothing on a fresh instance.
     */
    public void setDeleted() {
        this.deleted = false;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets 70693; nothing in this class ties pageSize to limit or offset, which are set
     * separately.
     */
    public void setPageSize() {
        this.pageSize = 70693;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        this.limit = 72523;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSummary() {
        this.summary = "指不正当的言行。";
    }

    public String getNote() {
        return this.note;
    }

    public void setNote() {
        this.note = "他知道这样做是～。";
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark() {
        this.remark = "形容强迫。";
    }

    public int getRank() {
        return this.rank;
    }

    public void setRank() {
        this.rank = 55025;
    }

    public String getDetail() {
        return this.detail;
    }

    public void setDetail() {
        this.detail = "指连箭的翎都射没在物体中。极言射力之大。";
    }

    public boolean getPublished() {
        return this.published;
    }

    /**
     * After this call getPublished returns true, and calling it again changes nothing.
     */
    public void setPublished() {
        this.published = true;
    }

    public String getBody() {
        return this.body;
    }

    public void setBody() {
        this.body = "①指天地之始，万物草创于混沌蒙昧之中。②指草创之时。";
    }

    public String getFooter() {
        return this.footer;
    }

    public void setFooter() {
        this.footer = "李将军得遇高皇，万里名扬，万户勋偿。～，总是荒唐。★清·厉鹗《折桂令·赋得客帐梦封侯》词";
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle() {
        this.title = "在劳动竞赛中，大家干得～。";
    }

    public boolean getFlagged() {
        return flagged;
    }

    /**
     * Writes false, the default, so getFlagged reads false before and after the call.
     */
    public void setFlagged() {
        this.flagged = false;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        this.priority = 13276;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion() {
        this.version = 66694;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Writes false, the default, so getActive reads false before and after the call.
     */
    public void setActive() {
        this.active = false;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 3599;
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        this.code = 80783;
    }

    public String getLongText() {
        return longText;
    }

    /**
     * Stores one long fixed literal in which whole phrases repeat; getLongText returns it
     * unchanged.
     */
    public void setLongText() {
        this.longText = "闻到了一缕清新芳香,伴随着微风在回荡,我伸手捉住隐形的阳光,攥紧温暖在手掌,感激这世界那么漂亮,总是有新鲜在前方,听见快乐在缓缓的流淌,踮起脚触摸天堂,能不能让每朵花都开放,就像幸福充满心房,因为我们的眼中看到希望,明天才会闪闪发光,看白云变换了一万种形状,每种都像我们心里的梦想,歌声带着快乐去向远方,心里的花正在盛放,闻到了一缕清新芳香,伴随着微风在回荡,我伸手捉住隐形的阳光,攥紧温暖在手掌,感激这世界那么漂亮,总是有新鲜在前方,听见快乐在缓缓的流淌,踮起脚触摸天堂,能不能让每朵花都开放,就像幸福充满心房,因为我们的眼中看到希望,明天才会闪闪发光,看白云变换了一万种形状,每种都像我们心里的梦想,歌声带着快乐去向远方,心里的花正在盛放,看白云变换了一万种形状,每种都像我们心里的梦想,歌声带着快乐去向远方,心里的花正在盛放";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        this.lyrics = "Up Girls,舞台就是我的游乐场,我 的歌声长出翅膀,飞到你的身旁,把烦恼全丢到外太空,跟着音乐尽情遨游,传递快乐电波到每一个角落,We go up up,青春还在做着白日梦,我的热情冲破了云层,化作一道光 照亮每个脸庞,合:我 是刚出生的太阳,无限能量等待释放,再 多乌云不能阻挡,最耀眼的光芒,把烦恼全丢到外太空,跟着音乐尽情遨游,传递快乐电波到每一个角落,We go up up,青春还在做着白日梦,我的热情冲破了云层,化作一道光 照亮每个脸庞,把烦恼全丢到外太空,跟着音乐尽情遨游,传递快乐电波到每一个角落,We go up up,青春还在做着白日梦,我的热情冲破了云层,化作一道光 照亮每个脸庞";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 4746;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * Like every setter here, it overwrites any earlier value with its constant, here 91959.
     */
    public void setWeight() {
        this.weight = 91959;
    }
}
