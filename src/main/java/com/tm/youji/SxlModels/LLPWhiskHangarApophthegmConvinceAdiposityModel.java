/*
 * Holds a set of text, integer and boolean values. Each value is filled in only by its own
 * no-argument setter, which assigns one fixed literal, and is read back through a matching getter.
 * Because no setter takes a parameter, callers cannot choose values; they only decide which fields
 * get populated. Until a setter runs, its getter returns the Java default: null for strings, 0 for
 * ints, false for booleans. Fields are independent, so setters may run in any order, and repeating
 * one rewrites the same value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means a populated instance carries its instance field values through
 * standard Java serialization, while the static class_name is not part of that state.
 */
public class LLPWhiskHangarApophthegmConvinceAdiposityModel implements Serializable {

    /**
     * This is static and not final, so every instance shares it and any code can reassign it; it
     * holds the simple class name as a plain literal.
     */
    public static String class_name ="LLPWhiskHangarApophthegmConvinceAdiposityModel";
    /**
     * Stays null until setInsideText runs, since the getter does no lazy initialization.
     */
    private String insideText;

    public String getInsideText() {
        return insideText;
    }

    /**
     * Ignores existing state and always stores the same literal, so a second call leaves the field
     * unchanged.
     */
    public void setInsideText() {
        this.insideText = "指不用武力而在酒宴谈判中制敌取胜。";
    }

    private String imperceptibilityText;

    public String getImperceptibilityText() {
        return imperceptibilityText;
    }

    public void setImperceptibilityText() {
        this.imperceptibilityText = "他懒得动，可是要马上恢复他的干净利落，他不肯就这么～的进城去。不过，要干净就得花钱，剃剃头，换换衣服，买鞋袜，都要钱。★老舍《骆驼祥子》四";
    }

    private String headwaterText;

    public String getHeadwaterText() {
        return headwaterText;
    }

    public void setHeadwaterText() {
        this.headwaterText = "阔步迈大步。潇洒地迈着大步，随意地高声交谈。比喻言行不受束缚。";
    }

    private String distinguishText;

    public String getDistinguishText() {
        return distinguishText;
    }

    public void setDistinguishText() {
        this.distinguishText = "凤姐本是贪得无厌的人，如今被抄净尽，自然愁苦，又恐人埋怨，正是～的时候。★清·曹雪芹《红楼梦》第一○七回";
    }

    /**
     * Defaults to false, and its only writer sets true, so once set it cannot return to false
     * through this class.
     */
    private boolean choricFlag;
    public boolean getChoricFlag() {
        return choricFlag;
    }
    public void setChoricFlag() {
        this.choricFlag = true;
    }
    private String keekText;

    public String getKeekText() {
        return keekText;
    }

    public void setKeekText() {
        this.keekText = "此而不葺，殆非～，悦民便俗之理。★宋·吕陶《净德集·重修成都西楼记》";
    }

    private String semiofficialText;

    public String getSemiofficialText() {
        return semiofficialText;
    }

    public void setSemiofficialText() {
        this.semiofficialText = "鞭打跑不快的马、驴。比喻自己能力低，但受到严格督促，勤奋不息。用作谦词。";
    }

    private boolean betrothFlag;
    public boolean getBetrothFlag() {
        return betrothFlag;
    }
    /**
     * Assigns false, which equals the default, so a fresh instance reports the same value from
     * getBetrothFlag whether or not this ran.
     */
    public void setBetrothFlag() {
        this.betrothFlag = false;
    }
    private String yieldText;

    public String getYieldText() {
        return yieldText;
    }

    public void setYieldText() {
        this.yieldText = "自古道，立国基，民为邦本；衣食足，知荣辱，～。★京剧《串龙珠》";
    }

    private boolean schematizeFlag;
    public boolean getSchematizeFlag() {
        return schematizeFlag;
    }
    public void setSchematizeFlag() {
        this.schematizeFlag = true;
    }
    /**
     * The assigned literal is nonzero, so a 0 from getTortoniCode means setTortoniCode has not run
     * on this instance.
     */
    private int tortoniCode;

    public int getTortoniCode() {
        return tortoniCode;
    }

    public void setTortoniCode() {
        this.tortoniCode = 21442;
    }
    private int trippetCode;

    public int getTrippetCode() {
        return trippetCode;
    }

    public void setTrippetCode() {
        this.trippetCode = 70292;
    }
    private int saxoniseCode;

    public int getSaxoniseCode() {
        return saxoniseCode;
    }

