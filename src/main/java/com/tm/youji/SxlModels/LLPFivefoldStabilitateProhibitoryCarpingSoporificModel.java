/*
 * Holds a set of boolean, int and String fields, each filled only by its own no-argument setter,
 * which writes a hard-coded constant, and read back by a matching getter. No method reads another
 * field, so the fields share no state and the setters may run in any order. Until a setter runs,
 * its getter returns the Java default: false, 0 or null. Calling a setter again writes the same
 * constant again, so repeated calls change nothing.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and every
 * instance field below is a primitive or a String, which serialize as they are.
 */
public class LLPFivefoldStabilitateProhibitoryCarpingSoporificModel implements Serializable {

    /**
     * Being static, this belongs to the class and is not written out with any serialized instance.
     * It is public and not final, so any code can reassign it, and it matches the simple class
     * name only while nothing does.
     */
    public static String class_name = "LLPFivefoldStabilitateProhibitoryCarpingSoporificModel";

    /**
     * Reports false both before and after setForeshoreFlag, because that setter stores the same
     * value a boolean field starts with.
     */
    public boolean getForeshoreFlag() {
        return foreshoreFlag;
    }

    /**
     * Writes false, which is already the default for a new instance. It can only change what the
     * getter reports if the field was true beforehand, and no method in this class ever sets it to
     * true.
     */
    public void setForeshoreFlag() {
        this.foreshoreFlag = false;
    }

    private boolean foreshoreFlag;

    public boolean getCasterFlag() {
        return casterFlag;
    }

    /**
     * Unlike setForeshoreFlag, this writes true, so getCasterFlag reports false until this has run
     * and true afterwards. The outrunner, dignitarial and glossy flags follow the same pattern.
     */
    public void setCasterFlag() {
        this.casterFlag = true;
    }

    private boolean casterFlag;
    private boolean outrunnerFlag;

    public boolean getOutrunnerFlag() {
        return outrunnerFlag;
    }

    public void setOutrunnerFlag() {
        this.outrunnerFlag = true;
    }

    private String waterlogNote;

    /**
     * Returns null until setWaterlogNote runs, so callers that dereference the result must call
     * the setter first or check for null. The same holds for every String getter in this class.
     */
    public String getWaterlogNote() {
        return waterlogNote;
    }

    /**
     * Takes no argument, so a caller cannot store a different note through this class's methods.
     * The only value this setter can ever produce is the literal below.
     */
    public void setWaterlogNote() {
        this.waterlogNote = "铄、流熔化。石头被熔化，金属变成了水。形容天气很热。";
    }

    private boolean dignitarialFlag;

    public boolean getDignitarialFlag() {
        return dignitarialFlag;
    }

    public void setDignitarialFlag() {
        this.dignitarialFlag = true;
    }

    /**
     * Stays 0 until setBeckonValue runs and is 20998 afterwards. No method here derives it from
     * other fields or updates it incrementally.
     */
    private int beckonValue;

    public int getBeckonValue() {
        return beckonValue;
    }

    public void setBeckonValue() {
        this.beckonValue = 20998;
    }

    private String distanceNote;

    public String getDistanceNote() {
        return distanceNote;
    }

    public void setDistanceNote() {
        this.distanceNote = "形容路途遥远。";
    }

    private String lightNote;

    public String getLightNote() {
        return lightNote;
    }

    public void setLightNote() {
        this.lightNote = "形容说话轻而柔和。同轻言细语”。";
    }

    private String hektareNote;

    public String getHektareNote() {
        return hektareNote;
    }

    public void setHektareNote() {
        this.hektareNote = "一般～，反得各居显要，尸位素餐，未免好恶倒置，令人不解。（《晚清文学丛钞·冷眼观》第三十回）";
    }

    private int envyValue;

    public int getEnvyValue() {
        return envyValue;
    }

    /**
     * Like the other int setters, this stores a literal rather than computing anything, so
     * getEnvyValue returns 0 before the call and exactly 77104 after it.
     */
    public void setEnvyValue() {
        this.envyValue = 77104;
    }

    private int hypopiesisValue;

    public int getHypopiesisValue() {
        return hypopiesisValue;
    }

    public void setHypopiesisValue() {
        this.hypopiesisValue = 57028;
    }

    private String hometownText;

    public String getHometownText() {
        return hometownText;
    }

    /**
     * The literal is one comma-separated String. The setter stores it whole and never splits it,
     * so breaking it into parts on the commas is left to whoever reads it.
     */
    public void setHometownText() {
        this.hometownText = "看了你的家园让我有点羡慕,安居乐业成了你的市井图,古井酿好酒 水土生五谷,花戏楼上留下古往今来的民俗,听了你的故事让我有些怀故,三朝古都翻开你的线装书,神医有华佗 道德有鼻祖,小街两旁林立白墙黑瓦的老屋,在这里生活真的挺幸福,好客的民风让你不孤独,要滋补这里有爱心的滋补,若生活在这里很知足,在这里生活真的挺幸福,和善的人心让你不生疏,走大路这里有康庄的大路,若生活在这里很富足";
    }

