package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serializable data holder whose setters take no arguments. Each setter overwrites its one field
 * with a fixed value written in the code, so calling it twice gives the same result. Any field
 * whose setter is never called keeps the Java default: null for strings, 0 for ints and false for
 * booleans. Because the class uses default serialization, renaming, removing or retyping a field
 * changes the serialized form that older stored copies were written with.
 */
public class LyricsModel implements Serializable {
    /**
     * This public, static and non-final name does not match the Java class name. Any code that
     * reads or reassigns it sees a single shared value across all instances, so it cannot serve as
     * a per-object tag.
     */
    public static String class_name = "LLPDichroiticBromicDissimilarlyModel";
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

    public String getMoral() {
        return moral;
    }

    /**
     * Every setter in this class follows the same pattern. It takes no parameter, so a caller
     * cannot choose the value, and changing what gets stored means editing the literal here.
     */
    public void setMoral() {
        this.moral = "罪犯自己改正错误，重新做人的出路。";
    }

    public boolean isConfirmed() {
        return isConfirmed;
    }

    /**
     * Sets the flag to true. Nothing shown sets it back to false, so once confirmed it stays
     * confirmed for the life of the object.
     */
    public void setConfirmed() {
        this.isConfirmed = true;
    }

    public String getPopularLyrics() {
        return popularLyrics;
    }

