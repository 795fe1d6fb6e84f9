/*
 * Holds a fixed record of text and numbers that is filled in only through its setters, each of
 * which takes no argument and stores a hard-coded constant into one field. Reading a field before
 * its setter runs returns the Java default: null for the strings, 0 for the ints and false for
 * enabled. The setters are independent of each other, so they can run in any order, and calling
 * one again stores the same value. Instances implement Serializable, so every populated field is
 * carried along when the object is serialized.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPPrawnFortnightlyClericalismConvulsionsHaoleModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written out as part of an instance's
     * serialized state.
     */
    public static String class_name = "LLPPrawnFortnightlyClericalismConvulsionsHaoleModel";

    /**
     * Stays 0 until setIndex stores 12031; count likewise stays 0 until setCount stores 65381.
     */
    private int index;
    private int count;

    private String description;
    private String source;

    private String chineseLyrics;

    private String songLyricsFirst;

    private String songLyricsSecond;

    private String quote;

    private String explanation;

    private String phrase;

    private String idiom;

    private String proverb;

    private String definition;

    /**
     * Starts false; setEnabled can only turn it on, and no method here turns it off again.
     */
    private boolean enabled;

    /**
     * Stays 0 until setRank stores 15713.
     */
    private int rank;

    public String getDescription() {
        return description;
    }

    /**
     * Takes no input, so every call overwrites description with the same constant; a fresh
     * instance and a populated one differ only in whether this was called.
     */
    public void setDescription() {
        this.description = "釜中生鱼，甑中生尘，比喻生活清贫。";
    }

    public String getSongLyricsFirst() {
        return songLyricsFirst;
    }

    /**
     * Stores one long comma-separated text as a single string; nothing here splits it into parts.
     */
    public void setSongLyricsFirst() {
        this.songLyricsFirst = "released on April 4th 2011,You can holler you can wail,You can swing you can flail,You can fuck like a broken sail,But Ill never give you up,If I ever give you up,My heart will surely fail,And after all God can keep my soul,England have my bones,But dont ever give me up,I could never get back up,When the future starts so slow,No longing for the moonlight,No longing for the sun,No longer will I curse the bad Ive done,If theres a time when your feelings gone,I wanna feel it,You can holler you can wail,You can blow whats left of my right mind,You can swing you can flail,You can blow whats left of my right mind,(I dont mind),Theres a time for the second best,And theres a time when the feelings gone,But its hard to be hard I guess,When youre shaking like a dog,You can holler you can wail,You can blow whats left of my right mind,You can swing you can flail,You can blow whats left of my right mind,You can holler you can wail,You can blow whats left of my right mind,You can swing you can flail,You can blow whats left of my right mind,(I dont mind),You can blow whats left of my right mind,You can blow whats left of my right mind,You can holler you can wail,You can blow whats left of my right mind,∴ Lrc by lyricfan from LK Lyrics Group ∴";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 15713;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "象锦绣那样的前程。形容前途十分美好。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Repeated calls are harmless: enabled is simply set to true again.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    public String getSongLyricsSecond() {
        return songLyricsSecond;
    }

    public void setSongLyricsSecond() {
        this.songLyricsSecond = "LRC by qwx from jiangxi pingxiang,While you were sleeping,Everything changed,Like a prisoner on his first day out,Everything changed,Fashions are strange,The sunlight is blinding,While you were hiding,Everything changed,While you were sleeping,I got along,As much as I missed you,I got along,Now that youre gone,Feel Ive grown two inches,And while you were sleeping,Everything changed,Dont you know that you are losing me?,Wish that you could just,Wake up,And see,You are losing me,Fashions are strange,The sunlight is blinding,While you were hiding,Everything changed";
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "家业衰败，境况没有从前富裕。";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "恰恰得到与预期相反的结果。同适得其反”。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "辉煌光辉耀眼。形容灯光烛火通明，光辉耀眼。";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "然而～，非见王师则未肯轻发。★宋·辛弃疾《美芹十论·详战》";
    }

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        this.index = 12031;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "犹随波逐流。形容奔波；颠沛。";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "知几其神乎！古人以为难。交疏吐诚，今人以为难。今君一面尽二难之道，可谓～。★南朝宋·刘义庆《世说新语·规箴》";
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    /**
     * Like the other text setters, stores the value verbatim with its commas, so a caller wanting
     * separate pieces has to split the string itself.
     */
    public void setChineseLyrics() {
        this.chineseLyrics = "既然你的心,已经不愿留下来,我也不再等待,既然你的爱,让我越来越难猜,不如就此分开,其实一个人,感觉也不坏,生活可以慢慢习惯,也不必在感慨,有多少遗憾,一切可以独自承担,没有过不去的关,谁能付出真心就不后悔,在谎言中找到的安慰怎么能永恒,清醒的滋味,不容易体会,枉费青春爱不能恨不能,难以把握感情的分寸,不如一个人 OH 一个人";
    }

    public int getCount() {
        return count;
    }

    /**
     * After this call getCount returns 65381; no method here changes it afterwards except calling
     * this setter again, which stores the same number.
     */
    public void setCount() {
        this.count = 65381;
    }
}
