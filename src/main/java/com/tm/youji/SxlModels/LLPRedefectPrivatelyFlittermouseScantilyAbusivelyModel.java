/*
 * Holds a set of fixed texts, numbers and flags behind getter and setter pairs. Every setter takes
 * no argument and writes one hard-coded value, so the object can only ever carry those constants.
 * Until a given setter runs, its getter returns the Java default: null for String fields, 0 for
 * int fields and false for boolean fields. Callers must invoke each setter before reading the
 * matching getter. The setters can run in any order because none of them reads another field.
 * Being Serializable, the instance fields go through default serialization, while the static
 * class_name does not.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPRedefectPrivatelyFlittermouseScantilyAbusivelyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialized state. The value is a
     * literal equal to the simple class name and is not read from the class itself.
     */
    public static String class_name = "LLPRedefectPrivatelyFlittermouseScantilyAbusivelyModel";

    private String moonSong;

    /**
     * Returns null until setMoonSong has run at least once.
     */
    public String getMoonSong() {
        return moonSong;
    }

    /**
     * Takes no input and always stores the same text. The pieces are joined with no separator
     * added, so the comma that ends each piece is the only break between lines. The last piece has
     * no trailing comma.
     */
    public void setMoonSong() {
        this.moonSong = "月亮倒影在我心，你若再留恋谁信," +
                "幸福到底在哪里，还是在另一个世界里," +
                "而星在遥远的天空里 只剩下闪烁美丽," +
                "星在我们的世界里 照耀你我的心," +
                "啦 啦,啦 啦," +
                "月亮代表我的心，月光在我的梦里," +
                "月儿在听我倾心，渔火背影我身影," +
                "而星在遥远的天空里 只剩下闪烁美丽," +
                "星在我们的世界里 照耀你我的心," +
                "啦 啦,啦 啦";
    }

    private String fieldPoem;

    public String getFieldPoem() {
        return fieldPoem;
    }

    /**
     * Repeated calls rebuild the same text, so calling this twice leaves the field unchanged.
     */
    public void setFieldPoem() {
        this.fieldPoem = "黄昏 夕照之下 走进祠堂端详 故地里 那旧模样," +
                "仍未变 往日故迹又再添 新印象," +
                "用诚意 编织新构想," +
                "游子 历览海外 给那时光吞噬 再聚已 铅华尽洗," +
                "如合奏 配乐像雨打芭蕉 高与低," +
                "成默契 接合昨日馀晖," +
                "芭蕉雨 似首歌 心跟雨 重重广播," +
                "迎未来 编写的新歌," +
                "一章一曲交织的思绪多 更多," +
                "芭蕉雨 打身边过 年月如歌," +
                "家乡新境况 于曲韵中 盛放," +
                "祠堂 习武之地 家训传统之事 寄望再 延续历史," +
                "为后世 创下世族似芭蕉的意思," +
                "茂盛里 发扬世业繁枝," +
                "芭蕉雨 似首歌 心跟雨 重重广播," +
                "迎未来 编写的新歌," +
                "一章一曲交织的思绪多 更多," +
                "芭蕉雨 打身边过 年月如歌," +
                "家乡新境况 于曲韵中," +
                "芭蕉雨 似首歌 心跟雨 重重广播," +
                "迎未来 编写的新歌," +
                "一章一曲交织的思绪多 更多," +
                "芭蕉雨 打身边过 年月如歌," +
                "家乡新境况 于曲韵中 盛放";
    }

    private String safeSkinSong;

    public String getSafeSkinSong() {
        return safeSkinSong;
    }

    public void setSafeSkinSong() {
        // Like the other text setters, the literal pieces are concatenated directly, and the final
        // piece ends without a comma.
        this.safeSkinSong = "I just want to feel safe in my own skin,"+
        "I just want to be happy again,"+
        "I just want to feel deep in my own world,"+
        "but Im so lonely I dont even want to be with myself anymore,"+
        "On a different day if I was safe in my own skin,"+
        "then I wouldnt feel so lost and so frightened,"+
        "But this is today and Im lost in my own skin,"+
        "And Im so lonely I dont even want to be with myself anymore,"+
        "I just want to feel safe in my own skin,"+
        "I just want to be happy again";
    }

    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        // Only true is ever assigned and nothing here resets it, so once this runs, getVisible
        // stays true for the object's lifetime.
        this.visible = true;
    }

    private String shortQuote;

    public String getShortQuote() {
        return shortQuote;
    }

    public void setShortQuote() {
        this.shortQuote = "比喻没有多大关系。";
    }

    private int sequenceCode;

    public int getSequenceCode() {
        return sequenceCode;
    }

    public void setSequenceCode() {
        // A fixed literal that nothing in this class derives or changes. Until this runs,
        // getSequenceCode returns 0.
        this.sequenceCode = 80686;
    }

    private String clothesDescription;

    public String getClothesDescription() {
        return clothesDescription;
    }

    public void setClothesDescription() {
        this.clothesDescription = "指衣着淡雅的妇女。也形容雪后天晴，红日和白雪相映衬的景色。";
    }

    private String interruptNote;

    public String getInterruptNote() {
        return interruptNote;
    }

    public void setInterruptNote() {
        this.interruptNote = "尽管有外人在，他还是～的撞进来了。";
    }

    private boolean ready;

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        // Like setVisible, this can only move the flag from its default false to true.
        this.ready = true;
    }

    private String poemCredit;

    public String getPoemCredit() {
        return poemCredit;
    }

    public void setPoemCredit() {
        this.poemCredit = "维鹈受刺因吾过，～念尔冤。★唐·元稹《哭子》诗之一";
    }

    private boolean locked;

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        // Assigns false, which is already the field's default. getLocked therefore returns false
        // whether or not this method has been called.
        this.locked = false;
    }

    private String chineseProverb;

    public String getChineseProverb() {
        return chineseProverb;
    }

    public void setChineseProverb() {
        // The second piece follows the first with no space, so both sentences are stored as one
        // unbroken run of text.
        this.chineseProverb = "讨伐有罪，拯救百姓。常用以作为发动战争的口号。" +
        "人”当作民”，因避太宗讳改。同伐罪吊民”。";
    }

    private String uneasyNote;

    public String getUneasyNote() {
        return uneasyNote;
    }

    public void setUneasyNote() {
        this.uneasyNote = "惊惶不安的样子。";
    }

    private boolean enabledFlag;

    public boolean getEnabledFlag() {
        return enabledFlag;
    }

    public void setEnabledFlag() {
        // Only ever sets true, so the flag cannot be turned off through this class.
        this.enabledFlag = true;
    }

    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount() {
        // Stores a fixed value only. Nothing in this class reads it or counts attempts against it.
        this.retryCount = 79755;
    }

    private String sisterLoveSong;

    public String getSisterLoveSong() {
        return sisterLoveSong;
    }

    public void setSisterLoveSong() {
        // The final piece ends with ",end" rather than a bare comma. Splitting the stored text on
        // commas therefore gives "end" as its last element.
        this.sisterLoveSong = "亲爱的大哥哥," +
                "你要去哪里," +
                "妹妹我在这里," +
                "梦在你怀里," +
                "你想穿花毛衣," +
                "俺给你织去," +
                "你要吃那家常菜," +
                "俺给你烧去," +
                "一天天一年年," +
                "这样的过去," +
                "妹妹我到如今," +
                "心里只有你," +
                "想念你挂念你," +
                "是我的唯一," +
                "你在天边是否收到," +
                "我爱你的信息," +
                "玫瑰花是你," +
                "天空要下雨," +
                "我用肩膀为你挡风雨," +
                "你的脸很美," +
                "你的笑很甜," +
                "一天天一年年," +
                "这样的过去," +
                "妹妹我到如今," +
                "心里只有你," +
                "想念你挂念你," +
                "是我的唯一," +
                "你在天边是否收到," +
                "我爱你的信息," +
                "玫瑰花是你," +
                "天空要下雨," +
                "我用肩膀为你挡风雨," +
                "你的脸很美," +
                "你的笑很甜," +
                "玫瑰花是你," +
                "天空要下雨," +
                "我用肩膀为你挡风雨," +
                "你的脸很美," +
                "你的笑很甜,end";
    }

    private String warningNote;

    public String getWarningNote() {
        return warningNote;
    }

    public void setWarningNote() {
        // Short single-literal text. Like every text field here, it stays null until this setter
        // runs.
        this.warningNote = "指力挽危局。同鲁阳挥戈”。";
    }

    private String moralNote;

    public String getMoralNote() {
        return moralNote;
    }

    public void setMoralNote() {
        this.moralNote = "秤砣看来一小块却能压住千斤之重。" +
                "比喻外表虽不引人注目，实际很起作用。";
    }

    private String medicalNote;

    public String getMedicalNote() {
        return medicalNote;
    }

    public void setMedicalNote() {
        // A single literal that includes a symbol character mid-sentence, which is stored as it
        // stands.
        this.medicalNote = "几次断臂，就能知道医治断臂的方法◇比喻对某事阅历多，富有经验，成为内行。也指高明的医道。";
    }

    private int itemId;

    public int getItemId() {
        return itemId;
    }

    public void setItemId() {
        // Fixed value, written directly. getItemId returns 0 before this call and this value after
        // it.
        this.itemId = 14948;
    }

    private boolean pending;

    public boolean getPending() {
        return pending;
    }

    public void setPending() {
        // Same as setLocked: assigns the default false, so calling it has no visible effect on
        // getPending.
        this.pending = false;
    }

    private boolean active;

    public boolean getActive() {
        return active;
    }

    public void setActive() {
        // Sets true, the only value this class ever gives the field.
        this.active = true;
    }

    private String bridgeSong;

    public String getBridgeSong() {
        return bridgeSong;
    }

    public void setBridgeSong() {
        // The verse pieces appear twice in a row before the closing section. The stored text
        // therefore holds that block repeated, and each piece's comma separates it from the next.
        this.bridgeSong = "走在回家的路上," +
                "脚步忍不住彷徨,你那迷人的脸庞," +
                "让我一生不能忘,月亮挂在那树上," +
                "思念在心中荡漾,是你改变了模样," +
                "我要为你歌唱,就像那盛开的花一样," +
                "多情的笑脸吐芬芳,抚平了我的忧伤," +
                "永远把你记在我心上,等到我回到了家乡," +
                "你就是我的新娘,你就是我的新娘," +
                "走在回家的路上," +
                "脚步忍不住彷徨,你那迷人的脸庞," +
                "让我一生不能忘,月亮挂在那树上," +
                "思念在心中荡漾,是你改变了模样," +
                "我要为你歌唱,就像那盛开的花一样," +
                "多情的笑脸吐芬芳,抚平了我的忧伤," +
                "永远把你记在我心上,等到我回到了家乡," +
                "你就是我的新娘,你就是我的新娘," +
                "说唱:," +
                "哎呀呀 亲爱的姑娘," +
                "哎呀呀 梦里的姑娘," +
                "哎呀呀 亲爱的姑娘," +
                "哎呀呀 眼睛真漂亮," +
                "每天都想着你哟," +
                "我的姑娘 吆吆," +
                "就像那盛开的花一样," +
                "多情的笑脸吐芬芳," +
                "抚平了我的忧伤," +
                "永远把你记在我心上," +
                "等到我回到了家乡," +
                "你就是我的新娘," +
                "你就是我的新娘";
    }

    private String knifeSong;

    public String getKnifeSong() {
        return knifeSong;
    }

    public void setKnifeSong() {
        // The last piece has no trailing comma, so the stored text ends on that line's words. The
        // blank line before the closing brace adds nothing.
        this.knifeSong = "走出沙漠的刀郎," +
                "为什么这样红," +
                "哎 红得好像," +
                "红得好像燃烧的火," +
                "它象征着纯洁的友谊和爱情," +
                "花儿为什么这样鲜," +
                "为什么这样鲜," +
                "哎 鲜得使人," +
                "鲜得使人不忍离去," +
                "它是用了青春的血液来浇灌";

    }
}