    /**
     * The pieces are joined with the + operator, and the comma that separates one line from the
     * next sits inside each literal. Dropping a trailing comma runs two lines together. Splitting
     * the stored text on "," gives one entry per line, plus an extra split wherever a line already
     * contains its own comma.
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

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "～，自取奔亡。★明·陆贽《翰苑集》卷二十";
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        this.commentary = "～，惟留一幅悲怆之影于吾汉族历史之中，良可慨已。★清·陶宗佑《中国文学之概观》";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // Same comma-per-line layout. Repeated lines are kept as separate entries, so anything
        // that splits on commas gets the duplicates too.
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

    public void setQuoteSource() {
        this.quoteSource = "既然本性难移，那我们不能来个顺水推舟、～吗？★祖慰《被礁石划破的水流》";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "金、玉比喻美好；相外貌；质本质。比喻文章的形式和内容都完美。也形容人相貌端美。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "指显贵的人尽管不希望自己染上骄恣专横的习气，但它仍然在不知不觉中滋长起来了。";
    }

    public int getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset() {
        // Fixed constant; the class does not explain its unit or meaning. A getter that runs
        // before this setter returns 0.
        this.timeOffset = 11792;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public void setEnabled() {
        // Sets the flag to true. Nothing shown sets it back to false.
        this.isEnabled = true;
    }

    public String getWonderfulWorldLyrics() {
        return wonderfulWorldLyrics;
    }

    public void setWonderfulWorldLyrics() {
        // The last entry is the literal marker "END" rather than a lyric line, so a consumer that
        // splits on commas gets it as a final element.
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

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        // Fixed constant. Because every instance stores the same value, sorting by it does not
        // separate one instance from another.
        this.sortOrder = 48606;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible() {
        // Despite the setter's name, this assigns false, which is also the field's default.
        // Calling it therefore never makes the object visible.
        this.isVisible = false;
    }

    public String getLyricsChorus() {
        return lyricsChorus;
    }

    public void setLyricsChorus() {
        // The first literal starts on the next line, so the assignment spans the whole block. Some
        // lines contain an inner space that separates two phrases without a comma, so they stay
        // one entry when the text is split on commas.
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

    public void setVerseLyrics() {
        // One literal contains its own comma after "噢". Splitting the text on commas yields more
        // pieces than there are lines.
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

    public int getTrackId() {
        return trackId;
    }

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

    public void setLrcCredits() {
        // The first and the two last entries are credit and end markers rather than lyric text.
        // Code that shows only the lyric lines has to skip them.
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

    public void setLoveLyrics() {
        // Repeated phrases are written with the ellipsis character "……", not three dots. Matching
        // code must use the same character.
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

    public void setHidden() {
        // Assigns false, the same as the default. This setter cannot make the object hidden.
        this.isHidden = false;
    }

    public String getLyricsPart() {
        return lyricsPart;
    }

    public void setLyricsPart() {
        // The separators here are mixed. Most lines end with a comma, but three literals end with
        // a space, and the text begins and ends with runs of '-'. Splitting on commas therefore
        // keeps "遇见你 你是我最大的勇气" and the following line fused into one entry, and it yields
        // marker-only pieces at the start and end.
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

    public boolean isLocked() {
        return isLocked;
    }

    public void setLocked() {
        // Sets the flag to true. Nothing shown clears it.
        this.isLocked = true;
    }

    public int getTrackIndex() {
        return trackIndex;
    }

    public void setTrackIndex() {
        // Fixed constant, the same for every instance.
        this.trackIndex = 1720;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "借指冤狱。";
    }

    public String getPoemNote() {
        return poemNote;
    }

    public void setPoemNote() {
        // The '～' in this and the other quotation fields marks where the quoted phrase stands in
        // the source sentence. Anything that substitutes text in has to look for that exact
        // full-width character.
        this.poemNote = "楮叶工夫，辛苦似，～。★宋·刘克庄《满江红》词";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "即唐诗亦非无～，充其肤廓，而神理蔑如者。★清·黄宗羲《张心友诗序》";
    }

    private boolean locked;

    private boolean active;

    private boolean dirty;

    private int level;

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

    public void setPoemCredit() {
        this.poemCredit = "十个～的姑娘，像十只带火比翼的彩燕。★林玉《带火的彩燕》诗";
    }
    public String getLyricsPartB() {
        return lyricsPartB;
    }

    public void setLyricsPartB() {
        this.lyricsPartB = "明明爱很清晰,却又接受分离,我只剩思念的权利,难过还来不及,爱早已融入呼吸,不存在的存在心底,虽然很努力,练习着忘记,我的心却还没答应可以放弃了你,真的对不起,答应了你不再爱你,我却还没答应我自己,明明爱很清晰,却要接受分离,我只剩思念的权利,难过还来不及,就让爱融入空气,不存在的存在心底,说好要忘记,偏偏又想起,原来我的心还没有答应放弃了你,真的对不起,虽然曾经答应了你,我却还没答应我自己,却又如何真的不爱你";
    }
    public String getOutroText() {
        return outroText;
    }

    public void setOutroText() {
        this.outroText = "收藏好每一卷侧录日剧,让房间感觉较拥挤,空的可乐罐子握在手心,寂寞得快要窒息,把心事装进电视机,至少它会有声言,人群中哪个才是你,拯救我不再孤寂,那里充满着快乐自由空气,等你移民来我的心里";
    }
    private String lyricsMain;
    private String pressureNote;
    private int firstCode;
    private int sixthCode;
    private int thirdCode;
    private String anthemLyrics;
    private int fourthCode;
    private int fifthCode;
    private String lyricsLove;
    private boolean flagE;
    private boolean flagB;
    private String lyricsBridge;
    private String anecdote;
    private String springPoem;
    private boolean flagD;
    private boolean flagA;
    private int seventhCode;
    private boolean flagC;
    private String lyricsVerse;
    private String wordDefinition;
    private String grainDefinition;
    private int eighthCode;
    private int secondCode;
    private String silkArticle;



    public String getLyricsMain() {
        return this.lyricsMain;
    }



    /**
     * Takes no argument and always builds the same text, so calling it again only rebuilds an
     * equal string.
     */
    public void setLyricsMain() {

        String aa = "带你心飞,这个决定是多么艰难,爱你却选择离开,";

        String nn = "并不是我总把孤单当成习惯,未来并不如想像中简单,我";
        String oo="也不是不需要疼爱,你永远无可取代,最后一排";
        String pp = "有个男孩爱着那女孩,抱歉我 我知道自己不负责任,";

        String qq = "虽然我 很认真想过和你过一生,为什么 会逃避这一刻,你";
        String rr = "握住我的手 越温暖越疼,抱歉我 我应该对自己负责任,当你说 你都能理解我痛苦失神,害怕失去一个人 ";

        String ss= "才想回到一个人,我会把这份爱 存放在心的最底层,我";
        String tt = "也不是不需要疼爱,你永远无可取代,最后一排";
        String uu = "有个男孩爱着那女孩,抱歉我 我知道自己不负责任,";
        String vv = "虽然我 很认真想过和你过一生,为什么 会逃避这一刻,当";
        String ww = "朋友都羡慕 现在的我们,抱歉我 这次想对自己负责任,当你说 你都能理解我痛苦失神,害怕失去一个人 ";
        String xx= "才想回到一个人,我会把这份爱 深藏在心的最底层,这个决定是多么艰难,爱你却选择离开,再遗憾也好过不快乐的分开,你会懂得这是我的爱";


        // The pieces are joined in declaration order with no separator added, so any reordering
        // changes the stored text.
        this.lyricsMain = aa+nn+oo+pp+qq+rr+ss+tt+uu+vv+ww+xx;


    }

    public String getPressureNote() {
        return this.pressureNote;
    }

    public void setPressureNote() {
        String aa = "强硬要，迫使。经强求后才答应。";

        this.pressureNote = aa;
    }

    public int getFirstCode() {
        return this.firstCode;
    }

