/*
 * Holds a fixed set of text snippets, boolean flags and one integer as serializable state. Each
 * setter takes no argument and writes a hard-coded value into its own field, and the matching
 * getter reads that field back. No method reads or writes any other field, so the only order that
 * matters is per field: a getter returns the field's default (null, false or 0) until its setter
 * has run. The static class_name is shared by all instances and is not part of the serialized
 * form.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's structure.
 * Adding, removing or renaming a member changes that value, and streams written by the older shape
 * then fail to deserialize.
 */
public class LLPFlatletHamzaKinematicallyRebellowModel implements Serializable {
    /**
     * Being static, this is skipped by serialization. Being public and non-final, any code can
     * reassign it, and every instance sees the change.
     */
    public static String class_name = "LLPFlatletHamzaKinematicallyRebellowModel";
    /**
     * Every String field stays null until its own setter is called, so a caller that dereferences
     * a getter's result first must handle null.
     */
    private String sunlightLyrics;
    private String mingQuote;
    private String speechAndActionNote;
    private String equalValueNote;
    private String longLyrics;
    /**
     * Boolean fields start as false. Only setHublessFlag, setScandalousFlag and setJoshFlag move a
     * flag to true.
     */
    private boolean sundownFlag;
    private String naturalNote;
    private String qingQuote;
    private String loveSongLyrics;
    private String rapLyrics;
    private String antNote;
    private boolean nuncupateFlag;
    private String flowingNote;
    private String englishSong;
    private String promiseProverb;
    private boolean joshFlag;
    private String wangMianQuote;
    private String birdLyrics;
    /**
     * Holds 0 until setCode runs, so a reader cannot tell "not set" from a stored zero without
     * tracking the call.
     */
    private int code;
    private String treasureNote;
    private String sanguoQuote;
    private String praiseNote;
    private boolean syllabographyFlag;
    private boolean scandalousFlag;
    private boolean hublessFlag;

    public String getSpeechAndActionNote() {
        return speechAndActionNote;
    }

    /**
     * Like every setter here, this ignores any caller input and stores one literal. Calling it
     * again assigns an equal value, so repeat calls are harmless.
     */
    public void setSpeechAndActionNote() {
        speechAndActionNote = "说话、做事多方掩饰，不爽快。";
    }

    public boolean getScandalousFlag() {
        return scandalousFlag;
    }

    /**
     * Sets true unconditionally. No method in this class sets the flag back to false once it is
     * set.
     */
    public void setScandalousFlag() {
        scandalousFlag = true;
    }

    public String getTreasureNote() {
        return treasureNote;
    }

    public void setTreasureNote() {
        treasureNote = "指把奇货储存起来，待机高价出售。";
    }

    public String getLongLyrics() {
        return longLyrics;
    }

    /**
     * The text begins with ten middle-dot characters (U+00B7). Because every piece is a string
     * literal, the compiler folds the concatenation into one constant, so the setter only stores a
     * reference.
     */
    public void setLongLyrics() {
        longLyrics = "\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7,闭上眼睛忍住呼吸," +
                "暂时要和世界脱离,就快要学会不再想你," +
                "却听见不断跳动的心,我允许了你,让爱的自由还给你,我允许了自己" +
                ",承受这悲伤到天明,我不愿放弃却要故意默默允许" +
                ",我答应自己爱你的心绝口不提,总是以为终究化作云淡风轻" +
                ",爱你到底,痛了自己,我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提" +
                ",所有结局在这夜里都已成形,爱到了底,痛的是我的真心,闭上眼睛忍住呼吸,暂时要和世界脱离" +
                ",就快要学会不再想你,却听见不断跳动的心,我允许了你,让爱的自由还给你,我允许了自己," +
                "承受这悲伤到天明,我不愿放弃却要故意默默允许" +
                ",我答应自己爱你的心绝口不提,总是以为终究化作云淡风轻,爱你到底,痛了自己" +
                ",我不愿放弃却要故意默默允许,我答应自己爱你的心绝口不提,所有结局在这夜里都已成形,爱到了底" +
                ",痛的是我的真心,痛的是我的真心";
    }

    public String getEnglishSong() {
        return englishSong;
    }

    public void setEnglishSong() {
        // The two literals are joined with no separator, so the stored text ends "...this song
        // says" + "i love you", which gives "saysi love you".
        englishSong = "i was alone,you came alone,and gave your heart to me,and i know but i was scared to tell you,just how much how much i need you,and i wanted i wanted to show you,just how much how much i adore you,and then one day,i heard you say,youd always stand beside me,then i know i know i had to tell you,just how much how much i thank you,so i found i found a way to tell you,just how much how much i love you,and so today,i want to say,ill always stand beside you,and i swear i swear ill always love you,as long as long as you need me too,and i found i found a way to tell you,that this songthis songs just for you,that this song this song says" +
                "i love you";
    }

