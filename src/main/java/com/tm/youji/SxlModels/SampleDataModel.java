/*
 * Holds fifteen text, integer and boolean values, each with a getter and a reset method that
 * overwrites it with one fixed literal. No setters or constructor assign the fields, so a new
 * instance reads null, 0 or false from every getter until the matching reset is called. Each reset
 * touches only its own field, so the calls can come in any order.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write out the instance fields, but not the
 * static class_name, which belongs to the class.
 */
public class SampleDataModel implements Serializable{

    /**
     * Since it is static and not final, this single value is shared by every instance, and any
     * code can reassign it.
     */
    public static String class_name = "LLPLandwardsSuperstructUglilyReofferModel";

    /**
     * Only the reset methods below ever assign these fields, so their values are either the Java
     * defaults or the fixed literals.
     */
    private String title;
    private int code;
    private String summary;
    private boolean enabled;
    private String description;
    private int limit;
    private String remark;
    private int count;
    private String note;
    private boolean active;
    private String message;
    private String lyrics;
    private boolean visible;
    private String caption;
    private int level;

    public String getTitle() {
        return title;
    }

    /**
     * Every reset overwrites whatever value is there, so calling it twice leaves the same result
     * as calling it once.
     */
    public void resetTitle() {
        title = "指前代圣贤的言行。";
    }

    public int getCode() {
        return code;
    }

    public void resetCode() {
        code = 10251;
    }

    public String getSummary() {
        return summary;
    }

    public void resetSummary() {
        summary = "以前虽无成例，却是留给后来的宝贝，其功用与铸了～的形状的禹鼎相同。★鲁迅《且介亭杂文二集·题未定”草（八）》";
    }

    /**
     * enabled starts as false, and resetEnabled also stores false, so this getter returns false
     * either way and cannot show whether the reset ran.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public String getDescription() {
        return description;
    }

    public void resetDescription() {
        description = "此刻的心会在哪里,只想让你静静听,脆弱寂寞的声音,用来讲诉这故事,下一段又在哪里,我最想要的时空 回转,遇见你是最美丽的意外,却迟迟的从未和你表白,我原谅你让我哭的无奈,就让时间来证明我的爱,我抱着你的过去在等待,我看着你让思绪成空白,如果失去就让他失去吧,反正我已经认真努力过,我知道你要的只是未来,若是给不了就默默离开,如果你真的不再会受伤,牵着谁的手我都无所谓,我都无所谓,为丢给你的无知很后悔,戴面具只会让彼此很累,在梦里有你没你的约会,在你身边的我不会疲惫,我抱着你的过去在等待,我看着你让思绪成空白,如果失去就让它失去吧,反正我已经认真努力过,我知道你要的只是未来,若是给不了就默默离开,如果你真的不再会受伤,牵着谁的手我都无所谓,我都很快乐,我都很快乐,如果失去就让它失去吧,反正那本来就一无所有,我都很快乐,我都很快乐,如果你真的不再会受伤,牵着谁的手我都无所谓,我都很快乐";
    }

    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        limit = 35049;
    }

    public String getRemark() {
        return remark;
    }

    public void resetRemark() {
        remark = "犹饥火烧肠。形容饥饿难忍。";
    }

    public int getCount() {
        return count;
    }

    public void resetCount() {
        count = 77380;
    }

    public String getNote() {
        return note;
    }

    public void resetNote() {
        note = "轻裾长袖难为伍，一卷吟哦蓬蒿门。莫道而今诗思澹，～气犹存。★沈砺《题近作后》诗";
    }

    /**
     * active is the only boolean whose reset changes its value: false on a new instance, true once
     * resetActive has run.
     */
    public boolean getActive() {
        return active;
    }

    public void resetActive() {
        active = true;
    }

    public String getMessage() {
        return message;
    }

    public void resetMessage() {
        message = "事物正在发展，尚未达到止境。同方兴未艾”。";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void resetLyrics() {
        lyrics = "Step With Me,MIKA,Is this happening to me?,Have I lost all my defenses?,Should I wait around and see,What its like to lose my senses?,Always looking for the chase,From the high ground to the ditches,But the chase Ill never miss,Now I know what happiness is,This loves delicious,Like home-cooked dishes,Im tasting mischievously,Step 1 come a little closer,Step 2 rest upon my shoulder,Step 3 Im calling you baby,Three steps away from me,Three steps three steps,Step 4 we can get married,Step 5 top it with a cherry,Step 6 as good as it gets,Now come along and step with me,Three steps three steps,Sun is shining up ahead,In thirty years well still be happy,Making movies in my head,Making Hollywood look tiny,Dont know why but all your words,Sound just like a melody,From the pieces that Ive heard,I could build a symphony,This loves delicious,Like home-cooked dishes,Im tasting mischievously,Step 1 come a little closer,Step 2 rest upon my shoulder,Step 3 Im calling you baby,Three steps away from me,Three steps three steps,Step 4 we can get married,Step 5 top it with a cherry,Step 6 as good as it gets,Now come on and step with me,Three steps three steps,Step 1 I dont even know you,Step 2 come a little closer,Step 3 you cant even see youre,Three steps from loving me,Step 1 come a little closer,Step 2 rest upon my shoulder,Step 3 Im calling you baby,Three steps away from me,Three steps three steps,Step 4 we can get married,Step 5 top it with a cherry,Step 6 as good as it gets,Now come along and step with me,Three steps three steps,Step 1 come a little closer,Step 2 rest upon my shoulder,Step 3 Im calling you baby,Three steps away from me,Three steps three steps,Step 4 we can get married,Step 5 top it with a cherry,Step 6 as good as it gets,Now come on and step with me,Three steps three steps";
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Like resetEnabled, this stores the default false, so getVisible gives the same answer before
     * and after.
     */
    public void resetVisible() {
        visible = false;
    }

    public String getCaption() {
        return caption;
    }

    public void resetCaption() {
        caption = "左壁挂‘黄鹤楼～’，右壁悬‘洞庭湖三番渡过’。★明·兰陵笑笑生《金瓶梅词话》第三九回";
    }

    /**
     * For example, returns 0 on a new instance and 5328 once resetLevel has run.
     */
    public int getLevel() {
        return level;
    }

    public void resetLevel() {
        level = 5328;
    }

}