    public void setFirstCode() {
        // Fixed value; getFirstCode returns 0 until this runs.
        this.firstCode = 0x10C43;
    }

    public int getSixthCode() {
        return this.sixthCode;
    }

    public void setSixthCode() {
        this.sixthCode = 0x8609;
    }

    public int getThirdCode() {
        return this.thirdCode;
    }

    public void setThirdCode() {
        this.thirdCode = 0x10E5D;
    }

    public String getAnthemLyrics() {
        return this.anthemLyrics;
    }

    public void setAnthemLyrics() {

        String aa = "中国的马儿闯天下,浩然的雄风扬威名,";
        String bb = "中国的明天最强大,五千年的文明绘成一幅画,";
        String cc = "八骏宝图是中国的神话,马到成功 千军万马,";
        String dd = "万马奔腾驰骋在我家,黄河长江水流淌在中华,";
        String ee = "黄色的皮肤黑色的头发,威武的骏马奔驰在华夏,";
        String ff = "五十六个民族信仰着它,中国的马儿闯天下,";
        String gg = "龙马的精神耀中华,炎黄的子孙是一家,";
        String hh = "中国的马儿最潇洒,浩然的雄风扬威名,";
        String ii = "中国的明天最强大,五千年的文明绘成一幅画,";
        String jj = "八骏宝图是中国的神话,马到成功 千军万马,";
        String kk = "万马奔腾驰骋在我家,黄河长江水流淌在中华,";
        String ll = "黄色的皮肤黑色的头发,威武的骏马奔驰在华夏,";
        String mm = "五十六个民族信仰着它,中国的马儿闯天下,";
        String nn = "龙马的精神耀中华,炎黄的子孙是一家,";
        String oo = "中国的马儿最潇洒,浩然的雄风扬威名,";
        String pp = "中国的明天最强大,";
        String qq = "中国的马儿闯天下,";
        String rr = "龙马的精神耀中华,炎黄的子孙是一家,";
        String ss = "中国的马儿最潇洒,浩然的雄风扬威名,";
        String tt = "中国的明天最强大,";
        String uu = "中国的明天最强大";


        // Several pieces repeat on purpose to match the full text; removing a "duplicate" shortens
        // the result.
        this.anthemLyrics = aa+bb+cc+dd+ee+ff+gg+hh+ii+jj+kk+ll+mm+nn+oo+pp+qq+rr+ss+tt+uu;

    }

    public int getFourthCode() {
        return this.fourthCode;
    }

    public void setFourthCode() {
        this.fourthCode = 0x982F;
    }

    public int getFifthCode() {
        return this.fifthCode;
    }

    public void setFifthCode() {
        this.fifthCode = 0x12E5B;
    }

    public String getLyricsLove() {
        return this.lyricsLove;
    }

    public void setLyricsLove() {


        String aa = "害怕自己配不 上你,也害怕我们差距的 年纪,";
        String bb = "闻到你的气息 见你 不语,";
        String cc = "却把你从眼里藏到我的心底,从见到你的 那天起,";
        String dd = "我就对你 那么的 着迷,紧张说话的语气 默默注视你,";
        String ee = "希望自己 给自己勇气,说那句老套的话 我喜欢你,";
        String ff = "回味着你身上的气息,依然陶醉在我 的梦里,依然陶醉在我的 梦里,从见到你的 那天起,";
        String gg = "我就对你 那么的 着迷,紧张说话的语气 默默注视你,希望自己 给自己勇气,";
        String hh = "说那句老套的话 我喜欢你,回味着你身上的气息,依然陶醉在我 的梦里,依然陶醉在我的 梦里,写一首歌 送给你,";
        String ii = "希望明白我是很 喜欢你,我到底 可不可以 我喜欢你,你 是否 真的愿意 我 喜 欢 你";



        this.lyricsLove = aa+bb+cc+dd+ee+ff+gg+hh+ii;

    }

    public boolean isFlagE() {
        return this.flagE;
    }

    public void setFlagE() {
        // Sets the flag to true unconditionally; there is no way here to clear it again.
        this.flagE = true;
    }

    public boolean isFlagB() {
        return this.flagB;
    }

    public void setFlagB() {
        // Sets the flag to true unconditionally; there is no way here to clear it again.
        this.flagB = true;
    }

    public String getLyricsBridge() {
        return this.lyricsBridge;
    }