    public String getPromiseProverb() {
        return promiseProverb;
    }

    public void setPromiseProverb() {
        promiseProverb = "轻轻易；然诺许诺。不随便许诺什么。形容处事谨慎。也形容人守信用。";
    }

    public String getAntNote() {
        return antNote;
    }

    public void setAntNote() {
        antNote = "一个蜂巢里的蜂一下子都飞出来了。形容许多人乱哄哄地同时说话或行动。";
    }

    public String getBirdLyrics() {
        return birdLyrics;
    }

    public void setBirdLyrics() {
        // Each piece ends with a fullwidth comma followed by an ASCII comma. Joining the first two
        // pieces therefore yields "我是被你囚禁的鸟，,已经忘了天有多高，,", with both separators between lines. The
        // last piece ends with "。" only.
        birdLyrics = "我是被你囚禁的鸟，," +
                "已经忘了天有多高，," +
                "如果离开你给我的小小城堡，," +
                "不知还有谁能依靠。," +
                "我是被你囚禁的鸟，," +
                "得到的爱越来越少，," +
                "看着你的笑在别人眼中燃烧，," +
                "我却要不到一个拥抱。," +
                "我像是一个你可有可无的影子，," +
                "冷冷地看着你说谎的样子，," +
                "这撩乱的城市，," +
                "容不下我的痴，," +
                "是什么让你这样迷恋这样的放肆，," +
                "我像是一个你可有可无的影子，," +
                "和寂寞交换着悲伤的心事，," +
                "对爱无计可施，," +
                "这无味的日子，," +
                "眼泪是唯一的奢侈。," +
                "我是被你囚禁的鸟，," +
                "得到的爱越来越少，," +
                "看着你的笑在别人眼中燃烧，," +
                "我却要不到一个拥抱。," +
                "我像是一个你可有可无的影子，," +
                "冷冷地看着你说谎的样子，," +
                "这撩乱的城市，," +
                "容不下我的痴，," +
                "是什么让你这样迷恋这样的放肆，," +
                "我像是一个你可有可无的影子，," +
                "和寂寞交换着悲伤的心事，," +
                "对爱无计可施，," +
                "这无味的日子，," +
                "眼泪是唯一的奢侈。," +
                "我像是一个你可有可无的影子，," +
                "冷冷地看着你说谎的样子，," +
                "这撩乱的城市，," +
                "容不下我的痴，," +
                "是什么让你这样迷恋这样的放肆，," +
                "我像是一个你可有可无的影子，," +
                "和寂寞交换着悲伤的心事，," +
                "对爱无计可施，," +
                "这无味的日子，," +
                "眼泪是唯一的奢侈。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Stores the fixed constant 33796. Before this runs, getCode returns 0.
     */
    public void setCode() {
        code = 33796;
    }

    public String getPraiseNote() {
        return praiseNote;
    }

    public void setPraiseNote() {
        praiseNote = "怡悦精神，使之安适愉快。";
    }

    public String getFlowingNote() {
        return flowingNote;
    }

    public void setFlowingNote() {
        flowingNote = "形容说话油滑虚浮。";
    }

    public boolean getHublessFlag() {
        return hublessFlag;
    }

    public void setHublessFlag() {
        // Sets true unconditionally, so getHublessFlag reports false only on an instance where
        // this was never called.
        hublessFlag = true;
    }

    public String getRapLyrics() {
        return rapLyrics;
    }

    public void setRapLyrics() {
        rapLyrics = "Dont you be scared,Splendidyang,Ross" +
                ",Dont you be scared,Dont you bedont you be" +
                ",Dont you bedont you be scared,Bodys like jumped off out the page" +
                ",I cant get out of here,Plus you got a beautiful face" +
                ",Lets go somewhere and disappear" +
                ",Said she like to smokeI do too" +
                ",Said she like to drinkI do too" +
                ",So what you think have a little conversation" +
                ",Whats on your mind tell me what you been thinking" +
                ",Ima keep it real alot of women in my phone" +
                ",But Ima be for real you the only one I want" +
                ",I aint telling lies like Im tryin to settle down" +
                ",You probably heard I get around" +
                ",Dont you be scared" +
                ",Girl dont you be scared of lovin" +
                ",No matter what they saybout \u2018em bout \u2018em" +
                ",Dont you be scared no matter what your homegirl playin" +
                ",You probably make your own bed since" +
                ",Girl,Dont you be x8,Dont you be scared" +
                ",Dont you be scared,Girl dont you be scared of lovin" +
                ",No matter what they sayin bout \u2018em bout \u2018em" +
                ",Dont be scared,I aint gonna bite ya" +
                ",Unless its something that you like girl you know that" +
                ",Dont be scared,I just wanna get a little time" +
                ",I aint talking bout no watch" +
                ",Cant call you no dime,I know you cant be bought" +
                ",I know you know you fine,I know you sick and tired" +
                ",All these f\u2013 blinds,Talking about what they got" +
                ",I keep it real alot of women in my phone" +
                ",But Ima be for real you the only one I want" +
                ",I aint telling lies like Im tryin to settle down" +
                ",You probably heard I get around" +
                ",Dont you be scared,Girl dont you be scared of lovin" +
                ",No matter what they saybout \u2018em bout \u2018em" +
                ",Dont you be scared no matter what your homegirl playin" +
                ",You grown make your own decisions,Girl" +
                ",Dont you be x8,Dont you be scared" +
                ",Dont you be scared,Girl dont you be scared of lovin" +
                ",No matter what they sayin bout \u2018em bout \u2018em" +
                ",Dont be scared,Presidential sweets and these foul blows" +
                ",Living up and live doing what you do" +
                ",Hanging on and each of every moves" +
                ",Detectives on my trail but dont have a clue" +
                ",All I want is bad bad mercedes benz and millions" +
                ",Thats on the air rich,Im ballin with my lil homies we smoking levish" +
                ",Versace shirts I remember we didnt have this" +
                ",How I look now all gold spinners denim swarming foes" +
                ",Stacking money taller than my shawty low" +
                ",Im dropping classes people nothing shard go and go" +
                ",Dont you be scared of me baby cause all I do is ball" +
                ",Dont you be scared,Girl dont you be scared of lovin" +
                ",No matter what they saybout \u2018em bout \u2018em" +
                ",Dont you be scared no matter what your homegirl playin" +
                ",You grown make your own decisions,Girl" +
                ",Dont you be x8,Dont you be scared,Dont you be scared" +
                ",Girl dont you be scared of lovin" +
                ",No matter what they sayin bout \u2018em bout \u2018em" +
                ",Dont be scared,No matter what they sayin bout \u2018em bout \u2018em" +
                ",Dont be scared";
    }

    public boolean getSyllabographyFlag() {
        return syllabographyFlag;
    }

    /**
     * Assigns false, which is already the field's default. On a new instance this call changes
     * nothing observable, and getSyllabographyFlag returns false either way.
     */
    public void setSyllabographyFlag() {
        syllabographyFlag = false;
    }

    public String getWangMianQuote() {
        return wangMianQuote;
    }

    public void setWangMianQuote() {
        wangMianQuote = "王冕\uff5e，三年苫块。★《儒林外史》第一回";
    }

    public String getQingQuote() {
        return qingQuote;
    }

    public void setQingQuote() {
        qingQuote = "亭亭铺下笺纸，\uff5e，草草写去。★清\u00b7李汝珍《镜花缘》第五十三回";
    }

    public String getMingQuote() {
        return mingQuote;
    }

    public void setMingQuote() {
        // The string holds the fullwidth tilde and a middle dot (U+00B7) as characters, produced
        // from the escapes at compile time.
        mingQuote = "\uff5e，不可破也。★明\u00b7李贽《题孔子像于芝佛院》";
    }

    public String getSunlightLyrics() {
        return sunlightLyrics;
    }

    public void setSunlightLyrics() {
        // Unicode escapes are translated before the source is parsed, so the stored string
        // contains the actual CJK characters. The trailing space in "承蒙你 " survives the join and
        // gives "承蒙你 陪我" in the result.
        sunlightLyrics = "阳光和云好亲密,让我想闭上眼晴," +
                "微风在轻声细语,唤醒心中那些沉睡记忆," +
                "花瓣铺满了一地,就像往事的脚印,我终于又回到这里" +
                ",大海让我拥有蓝色的勇气,不用怕,\u907d\u907d来去\u8dc8等你" +
                ",\u907d\u907d来去\u8dc8等你,不管还会有多少风雨,承蒙你 " +
                "陪我欢笑和哭泣,一起守护着许下的约定,不用怕" +
                ",\u907d\u907d来去\u8dc8等你,\u907d\u907d来去\u8dc8等你,不用害怕暂时的分离" +
                ",树梢上开着奇迹,有一天我们会在花树下相遇,花需要雨的滋养" +
                ",像泪水让人成长,曾经枯萎的梦想,正在我们手上复活绽放,终于找到避风港" +
                ",终于不用再流浪,收起了疲倦的船桨,双手现在只想拥抱住希望,不用怕" +
                ",\u907d\u907d来去\u8dc8等你,\u907d\u907d来去\u8dc8等你,不管还会有多少风雨,承蒙你 " +
                "陪我欢笑和哭泣,一起守护着许下的约定,不用怕" +
                ",\u907d\u907d来去\u8dc8等你,\u907d\u907d来去\u8dc8等你,不用害怕暂时的分离,树梢上开着奇迹" +
                ",有一天我们会在花树下相遇,不用怕,\u907d\u907d来去\u8dc8等你,\u907d\u907d来去\u8dc8等你,不管还会有多少风雨,承蒙你 " +
                "陪我欢笑和哭泣,一起守护着许下的约定,不用怕,\u907d\u907d来去\u8dc8等你,\u907d\u907d来去\u8dc8等你,不用害怕暂时的分离,树梢上开着奇迹,有一天我们会在花树下相遇,爱词酷5ndCom";
    }

    public String getLoveSongLyrics() {
        return loveSongLyrics;
    }

    public void setLoveSongLyrics() {
        // The concatenation keeps the internal spaces, such as in "笑是假的 坚强假的", and each
        // continuation piece begins with a comma. The whole value is one line of comma-separated
        // phrases.
        loveSongLyrics = "我听见有支恋曲那么唱着,你是我的我是你的,现在又有谁能记得" +
                ",有时候男人就像一颗贝壳,努力找新欢来把旧爱忘了,笑是假的 坚强假的,软弱藏着 才是真的" +
                ",半杯的回忆就够让人醉啊,我拨着不再有响应的号码,你还好吗还敢爱吧,当初我们对爱天真的想法,像风吹落的花" +
                ",一丝遗憾就够让人痛啊,现在和过去的我谁比较傻,你想我吗还敢梦吧,时间磨平你我没讲出的话" +
                ",磨成眼里的砂,我以为最爱会是下个贝壳,原来你一直在我心里住着,爱走远了痛忍久了,剩下珍珠般的光泽" +
                ",每个回忆就够让人醉啊,我拨着不再有响应的号码,你还好吗还敢爱吧,当初我们对爱天真的想法,像风吹落的花" +
                ",一丝遗憾就够让人痛啊,现在和过去的我谁比较傻,你想我吗还敢梦吧,时间磨平你我没讲出的话" +
                ",磨成眼里的砂,送给最爱的林,半杯的回忆就够让人醉啊,我拨着不再有响应的号码,你还好吗还敢爱吧,当初我们对爱天真的想法" +
                ",像风吹落的花,一丝遗憾就够让人痛啊,现在和过去的我谁比较傻,你想我吗还敢梦吧,时间磨平你我没讲出的话,磨成眼里的砂" +
                ",我听见有支恋曲那么唱着,你是我的 我是你的,现在又有谁能记得";
    }

    public boolean getSundownFlag() {
        return sundownFlag;
    }

    public void setSundownFlag() {
        // false matches the default, so getSundownFlag returns false whether or not this setter
        // has run.
        sundownFlag = false;
    }

    public String getEqualValueNote() {
        return equalValueNote;
    }

    public void setEqualValueNote() {
        equalValueNote = "同样价值连城。比喻同样贵重。";
    }

    public String getSanguoQuote() {
        return sanguoQuote;
    }

    public void setSanguoQuote() {
        // The tilde and middle dot come from escapes, folded with the rest of the literal at
        // compile time.
        sanguoQuote = "取此水用美玉为屑，调和服之，可以\uff5e。★明\u00b7罗贯中《三国演义》第一百五回";
    }

    public String getNaturalNote() {
        return naturalNote;
    }

    public void setNaturalNote() {
        naturalNote = "指依赖自然条件来过日子。";
    }

    public boolean getJoshFlag() {
        return joshFlag;
    }

    public void setJoshFlag() {
        // After this call getJoshFlag returns true. Before it, the field holds its default of
        // false.
        joshFlag = true;
    }

    public boolean getNuncupateFlag() {
        return nuncupateFlag;
    }

    public void setNuncupateFlag() {
        // Like setSundownFlag and setSyllabographyFlag, this writes the default value, so calling
        // it is indistinguishable from never calling it.
        nuncupateFlag = false;
    }

}
