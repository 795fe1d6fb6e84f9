/*
 * Collects fixed presets. Each private field has a getter, with the is prefix for booleans, and a
 * no-argument setter that writes one hard-coded value. Fields are listed together at the top in
 * the same order as their accessor pairs below. No setter reads other fields, so setters can run
 * in any order; the only rule is to call a field's setter before expecting its getter to return
 * the preset. Because each setter has no parameter, JavaBeans introspection pairs none of them
 * with its getter, and bean-based tools see every property as read-only.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Each setter stores a fixed preset value in its field.
 */
public class LLPObligeSerialiseObedientlyRectorialPreadultModel implements Serializable {
    /**
     * class_name is a public static non-final String, so any code can reassign it at runtime.
     */
    public static String class_name = "LLPObligeSerialiseObedientlyRectorialPreadultModel";

    private boolean colonialFlag;

    /**
     * None of the Count fields is a running tally: nothing increments them, and each setter
     * overwrites its field with the same constant.
     */
    private int impartCount;

    private String definitionText;

    private int overlapCount;

    private String messNote;

    private String lyrics;

    private String bookQuoteText;

    private int offalCount;

    private int demobilizeCount;

    private int poseCount;

    private int horopterCount;

    private String geographyNote;

    private String quoteText;

    private boolean hydroxylateFlag;

    private int hapennyCount;

    /**
     * performanceFlag, emitFlag and jellyFlag behave like hydroxylateFlag: their setters write
     * false, so they read false whether or not the setter has run.
     */
    private boolean performanceFlag;

    private String oldUsageNote;

    private String familyDiscordNote;

    private boolean emitFlag;

    private String wanderingNote;

    /**
     * citation and bookQuoteText hold different fixed texts with no link between them, so setting
     * one leaves the other null.
     */
    private String citation;

    private boolean jellyFlag;

    private boolean advertiseFlag;

    private boolean embossFlag;

    private int biddingCount;

    private String anecdoteText;

    private String dictionaryNote;

    /**
     * Each getter returns the field's current value; before its setter runs this is the Java
     * default: false for boolean, 0 for int, null for String.
     */
    public boolean isColonialFlag() {
        return colonialFlag;
    }

    /**
     * Setters take no argument and always write the same preset, so calling one again is
     * idempotent and a caller can never choose the value.
     */
    public void setColonialFlag() {
        this.colonialFlag = true;
    }

    public int getImpartCount() {
        return impartCount;
    }