    public void setLyricsBridge() {

        String aa="将那些回忆寄成明信片,青春的悸动随时间沉淀,";
        String bb="你看你看这画面,仍在轻敲着心弦,";
        String cc="将那些笑容定格成照片,温柔的亲昵已时过境迁,";
        String dd="你听你听那从前,依然诉说着晴天,";
        String ee="偶尔上演 曾在一起欢笑的脸,这一刻忽然间 才发觉,时间静止在那年,";
        String ff="将那些回忆寄成明信片,青春的悸动随时间沉淀,";
        String gg="你看你看这画面,仍在轻敲着心弦,";
        String hh="将那些笑容定格成照片,温柔的亲昵已时过境迁,";
        String ii="你听你听那从前,依然诉说着晴天,";
        String jj="偶尔上演 曾在一起欢笑的脸,这一刻忽然间 才发觉,时间静止在那年,";
        String kk="偶尔上演 曾在一起欢笑的脸,这一刻忽然间 才发觉,时间静止在那年,";
        String ll="打闹嬉笑每个瞬间,无声回眸了解 说再见,留给时间做答卷";

        // Joined in declaration order with no separator; the repeated pieces are part of the
        // stored text.
        this.lyricsBridge = aa+bb+cc+dd+ee+ff+gg+hh+ii+jj+kk+ll;
    }

    public String getAnecdote() {
        return this.anecdote;
    }

    public void setAnecdote() {
        String aa="于是剩下了希腊和外国故事，也是可怜的很，从外国～中零星地捡来的。";

        this.anecdote = aa;



    }

    public String getSpringPoem() {
        return this.springPoem;
    }

    public void setSpringPoem() {

        String aa="终于盼到了这春天,绿色的复苏的世界,";
        String bb="驱赶寒冬留下的阴霾,让所有生命开始有期待,";
        String cc="终于盼来了这春天,暖风轻轻拂过我的面,";
        String dd="温热了我冰冻的双眼,泪水就这么流淌下来在这瞬间,";
        String ee="春天苏醒了我的想念,让爱回流到我的心间,";
        String ff="思绪突然又万千";


        this.springPoem = aa+bb+cc+dd+ee+ff;
    }

    public boolean isFlagD() {
        return this.flagD;
    }

    public void setFlagD() {
        // Writes false, which is also the field's default, so isFlagD returns false whether or not
        // this runs.
        this.flagD = false;
    }

    public boolean isFlagA() {
        return this.flagA;
    }

    public void setFlagA() {
        // Writes false, which is also the field's default, so isFlagA returns false whether or not
        // this runs.
        this.flagA = false;
    }

    public int getSeventhCode() {
        return this.seventhCode;
    }

    public void setSeventhCode() {
        this.seventhCode = 0x6CEB;
    }

    public boolean isFlagC() {
        return this.flagC;
    }

    public void setFlagC() {
        // Sets the flag to true unconditionally; there is no way here to clear it again.
        this.flagC = true;
    }

    public String getLyricsVerse() {
        return this.lyricsVerse;
    }

    public void setLyricsVerse() {

        String aa ="你给我的爱似芬芳的花朵,你给我的情似那清澈的小河,";
        String bb ="你给我的心比那天空辽阔,你给我的所有滚烫如火,";
        String cc ="你说我是你今生不变的依托,你说你会陪我看花开花落,";
        String dd ="你说风雨不能将你我分隔,你说你的苦痛都是为我,";
        String ee ="你给我的爱似芬芳的花朵,你给我的情似那清澈的小河,";
        String ff ="你给我的心比那天空辽阔,你给我的所有滚烫如火,";
        String gg ="你说我是你今生不变的依托,你说你会陪我看花开花落,";
        String hh ="你说风雨不能将你我分隔,你说你的苦痛都是为我";


        // The second half repeats the first, except that the last piece has no trailing comma.
        this.lyricsVerse = aa+bb+cc+dd+ee+ff+gg+hh;
    }

    public String getWordDefinition() {
        return this.wordDefinition;
    }

    public void setWordDefinition() {
        String aa="兜围绕，引申为包括；肚指动物的胃。包括肚子连同肠子。比喻全部东西一起处理。";

        this.wordDefinition = aa;
    }

    public String getGrainDefinition() {
        return this.grainDefinition;
    }

    public void setGrainDefinition() {
        String aa="以橡实为饭，豆叶为羹。泛指饮食粗劣。";

        this.grainDefinition = aa;
    }

    public int getEighthCode() {
        return this.eighthCode;
    }

    public void setEighthCode() {
        this.eighthCode = 0x3030;
    }

    public int getSecondCode() {
        return this.secondCode;
    }

    public void setSecondCode() {
        this.secondCode = 0x16F15;
    }

    public String getSilkArticle() {
        return this.silkArticle;
    }

    public void setSilkArticle() {
        // The "～" character is part of the stored text and is not replaced by anything here.
        String aa="我国目前蚕茧总产量已超过了日本，国际蚕丝市场上，我们已～了。★《新华文摘》1987年第5期";

        this.silkArticle = aa;

    }
}
