/*
 * Holds a fixed bundle of lyric texts, short Chinese phrase notes, integer constants and boolean
 * flags in one Serializable bean. Every instance field starts at its Java default (null, 0 or
 * false) and changes only when its matching no-argument setter runs, which stores a hard-coded
 * literal. No field is computed from another, so setters may be called in any order. A caller must
 * invoke a setter before the matching getter returns anything but the default. Calling a setter
 * again rewrites the same value, so repeated calls have no further effect.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes all of
 * them; an object serialized before its setters ran comes back with the same nulls, zeros and
 * falses.
 */
public class LyricsModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized; being public and non-final, any code can reassign it for all instances at once.
     */
    public static String class_name = "LLPDichroiticBromicDissimilarlyModel";
    /**
     * Each private field below is written only by the setter of the matching name, so at any
     * moment it holds either the Java default or that setter's literal.
     */
    private String songLyrics;
    private int timeOffset;
    private String explanation;
    private String lyricsChorus;
    private String lrcCredits;
    private String citation;
    private String lyricsPart;
    private String meaning;
    private int trackId;
    private String proverb;
    private String poemNote;
    private boolean isConfirmed;
    private String loveLyrics;
    private int sortOrder;
    private boolean isVisible;
    private String verseLyrics;
    private String commentary;
    private String quote;
    private String popularLyrics;
    private String definition;
    private String moral;
    private String quoteSource;
    private int trackIndex;
    private boolean isLocked;
    private String wonderfulWorldLyrics;
    private String idiom;
    private boolean isEnabled;
    private boolean isHidden;
    private String motto;

    /**
     * Returns null until setMoral() has run on this instance.
     */
    public String getMoral() {
        return moral;
    }

    /**
     * Takes no parameter: the stored text is always the literal below, whatever the caller wants.
     */
    public void setMoral() {
        this.moral = "罪犯自己改正错误，重新做人的出路。";
    }

    /**
     * Returns false until setConfirmed() runs; nothing in the class sets it back to false, so once
     * true it stays true for the object's life, including after serialization.
     */
    public boolean isConfirmed() {
        return isConfirmed;
    }

    public void setConfirmed() {
        this.isConfirmed = true;
    }

    public String getPopularLyrics() {
        return popularLyrics;
    }

    /**
     * Adjacent string literals joined with + form a constant expression, so the JVM builds this
     * whole text once rather than on each call. Pieces end in "," so the result reads as one
     * comma-separated line. Splitting on "," does not give exactly one entry per literal: the
     * first literal "MIKA,La la la la," holds an inner comma and yields two entries. The last
     * literal has no trailing comma, so the text ends with "All you ever need to know".
     */
    public void setPopularLyrics() {
        this.popularLyrics = "MIKA,La la la la," +
                "You were the popular one the popular chick," +
                "It is what it is now I’m popular bitch," +
                "Standing on the field with your pretty pompons," +
                "Now you’re working at the movie selling popular corn," +
                "I could have been a mess but I never went wrong," +
                "Cause I’m putting down my story in a popular," +
                "Said I’m putting down my story in a popular," +
                "My problem I never was a model," +
                "I never was a scholar," +
                "You were always popular," +
                "You were singing all the songs I don’t know," +
                "Now you’re in the front row," +
                "Cause my song is popular," +
                "Popular I know about popular," +
                "It’s not about who you are or your fancy car," +
                "You’re only ever who you were," +
                "Popular I know about popular," +
                "And all that you have to do is be true to you," +
                "That’s all you ever need to know," +
                "Catch up cause you got an awful long way to do," +
                "Catch up cause you got an awful long way to go," +
                "I was on the lookout for someone to hate," +
                "Picking on me like a dinner plate," +
                "I’d hit during classes and in between them," +
                "Dunk me in the toilet sound to that cleans," +
                "You tried to make me feel bad with the shit you do," +
                "It ain’t so funny when the joke’s on you," +
                "Uh the joke’s on you," +
                "And everyone’s laughing got everyone clapping asking," +
                "How come you look so cool?," +
                "Cause that’s the only thing that I’ve learned at school," +
                "So that’s the only thing I’ve learned at school," +
                "My problem I never was a model," +
                "I never was a scholar," +
                "You were always popular," +
                "You were singing all the songs I don’t know," +
                "Now you’re in the front row," +
                "Cause my song is popular," +
                "Popular I know about popular," +
                "It’s not about who you are or your fancy car," +
                "You’re only ever who you were," +
                "Popular I know about popular," +
                "And all that you have to do is be true to you," +
                "All you ever need to know," +
                "Catch up cause you got an awful long way to do," +
                "Catch up cause you got an awful long way to go," +
                "Before the next time that you calling me crazy," +
                "Lazy a faggot or that…," +
                "Here’s the one thing that’s so amazing," +
                "It ain’t about that to be a looser baby," +
                "All you ever need to know," +
                "You’re only ever who you were," +
                "All you ever need to know," +
                "You’re only ever who you were," +
                "All you ever need to know," +
                "Popular I know about popular," +
                "It’s not about who you are or your fancy car," +
                "You’re only ever who you were," +
                "Popular I know about popular," +
                "And all that you have to do is be true to you," +
                "All you ever need to know," +
                "You’re only ever who you were," +
                "All you ever need to know," +
                "You’re only ever who you were," +
                "All you ever need to know," +
                "You’re only ever who you were," +
                "All you ever need to know," +
                "You’re only ever who you were," +
                "All you ever need to know";
    }

    /**
     * Null until setCitation() runs.
     */
    public String getCitation() {
        return citation;
    }

    /**
     * The text after ★ is kept in the same string as the sentence; a caller wanting only one part
     * must split on ★ itself. The same layout appears in setCommentary, setQuoteSource,
     * setPoemNote and setQuote.
     */
    public void setCitation() {
        this.citation = "～，自取奔亡。★明·陆贽《翰苑集》卷二十";
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        this.commentary = "～，惟留一幅悲怆之影于吾汉族历史之中，良可慨已。★清·陶宗佑《中国文学之概观》";
    }

    /**
     * Null until setSongLyrics() runs.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * None of these literals contains an inner comma, so splitting the result on "," gives one
     * entry per literal, plus nothing after the last one because it has no trailing comma.
     */
    public void setSongLyrics() {
        this.songLyrics = "你曾经那么的让我着迷," +
                "每天都在等你的消息," +
                "你开心我是你的小淘气," +
                "你伤心我会为你而叹息," +
                "我喜欢一睁眼就把你想起," +
                "沉醉在有你的童话里," +
                "可如今你怎么会离我而去," +
                "留下我孤独的心流着泪滴," +
                "我的爱你在哪里," +
                "我不停地问自已," +
                "是我不够好还是你要抛弃," +
                "请你告诉我这个谜," +
                "我的爱你在哪里," +
                "我该不该怪自己," +
                "是我脾气坏还是伤不起," +
                "我在等你回心转意 ye," +
                "你曾经那么的让我着迷," +
                "每天都在等你的消息," +
                "你开心我是你的小淘气," +
                "你伤心我会为你而叹息," +
                "我喜欢一睁眼就把你想起," +
                "沉醉在有你的童话里," +
                "可如今你怎么会离我而去," +
                "留下我孤独的心流着泪滴," +
                "我的爱你在哪里," +
                "我不停地问自已," +
                "是我不够好还是你要抛弃," +
                "请你告诉我这个谜," +
                "我的爱你在哪里," +
                "我该不该怪自己," +
                "是我脾气坏还是伤不起," +
                "我在等你回心转意," +
                "我的爱你在哪里," +
                "我不停地问自已," +
                "是我不够好还是你抛弃," +
                "请你告诉我这个谜," +
                "我的爱你在哪里," +
                "我该不该怪自己," +
                "是我脾气坏还是伤不起," +
                "我在等你回心转意";
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    /**
     * The ～ inside the sentence is stored as-is; nothing here replaces or expands it.
     */
    public void setQuoteSource() {
        this.quoteSource = "既然本性难移，那我们不能来个顺水推舟、～吗？★祖慰《被礁石划破的水流》";
    }

    public String getDefinition() {
        return definition;
    }

    /**
     * Stores one sentence with no ★ part, unlike the citation-style setters.
     */
    public void setDefinition() {
        this.definition = "金、玉比喻美好；相外貌；质本质。比喻文章的形式和内容都完美。也形容人相貌端美。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "指显贵的人尽管不希望自己染上骄恣专横的习气，但它仍然在不知不觉中滋长起来了。";
    }

    /**
     * Returns 0 before setTimeOffset() and 11792 after; no other value can be reached through this
     * class.
     */
    public int getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset() {
        this.timeOffset = 11792;
    }

    /**
     * False until setEnabled() runs; like isConfirmed, it cannot be turned back to false here.
     */
    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled() {
        this.isEnabled = true;
    }

    public String getWonderfulWorldLyrics() {
        return wonderfulWorldLyrics;
    }

    /**
     * The last piece is "END" with no trailing comma, so a caller splitting on "," receives "END"
     * as its final entry and must drop it if it wants only lyric lines.
     */
    public void setWonderfulWorldLyrics() {
        this.wonderfulWorldLyrics = "I see trees of green red roses too," +
                "I see them bloom for me and you," +
                "And I think to myself what a wonderful world," +
                "And I think to myself what a wonderful world," +
                "I see skies of blue and clouds of white," +
                "The bright blessed day the dark sacred night," +
                "And I think to myself what a wonderful world," +
                "The colours of the rainbow so pretty in the sky," +
                "Are also on the faces of people going by," +
                "I see friends shaking hands sayin How do you do?," +
                "Theyre really saying I love you," +
                "I hear babies crying I watch them grow," +
                "Theyll learn much more than Ill ever know," +
                "And I think to myself what a wonderful world," +
                "And I think to myself what a wonderful world," +
                "Wonderful world," +
                "A wonderful world," +
                "A wonderful world," +
                "A wonderful world," +
                "END";
    }

    /**
     * Returns 0 before setSortOrder() and 48606 after; nothing compares it with other instances.
     */
    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 48606;
    }

    public boolean isVisible() {
        return isVisible;
    }

    /**
     * Stores false, the same as the default, so isVisible() returns false both before and after
     * this call.
     */
    public void setVisible() {
        this.isVisible = false;
    }

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    /**
     * The assignment starts on the next line; pieces such as "窗外坏天气 风不肯平息," use a space inside a
     * piece, so splitting on "," keeps those phrases together in one entry.
     */
    public void setLyricsChorus() {
        this.lyricsChorus =
                "不要介意我的粗心," +
                "好多情节还在学习," +
                "窗外坏天气 风不肯平息," +
                "生自己的气 害你伤心," +
                "反复整理怎么爱你," +
                "时间不肯为我暂停," +
                "你别过头去 我措手不及," +
                "道歉那句话还哽在嘴里," +
                "对自己总是半信半疑," +
                "不能给你幸福的表情," +
                "我等了好久 小心翼翼," +
                "反复思索反复练习呵护你," +
                "终于我不再有所怀疑," +
                "只想陪你放心去旅行," +
                "还要多久 才会愿意," +
                "努力跟随你的情绪," +
                "至少相信我已尽力," +
                "我闭上眼睛 投一枚钱币," +
                "你我的世界都是好风景";
    }

    public String getVerseLyrics() {
        return verseLyrics;
    }

    /**
     * The piece beginning "噢," holds an inner comma, so splitting on "," turns it into two
     * entries. The final literal lacks a trailing comma, so the text ends without a separator.
     */
    public void setVerseLyrics() {
        this.verseLyrics = "如果昨夜的雨永不停," +
                "我怎能知道你的消息," +
                "我怎能知道你早已离去," +
                "如果明天还没有阳光," +
                "什么时候才是早上," +
                "什么时候才能把你遗忘," +
                "来来去去匆忙," +
                "不停地走在路上 不停地走向要去的地方," +
                "噢,我醉倒在路旁的草地 是没有信心的结局," +
                "不用再抱怨幸福的童年 是多么短暂的一瞬间," +
                "时光慢慢的把我改变 不管躲在什么里面";
    }

    /**
     * trackId and trackIndex are independent constants; nothing checks that one relates to the
     * other.
     */
    public int getTrackId() {
        return trackId;
    }

    /**
     * Writes 37786; before this call getTrackId() returns 0.
     */
    public void setTrackId() {
        this.trackId = 37786;
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "不再干坏事，走上正路。";
    }

    public String getLrcCredits() {
        return lrcCredits;
    }

    /**
     * The first and second-to-last pieces are credit lines and the last is "～END～", all stored in
     * the same string as the lyrics; a caller showing only lyric lines has to strip them itself.
     */
    public void setLrcCredits() {
        this.lrcCredits = "Lrc by Lyricsmith," +
                "カワイイ子はピピピピ," +
                "なんでこんなカワイイか," +
                "罪な私," +
                "これも运命と," +
                "言うのでしょうか," +
                "地味な服 派手な服," +
                "なんでもどうぞ," +
                "何着ても 私流," +
                "良い感じになる," +
                "足りないモノは 手をつないだり," +
                "一般的な 恋したい," +
                "世间并みの 幸せなんぞ," +
                "梦见ちゃう," +
                "足りないモノは イチャイチャしたり," +
                "电车の中で チューしたい," +
                "同级生に 彼氏の事を," +
                "自慢したい," +
                "カワイイ子はピピピピ," +
                "やっぱ今日もカワイイや," +
                "罪な私," +
                "爱娇も天才の," +
                "一种でしょうか," +
                "田舍でも 都会でも," +
                "どこでもいいよ," +
                "どの场所も 私が," +
                "雰囲気ださせる," +
                "足りないモノは あなたが足りない," +
                "白马に乗った 王子様," +
                "小さな顷の ほのかな梦も," +
                "叶えたい," +
                "足りないモノは 沢山あるの," +
                "カワイクたって あるのよ," +
                "明日の朝は お昼ごろまで," +
                "寝ていたい," +
                "足りないモノは あなたが足りない," +
                "白马に乗った 王子様," +
                "小さな顷の ほのかな梦も," +
                "叶えたい," +
                "足りないモノは 沢山あるの," +
                "カワイクたって あるのよ," +
                "明日の朝は お昼ごろまで," +
                "寝ていたい," +
                "カワイイ子はピピピピ," +
                "Lrc By Lyricsmith★Sample Lyrics Crew," +
                "～END～";
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "犹言顶天立地。形容形象高大，气慨豪迈。";
    }

    public String getLoveLyrics() {
        return loveLyrics;
    }

    /**
     * Several pieces hold internal spaces, and the final literal has no trailing comma, so the
     * string ends with the last phrase and no separator.
     */
    public void setLoveLyrics() {
        this.loveLyrics = "Love…… Baby LoveLoveLove baby," +
                "请原谅我有决定会让你烦恼," +
                "你要了解并不是你追得我想逃," +
                "害怕自己会在一成不变之中绕," +
                "我曾以为自己能把一切都抛 Baby," +
                "想起当时也许不能明白你的好," +
                "让自己随着随着一种感觉飘," +
                "生命之中总有一段时间在寻找," +
                "到最后发现 你才是我最想要," +
                "因为 Love…… Baby LoveLoveLove," +
                "好想爱你 Baby Love…… Baby 现在已明了," +
                "因为 Love…… Baby LoveLoveLove," +
                "好想爱你 Baby 心中那空洞 快来实现我的梦," +
                "Love…… Baby LoveLoveLove baby," +
                "是恋爱中的人 发现只想把你拥抱," +
                "是恋爱中的人 发现生命的光," +
                "是因为我们的爱燃烧";
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "拖着兵器，丢掉铠甲。形容打败仗逃跑时的狼狈相。";
    }

    public boolean isHidden() {
        return isHidden;
    }

    /**
     * Stores false, like setVisible(), so after both setters run isVisible() and isHidden() are
     * both false; the class does not keep them as opposites.
     */
    public void setHidden() {
        this.isHidden = false;
    }

    public String getLyricsPart() {
        return lyricsPart;
    }

    /**
     * Not every literal ends in a comma. "我相信爱是种奇迹,遇见你 " holds an inner comma and ends with a
     * space, so it runs straight into the next literal. Splitting on "," therefore yields the
     * entry "遇见你 你是我最大的勇气", which spans two literals. The runs of dashes at the start and end also
     * become entries of their own.
     */
    public void setLyricsPart() {
        this.lyricsPart = "--------,因为爱我的你," +
                "总是如此的宽容," +
                "所以爱你的我," +
                "习惯了自由如风," +
                "那么任性的我," +
                "总是伤感了你," +
                "那么爱我的你," +
                "又总是守候在原地,--," +
                "陪我花开又花落," +
                "体会这爱我的你," +
                "我相信爱是种奇迹,遇见你 " +
                "你是我最大的勇气,谢谢你 " +
                "你给我一生的美丽,----";
    }

    /**
     * False until setLocked() runs, and no method clears it afterwards.
     */
    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked() {
        this.isLocked = true;
    }

    public int getTrackIndex() {
        return trackIndex;
    }

    /**
     * Writes 1720; before this call getTrackIndex() returns 0.
     */
    public void setTrackIndex() {
        this.trackIndex = 1720;
    }

    public String getProverb() {
        return proverb;
    }

    /**
     * Stores a single short sentence with no ★ attribution.
     */
    public void setProverb() {
        this.proverb = "借指冤狱。";
    }

    public String getPoemNote() {
        return poemNote;
    }

    /**
     * The ～ inside the line is stored unchanged, and the ★ part stays in the same string.
     */
    public void setPoemNote() {
        this.poemNote = "楮叶工夫，辛苦似，～。★宋·刘克庄《满江红》词";
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Last of the no-argument setters; as with the rest, getQuote() returns null until this runs.
     */
    public void setQuote() {
        this.quote = "即唐诗亦非无～，充其肤廓，而神理蔑如者。★清·黄宗羲《张心友诗序》";
    }
}