    private String japaneseLyrics;

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        // The literal is written with Unicode escape sequences, which Java resolves to characters
        // before the string exists. getJapaneseLyrics therefore returns those characters, not the
        // backslash sequences seen here.
        this.japaneseLyrics = "\u68a6\u307f\u305f\u573a\u6240\u3092\u4eca \u541b\u306f\u6b69\u3044\u3066\u308b\u306e\uff1f,\u65c5\u7acb\u3061\u306e\u65e5 \u89c1\u9001\u308b\u3053\u3068\u3055\u3048\u3067\u304d\u305a\u306b,\u51b7\u305f\u3044\u98ce \u3053\u306e\u80f8\u306b\u67d3(\u3057)\u307f\u305f\u3089,\u884c\u304d\u573a\u306a\u304f\u3059\u6c17\u6301\u3061\u3092 \u7a7a\u306b\u54cd\u304b\u305b\u3066,\u7ec8\u3089\u306a\u3044\u68a6\u306e\u4e2d\u306b\u8ff7\u3044\u8fbc\u3093\u3067\u308b,\u305f\u3060\u541b\u306e\u540d\u524d\u3060\u3051\u3092\u7f32\u308a\u8fd4\u3057,\u8a00\u53f6\u306b\u3067\u304d\u306a\u304b\u3063\u305f \u3053\u306e\u60f3\u3044\u3060\u3051,\u8f89\u304d \u304b\u3051\u304c\u3048\u306a\u3044\u3068\u6559\u3048\u308b\u3088,\u5207\u306a\u3055\u3082 \u541b\u3060\u3051\u304c\u304f\u308c\u305f\u304b\u3089,\u62b1\u304d\u3057\u3081\u308b\u3088,\u8c01\u3088\u308a\u305d\u3070\u306b\u3044\u305f \u6d99\u6d41\u3057\u305f\u65e5\u3082,\u6094\u3057\u3055\u3068\u304b \u60c5\u3051\u306a\u3044\u30c8\u30b3\u3082\u307f\u305b\u5408\u3044,\u5915\u66ae\u308c\u307e\u3067 \u3042\u306e\u4e18\u3067\u4e8c\u4eba\u306f,\u8fdd\u3046\u660e\u65e5(\u3042\u3059)\u3092\u307f\u3064\u3081\u3066\u3044\u305f\u306d,\u6700\u521d\u304b\u3089,\u7ec8\u3089\u306a\u3044\u68a6\u306e\u4e2d\u306b\u8ff7\u3044\u8fbc\u3093\u3067\u305f,\u305f\u3060\u541b\u306e\u6a2a\u989c\u3060\u3051\u713c\u304d\u4ed8\u3044\u3066,\u65f6\u95f4\u3058\u3083\u6d88\u305b\u306a\u3044\u3088\u3046\u306a \u3053\u306e\u60f3\u3044\u3060\u3051,\u77e5\u3089\u305a\u306b\u6e29\u3081\u3066\u3044\u305f \u79bb\u308c\u3066\u3082,\u3053\u306e\u624b\u3055\u3048 \u7e4b\u3052\u305f\u3089,\u96a3\u306b\u306f \u541b\u304c\u3044\u305f\u306e\u2026\uff1f,\u7ec8\u3089\u306a\u3044\u68a6\u306e\u4e2d\u306b\u8ff7\u3044\u8fbc\u3093\u3067\u308b,\u305f\u3060\u541b\u306e\u540d\u524d\u3060\u3051\u3092\u7f32\u308a\u8fd4\u3057,\u8a00\u53f6\u306b\u3067\u304d\u306a\u304b\u3063\u305f \u3053\u306e\u60f3\u3044\u3060\u3051,\u8f89\u304d \u304b\u3051\u304c\u3048\u306a\u3044\u3068\u6559\u3048\u308b\u3088,\u5207\u306a\u3055\u3082 \u541b\u3060\u3051\u304c\u304f\u308c\u305f\u304b\u3089,\u62b1\u304d\u3057\u3081\u308b\u3088,\u304a\u308f\u308a";
    }

    private boolean glossyFlag;

    public boolean getGlossyFlag() {
        return glossyFlag;
    }

    public void setGlossyFlag() {
        this.glossyFlag = true;
    }

    private int fairyValue;

    public int getFairyValue() {
        return fairyValue;
    }

    public void setFairyValue() {
        this.fairyValue = 25381;
    }

    private String essayNote;

    public String getEssayNote() {
        return essayNote;
    }

    public void setEssayNote() {
        this.essayNote = "比喻说话作文不中肯，不贴切，没有抓住要点。或做事没有抓住关键。同隔靴搔痒”。";
    }

    private String trainText;

    public String getTrainText() {
        return trainText;
    }

    public void setTrainText() {
        // The full-width tilde is part of the stored text. Nothing in this class replaces it, so
        // readers get it exactly as written.
        this.trainText = "我们要把这两个车间～。";
    }

    private int mesterValue;

    public int getMesterValue() {
        return mesterValue;
    }

    public void setMesterValue() {
        this.mesterValue = 76162;
    }

    private String poemQuote;

    public String getPoemQuote() {
        return poemQuote;
    }

    public void setPoemQuote() {
        this.poemQuote = "寻省遭罹，万重不幸。～，自不能言；求人见谅，岂复容易？★唐·刘禹锡《上杜司徒启》";
    }

    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // Commas here act as separators and also appear inside the text. The whole literal is kept
        // as one String with no further escaping or trimming.
        this.songLyrics = "LRC by qmw from lakeside town,爱词酷歌‖々※§词网欢迎您,Darling when I say I would never leave you,Seems like you always say I dont believe you,I know its hard to take it to heart,After all this time but its time to start cause,I know you think I take it all for granted,Thats how it looks but not how I planned it,I cant make up for words unsaid,But thats not whats been going on in my head,Im serious,Yeah baby dead serious,Cause I never felt like this before,And Im not joking anymore,No Im serious,Yeah baby dead serious,And youve got to take me at my word,Forget what you heard,Cause this time all I really want to say,Is I need you every day,So hey hey hey,Hey hey hey,Hey hey hey now,Hey hey hey,Darling when I say I dont want to lose you,Seems like you think I just want to amuse you,I know its hard to change your mind,After all the times I was way out of line and,Maybe you think I never really mean it,Maybe you feel it but youve never seen it,I cant make up for days gone by,But Ive got to give it one more try,Im serious,Yeah baby dead serious,Cause I never felt like this before,And Im not joking anymore,No Im serious,Yeah baby dead serious,And youve got to take me at my word,Forget what you heard,Cause this time all I really want to say,Is I need you every day,So hey hey hey,Hey hey hey,Hey hey hey now,Hey hey hey,Hey hey hey,Hey hey hey,Hey hey hey now,Hey hey hey";
    }

    private String bookExcerpt;

    public String getBookExcerpt() {
        return bookExcerpt;
    }

    public void setBookExcerpt() {
        this.bookExcerpt = "鲁想到自己从前在山东省里的时候，虽靠姊夫的光当了文案，然而终是～。★清·李宝嘉《官场现形记》第八回";
    }

    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        // Repeated phrases in the literal are stored as they are; no deduplication or formatting
        // happens on the way in or out.
        this.lyricsText = "今天的风吹乱我头发,我还要忙着约会跟她喝茶,情话随便一抓就是一大把,失去你以后我何以定天下,我说的全是真心话,气氛突然变得不融洽,不如我讲个笑话,我没有宝马,存款都买了声卡,爱情若是几百万的价,不如回家找麻麻,我没有马云万亿的身价,也没有杰伦那么的潇洒,请你不要话中有话,我又不会读心卜卦,甘愿被人宰杀,气氛突然变得不融洽,不如我讲个笑话,我没有宝马,存款都买了声卡,爱情若是几百万的价,不如回家找麻麻,别太认真 别太较真,气氛突然变得不融洽,不如我讲个笑话,我没有宝马,存款都买了声卡,爱情若是几百万的价,不如回家找麻麻";
    }

    private String poetryNote;

    public String getPoetryNote() {
        return poetryNote;
    }

    public void setPoetryNote() {
        this.poetryNote = "我是凭着一卷《诗韵》学说话，倒可以有～”的效验。★清·吴趼人《二十年目睹之怪现状》第三十四回";
    }

    private String swordNote;

    public String getSwordNote() {
        return swordNote;
    }

    public void setSwordNote() {
        this.swordNote = "干将、莫邪古代宝剑名。锋利的宝剑的代称。";
    }

    private String novelQuote;

    public String getNovelQuote() {
        return novelQuote;
    }

    public void setNovelQuote() {
        this.novelQuote = "最初沉醉在男性的柔情里，一年之后，孩子～的来了，又一下子跌入所谓神圣的母爱里了。★王西彦《古屋》第二部七";
    }

    private String dreamText;

    public String getDreamText() {
        return dreamText;
    }

    /**
     * The last setter follows the same rule as the rest: no parameter and a fixed literal. A fully
     * populated instance therefore needs one call to each setter, and the order of those calls
     * does not matter.
     */
    public void setDreamText() {
        this.dreamText = "你不能做梦不醒 别继续浪费感情,伤忘要忘的干净 早该把他丢到火星,没重新爱的心情 就失去能力感应,看不见谁的身影 带着幸福慢慢降临,虚幻的爱是颗流星 真实的爱就是恒星,闭上泪眼请你倾听 爱情讲话的声音";
    }

}