    public void setSaxoniseCode() {
        this.saxoniseCode = 84273;
    }
    private boolean scalenotomyFlag;
    public boolean getScalenotomyFlag() {
        return scalenotomyFlag;
    }
    public void setScalenotomyFlag() {
        // Like setBetrothFlag, this writes the default value false, so it has no visible effect on
        // a new instance.
        this.scalenotomyFlag = false;
    }
    private String indigestedText;

    public String getIndigestedText() {
        return indigestedText;
    }

    public void setIndigestedText() {
        this.indigestedText = "眉毛黑白夹杂而头发雪白。形容年迈的样子。";
    }

    private int substantialCode;

    public int getSubstantialCode() {
        return substantialCode;
    }

    public void setSubstantialCode() {
        this.substantialCode = 29542;
    }
    private int burbCode;

    public int getBurbCode() {
        return burbCode;
    }

    public void setBurbCode() {
        this.burbCode = 19994;
    }
    private int upraiseCode;

    public int getUpraiseCode() {
        return upraiseCode;
    }

    public void setUpraiseCode() {
        this.upraiseCode = 77391;
    }
    private int clericalizeCode;

    public int getClericalizeCode() {
        return clericalizeCode;
    }

    public void setClericalizeCode() {
        this.clericalizeCode = 15320;
    }
    /**
     * Stays null until setLyricsText runs, so callers must run the setter before reading.
     */
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // Keeps the whole text as one string whose lines are joined by commas, some doubled after
        // a full-width comma; getLyricsText returns it unsplit.
        this.lyricsText = "守着繁星陪伴的夜里，,让我想起心爱的你！,在这风寒萧瑟的冬季，,我便多了担心惦记。,习惯你无理取闹撒娇，,还有睡梦中的无影脚,想念早上起床伸懒腰，,等着我去温馨拥抱,对你的思念是如此清晰,在这世界你是我的唯一,喜欢你调皮的笑嘻，,还有不讲理的小脾气，,我的心早已溜进你的世界里。,只剩下躯壳般的身体，,已经失去控制力。,习惯你无理取闹撒娇，,还有睡梦中的无影脚,想念早上起床伸懒腰，,等着我去温馨拥抱,对你的思念是如此清晰,在这世界你是我的唯一,喜欢你调皮的笑嘻，,还有不讲理的小脾气，,我的心早已溜进你的世界里。,只剩下躯壳般爱你的身体，,已经失去控制力。,怕你一个人的孤寂，没有我在身边陪伴你。,怕你一个人在哭泣，没有我倾听你的委屈,对你的思念是如此清晰,在这世界你是我的唯一,喜欢你调皮的笑嘻，,还有不讲理的小脾气，,我的心早已溜进你的世界里。,只剩下躯壳般爱你的身体，,已经失去控制力。";
    }
    private String englishLyrics;

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // English lines alternate with their Chinese translations, followed by credit lines, all
        // comma-joined in one string, and nothing marks where one language ends.
        this.englishLyrics = "I saw your fear in my dreaming,我在梦境中看到了你的恐惧,and she just keeping me waiting and waiting,你在梦中让我永远地等待着你,sleep in her creepy dreaming,在你那怪异的梦中,to see to touch,我看见了，我触摸到了。,the feelings,那些感情。,厂牌:赤石音乐,○P○C太合麦田（天津）音乐有限公司,OP/SP : 北京大石音乐版权有限公司";
    }
    private int pondokkieCode;

    public int getPondokkieCode() {
        return pondokkieCode;
    }

    public void setPondokkieCode() {
        this.pondokkieCode = 22869;
    }
    private String manipulableText;

    public String getManipulableText() {
        return manipulableText;
    }

    public void setManipulableText() {
        this.manipulableText = "筹划情况，拟订作战策略。";
    }
    private int abduceCode;

    public int getAbduceCode() {
        return abduceCode;
    }

    public void setAbduceCode() {
        this.abduceCode = 23235;
    }
    private String candescenceText;

    public String getCandescenceText() {
        return candescenceText;
    }

    public void setCandescenceText() {
        this.candescenceText = "比喻刻意修饰文辞。";
    }
    private String areologicText;

    public String getAreologicText() {
        return areologicText;
    }

    public void setAreologicText() {
        this.areologicText = "众人～，只得走转来，把卢生光景说了一遍。★明·凌濛初《初刻拍案惊奇》卷五";
    }
    /**
     * Defaults to false until setExcuseFlag runs, which makes it true.
     */
    private boolean excuseFlag;
    public boolean getExcuseFlag() {
        return excuseFlag;
    }
    public void setExcuseFlag() {
        this.excuseFlag = true;
    }
}
