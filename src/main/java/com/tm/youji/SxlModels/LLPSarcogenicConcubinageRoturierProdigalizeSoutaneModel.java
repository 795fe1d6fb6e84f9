/*
 * Keeps fixed presets in private fields, each read by a getter (is-prefixed for booleans) and
 * filled by a no-argument setter that writes one hard-coded value. The accessor pairs appear in a
 * different order from the field declarations. No method touches more than one field, so setters
 * may be called in any order. Several names suggest state tracking, yet the only way a field
 * changes is by having its constant written, and no level or limit is checked against another
 * field. Because the setters have no parameter, JavaBeans introspection treats every property as
 * read-only.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Plain holder of fixed text and numbers; every field starts at its Java default (false, 0 or
 * null) until its no-argument setter is called, since no constructor or initializer assigns
 * anything.
 */
public class LLPSarcogenicConcubinageRoturierProdigalizeSoutaneModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign it and the change is shared by every
     * instance; being static it is also left out of serialized state.
     */
    public static String class_name = "LLPSarcogenicConcubinageRoturierProdigalizeSoutaneModel";

    /**
     * Both the defaults and the setters give false for locked, active, dirty, visible and pinned,
     * so no method in this class can make any of them true.
     */
    private boolean locked;

    private boolean active;

    private boolean dirty;

    /**
     * level, maxItems, sizeLimit and counter are independent ints. Level's preset, 71, is far
     * below the others (87407, 63626, 17739), and none is compared with or clamped against
     * another.
     */
    private int level;

    /**
     * Some text fields hold long comma-joined passages (brotherLyrics, chineseNotes, closingNote,
     * lyricsPartB, outroText) and others hold single short sentences; the class treats both kinds
     * the same and stores each literal unchanged.
     */
    private String brotherLyrics;

    private String shortQuote;

    private String footnote;

    private String poemCredit;

    private String outroText;

    private String lyricsPartB;

    private String closingNote;

    private String chineseNotes;

    private String remark;

    private String prefaceText;

    private boolean visible;

    private int maxItems;

    private boolean ready;

    private int sizeLimit;

    private int counter;

    private boolean pinned;




    public boolean isVisible() {
        return visible;
    }

    /**
     * Despite the name this takes no argument and only ever stores false, so it can never make the
     * model visible; isVisible stays false whether or not this runs.
     */
    public void setVisible() {
        this.visible = false;
    }
    public boolean isLocked() {
        return locked;
    }

    /**
     * Always stores false, the same value the field already holds by default, so calling it
     * changes nothing observable.
     */
    public void setLocked() {
        this.locked = false;
    }
    public String getPrefaceText() {
        return prefaceText;
    }

    /**
     * Text getters return null until their matching setter is called, so readers must call the
     * setter first or handle null.
     */
    public void setPrefaceText() {
        this.prefaceText = "形容两兄弟都好，难分上下。现也反用，讽刺两兄弟都坏。同难兄难弟”。";
    }
    public String getBrotherLyrics() {
        return brotherLyrics;
    }

    /**
     * The comma-joined text is one value; readers who want separate lines must split it on ASCII
     * commas themselves, since nothing here does.
     */
    public void setBrotherLyrics() {
        this.brotherLyrics = "我的好兄弟如今你还好吗,那日一别你我兄弟多少想念啊,平日里联系不多忙着养活家,咱们爷们儿就该顶天立地啊,兄弟聚在一起前生修来的,不求同年同月生同日思报答,如果有一天兄弟你落难了,咱们爷们儿肩并肩天塌都不怕,走遍天下都不怕,来生还要走天下,走遍天下都不怕,此生兄弟情义重来生还要走天下,我的好兄弟如今你还好吗,今日一见你我兄弟都得喝趴下,平日里很少联系心里很牵挂,孝顺父母走天涯男儿志向大,兄弟聚在一起前生修来的,今生今世不离不弃砍头一个疤,如果有一天你顺水又顺风,不求兄弟你拉一把咱兄弟喝醉吧,走遍天下都不怕,来生还要走天下,走遍天下都不怕,此生兄弟情义重来生还要走天下";
    }
    public boolean isActive() {
        return active;
    }

    /**
     * Always stores false; there is no way in this class to set active to true.
     */
    public void setActive() {
        this.active = false;
    }
    public boolean isReady() {
        return ready;
    }

    /**
     * The only boolean setter here that stores true; before it runs isReady reports false.
     */
    public void setReady() {
        this.ready = true;
    }
    public boolean isPinned() {
        return pinned;
    }

    /**
     * Always stores false, matching the default, so isPinned is false in every case.
     */
    public void setPinned() {
        this.pinned = false;
    }
    public String getFootnote() {
        return footnote;
    }

    public void setFootnote() {
        this.footnote = "谷城之变，朕还是不肯治他的罪，仍望他～”。★姚雪垠《李自成》第二卷第十九章";
    }
    public String getShortQuote() {
        return shortQuote;
    }

    public void setShortQuote() {
        this.shortQuote = "那美丽如画的山水真让我～。";
    }
    public String getChineseNotes() {
        return chineseNotes;
    }

    /**
     * chineseNotes also stores a single comma-joined literal, and getChineseNotes returns it
     * whole.
     */
    public void setChineseNotes() {
        this.chineseNotes = "国语,心事应该找谁说,想念应该给谁多,随便谁都一看就懂,对你的感觉,偏偏太不同,像闷热的心,透了风,付出不问怎么收,等等不问何时休,我的心只怕你不懂,一次又一次,你靠近的时候,我能清楚感觉,两颗心的互动,当着永恒星空,我不怕寂寞,请真心对我,人群不停穿梭,我不要醒来,幸福只是个梦,烦恼会越想越多,意见越听越迷惑,我知道我寻找什么,对你的感觉,挥也挥不走,像寒冷的天,暖烘烘,眼睛期待着问候,双手渴望着温柔,我们却努力做朋友,一次又一次,当你言不由衷,我们开始说明白,明明该有更多";
    }
    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "他做事的时候非常专心，好象～，什么都听不见。";
    }
    public int getCounter() {
        return counter;
    }

    /**
     * Each call resets the counter to the same constant rather than incrementing it; getCounter
     * returns 0 until this is called once.
     */
    public void setCounter() {
        this.counter = 17739;
    }
    public String getClosingNote() {
        return closingNote;
    }

    /**
     * The text is written with Java unicode escapes, which the compiler turns into ordinary
     * characters, so getClosingNote returns the decoded string, not the backslash sequences.
     */
    public void setClosingNote() {
        this.closingNote = "\ub9cc\ub0a8\uc740 \uc5b8\uc81c\ub098 \uc774\ubcc4\ub85c \ub05d\uc774\ub098 \uc0ac\ub791\ud558\uc9c0 \ub9d0\uac78 \uadf8\ub7ac\ub098,\uc0ac\ub78c\uc740 \uc5b8\uc820\uac00 \uadf8\ub807\uac8c \ub05d\uc774\ub098 \ud0dc\uc5b4\ub098\uc9c0 \ub9d0\uac78 \uadf8\ub7ac\ub098,\uc138\uc0c1\uc774 \ub098\uc058\uace0 \uc0b6\uc774 \uc544\ud504\uace0 \uadf8\ub798\uc11c \uc6b0\ub294\ucc99\ud558\ub2e4 \uc18c\uc6a9\uc5c6\uc5b4 \uc6c3\ub294\ub2e4,NEVER SAY GOODBYE \uc601\uc6d0\ud55c \uac74 \uc5c6\uae30\uc5d0 \uc601\uc6d0\ud55c \uc774\ubcc4\ub3c4 \uc5c6\ub294 \uac70\uc57c,NEVER SAY GOODBYE \ub2e4\uc2dc \ub9cc\ub0a0\uac78 \uc54c\uae30\uc5d0 \uc6c3\uc73c\uba70 \ub5a0\ub098\ub294 \uac70\uc57c,\ubc15\uc218\uce60 \ub54c \ub5a0\ub098\uace0 \uc544\ub984\ub2e4\uc6b4 \uc774\ubcc4\ud558\uace0,\uc0b4\ub2e4 \ubcf4\uba74 \uc0b4\uc544\uc9c4\ub2e4 \uac71\uc815 \ubd99\ub4e4\uc5b4 \ub9e4\ub77c\uace0,\uae30\uc5b5\uc744 \uae30\uc5b5\ud558\uace0 \ucd94\uc5b5\uc744 \ucd94\uc5b5\ud558\uace0,\uc8fd\uc744 \ub9cc\ud07c \uc6b8\ub2e4\uac00\ub3c4 \uacb0\uad6d \ub208\ubb3c\uc774 \ub9c8\ub978\ub2e4\uace0,\ud76c\uadf9 \ube44\uadf9\ub3c4 \uacb0\uad6d \ub05d\uc774 \uc788\ub294 \uc5f0\uadf9\uc77c \ubfd0 \uadf8 \uc911\uc5d0 \ucc30\ub098\uc77c \ubfd0,\ub098\uc758 \ub0a8\uc740 \ub0a0 \uc911\uc5d0 \uc624\ub298\uc774 \uac00\uc7a5 \uc80a\uae30\uc5d0,\ub2e4\uc2dc \uc5b4\ub518\uac00\ub85c \ub5a0\ub098\ub124,\uc0ac\ub78c\uc774 \ub098\uc058\uace0 \uc0ac\ub791\uc774 \uc544\ud504\uace0 \uadf8\ub798\uc11c \uc8fd\uc740\ucc99\ud558\ub2e4 \uc18c\uc6a9\uc5c6\uc5b4 \uc77c\uc5b4\ub098,NEVER SAY GOODBYE \uc601\uc6d0\ud55c \uac74 \uc5c6\uae30\uc5d0 \uc601\uc6d0\ud55c \uc774\ubcc4\ub3c4 \uc5c6\ub294 \uac70\uc57c,NEVER SAY GOODBYE \ub2e4\uc2dc \ub9cc\ub0a0\uac78 \uc54c\uae30\uc5d0 \uc6c3\uc73c\uba70 \ub5a0\ub098\ub294 \uac70\uc57c,\ub0b4\uac00 \ud560 \uc218 \uc788\ub294 \ub098\uc758 \ubaa8\ub4e0\uac78 \ub2e4\ud588\uc5b4 \uadf8\ub798\uc11c \ud6c4\ud68c \uc5c6\uc744\uae4c,\ub9cc\ub0a8\uc740 \uc5b8\uc81c\ub098 \uc774\ubcc4\ub85c \ub05d\uc774\ub098 \uc0ac\ub791\ud558\uc9c0 \ub9d0\uac78 \uadf8\ub7ac\ub098,\ud76c\uadf9 \ube44\uadf9\ub3c4 \uacb0\uad6d \ub05d\uc774 \uc788\ub294 \uc5f0\uadf9\uc77c \ubfd0 \uadf8 \uc911\uc5d0 \ucc30\ub098\uc77c \ubfd0,\ub098\uc758 \ub0a8\uc740 \ub0a0 \uc911\uc5d0 \uc624\ub298\uc774 \uac00\uc7a5 \uc80a\uae30\uc5d0,\ub2e4\uc2dc \uc5b4\ub518\uac00\ub85c \ub5a0\ub098\ub124,NEVER SAY GOODBYE \uc601\uc6d0\ud55c \uac74 \uc5c6\uae30\uc5d0 \uc601\uc6d0\ud55c \uc774\ubcc4\ub3c4 \uc5c6\ub294 \uac70\uc57c,NEVER SAY GOODBYE \ub2e4\uc2dc \ub9cc\ub0a0\uac78 \uc54c\uae30\uc5d0 \uc6c3\uc73c\uba70 \ub5a0\ub098\ub294 \uac70\uc57c";
    }
    public boolean isDirty() {
        return dirty;
    }

    /**
     * Always stores false; nothing in this class can mark the model dirty.
     */
    public void setDirty() {
        this.dirty = false;
    }
    public int getMaxItems() {
        return maxItems;
    }

    /**
     * Fixed constant; getMaxItems returns 0 until this setter has run, so callers that read it
     * first see no limit value at all.
     */
    public void setMaxItems() {
        this.maxItems = 87407;
    }
    public int getSizeLimit() {
        return sizeLimit;
    }

    /**
     * Fixed constant; like the other numeric fields it reads as 0 until set.
     */
    public void setSizeLimit() {
        this.sizeLimit = 63626;
    }
    public int getLevel() {
        return level;
    }

    /**
     * Fixed constant; getLevel returns 0 before this call.
     */
    public void setLevel() {
        this.level = 71;
    }
    public String getPoemCredit() {
        return poemCredit;
    }

    /**
     * poemCredit and footnote each place a source marker after ★ inside the same string, so the
     * text and its attribution cannot be read separately without parsing.
     */
    public void setPoemCredit() {
        this.poemCredit = "十个～的姑娘，像十只带火比翼的彩燕。★林玉《带火的彩燕》诗";
    }
    public String getLyricsPartB() {
        return lyricsPartB;
    }

    /**
     * Filling lyricsPartB does not touch brotherLyrics or any other text field; each lyric-like
     * field has to be set by its own setter.
     */
    public void setLyricsPartB() {
        this.lyricsPartB = "明明爱很清晰,却又接受分离,我只剩思念的权利,难过还来不及,爱早已融入呼吸,不存在的存在心底,虽然很努力,练习着忘记,我的心却还没答应可以放弃了你,真的对不起,答应了你不再爱你,我却还没答应我自己,明明爱很清晰,却要接受分离,我只剩思念的权利,难过还来不及,就让爱融入空气,不存在的存在心底,说好要忘记,偏偏又想起,原来我的心还没有答应放弃了你,真的对不起,虽然曾经答应了你,我却还没答应我自己,却又如何真的不爱你";
    }
    public String getOutroText() {
        return outroText;
    }

    public void setOutroText() {
        this.outroText = "收藏好每一卷侧录日剧,让房间感觉较拥挤,空的可乐罐子握在手心,寂寞得快要窒息,把心事装进电视机,至少它会有声言,人群中哪个才是你,拯救我不再孤寂,那里充满着快乐自由空气,等你移民来我的心里";
    }
}