    /**
     * All int presets lie between 31848 and 91252, well inside int range, so no overflow can occur
     * here.
     */
    public void setImpartCount() {
        this.impartCount = 91252;
    }

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        this.definitionText = "①千年万年，形容岁月长久。②婉言帝王之死。";
    }

    public int getOverlapCount() {
        return overlapCount;
    }

    public void setOverlapCount() {
        this.overlapCount = 34627;
    }

    public String getMessNote() {
        return messNote;
    }

    public void setMessNote() {
        this.messNote = "凌乱的样子。也形容思绪纷乱。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * This is the longest preset by far; setting it makes a serialized instance noticeably larger
     * than the other string fields do.
     */
    public void setLyrics() {
        this.lyrics = "别问我爱过谁 谁是我的伤悲 为你我哭过几回,在爱里为你累 我都一直在追随 为你我变得憔悴,别问我爱过谁 谁是我的依偎 只有你让我陶醉,我想你能体会 像你留住的玫瑰 还散着爱的香味,如果爱你要问错与对 结果能不能不破碎,如果我都扛下所有罪 问你能不能再挽回,爱上你 伤自己 也当作一切无所谓,爱上你 不后悔 就算付出一切我愿意 我愿意,别问我爱过谁 谁是我的依偎 只有你让我陶醉,我想你能体会 像你留住的玫瑰 还散着爱的香味,如果爱你要问错与对 结果能不能不破碎,如果我都扛下所有罪 问你能不能再挽回,爱上你 伤自己 也当作一切无所谓,爱上你 不后悔 就算付出一切我愿意 我愿意,爱上你 伤自己 也当作一切无所谓,爱上你 不后悔 就算付出一切我愿意 我愿意";
    }

    public String getBookQuoteText() {
        return bookQuoteText;
    }

    public void setBookQuoteText() {
        this.bookQuoteText = "万望太尉慈悯，救拔深陷之人，得睹天日，～，誓图死保。★明·施耐庵《水浒全传》第八十回";
    }

    public int getOffalCount() {
        return offalCount;
    }

    public void setOffalCount() {
        // 31848 is the smallest int preset in the class and 91252 the largest; their difference,
        // 59404, fits easily in an int if a caller subtracts them.
        this.offalCount = 31848;
    }

    public int getDemobilizeCount() {
        return demobilizeCount;
    }

    public void setDemobilizeCount() {
        this.demobilizeCount = 48400;
    }

    public int getPoseCount() {
        return poseCount;
    }

    public void setPoseCount() {
        this.poseCount = 62045;
    }

    public int getHoropterCount() {
        return horopterCount;
    }

    public void setHoropterCount() {
        this.horopterCount = 75008;
    }

    public String getGeographyNote() {
        return geographyNote;
    }

    public void setGeographyNote() {
        this.geographyNote = "地地形天天气。了解地形，了解气候。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "怪不得我问他做甚事，他不肯说，说怕辱没了师傅。不知你肯～，做这等事，正是为人所不能为呢！★清·吴趼人《痛史》第二十四回";
    }

    public boolean isHydroxylateFlag() {
        return hydroxylateFlag;
    }

    /**
     * Setting false matches the boolean default, so this call leaves the state the same as never
     * calling it; only the true presets (colonial, advertise, emboss) change a fresh object.
     */
    public void setHydroxylateFlag() {
        this.hydroxylateFlag = false;
    }

    public int getHapennyCount() {
        return hapennyCount;
    }

    public void setHapennyCount() {
        this.hapennyCount = 55435;
    }

    public boolean isPerformanceFlag() {
        return performanceFlag;
    }

    public void setPerformanceFlag() {
        this.performanceFlag = false;
    }

    public String getOldUsageNote() {
        return oldUsageNote;
    }

    public void setOldUsageNote() {
        this.oldUsageNote = "旧时形容妓女的生活。";
    }

    public String getFamilyDiscordNote() {
        return familyDiscordNote;
    }

    public void setFamilyDiscordNote() {
        this.familyDiscordNote = "指家庭内部争吵不和。谇帚，指妇女吵骂。";
    }

    public boolean isEmitFlag() {
        return emitFlag;
    }

    public void setEmitFlag() {
        this.emitFlag = false;
    }

    public String getWanderingNote() {
        return wanderingNote;
    }

    public void setWanderingNote() {
        this.wanderingNote = "指盲目地四处闯荡。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "～者，合从缔交。（北周·庾信《哀江南赋序》）";
    }

    public boolean isJellyFlag() {
        return jellyFlag;
    }

    public void setJellyFlag() {
        this.jellyFlag = false;
    }

    public boolean isAdvertiseFlag() {
        return advertiseFlag;
    }

    public void setAdvertiseFlag() {
        // advertiseFlag and embossFlag, like colonialFlag, go from false to true on their first
        // setter call and never go back to false, since no method here writes false to them.
        this.advertiseFlag = true;
    }

    public boolean isEmbossFlag() {
        return embossFlag;
    }

    public void setEmbossFlag() {
        this.embossFlag = true;
    }

    public int getBiddingCount() {
        return biddingCount;
    }

    public void setBiddingCount() {
        this.biddingCount = 35761;
    }

    public String getAnecdoteText() {
        return anecdoteText;
    }

    public void setAnecdoteText() {
        this.anecdoteText = "～，只得措置银子，……虽不致卖家掘产，也未免挪衣剥当。★清·张南庄《何典》第二回";
    }

    public String getDictionaryNote() {
        return dictionaryNote;
    }

    public void setDictionaryNote() {
        // The fullwidth semicolons and full stops in this text are part of the stored value; the
        // class does not parse them.
        this.dictionaryNote = "集栖息；苑茂盛的树木；枯枯树。有些鸟栖于茂盛的树木，有些鸟栖于枯树。比喻人的志趣不同，趋向各异。";
    }
}
