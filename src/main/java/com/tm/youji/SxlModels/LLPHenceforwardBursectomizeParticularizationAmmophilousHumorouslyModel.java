/*
 * Holds fourteen text fields, two int fields and four boolean flags. Each field has a setter that
 * takes no argument and writes a fixed literal, so callers cannot choose the value. Until its
 * setter runs, each getter returns the Java default: null for strings, 0 for ints and false for
 * flags. No setter reads or changes another field, so the setters can be called in any order, and
 * calling one again just writes the same value. The class is Serializable, so the instance fields
 * go with a serialized object but the static class_name does not.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default.
 */
public class LLPHenceforwardBursectomizeParticularizationAmmophilousHumorouslyModel implements Serializable {
    private String historyQuote;
    private String dawnQuote;
    private String learningQuote;
    private String classicsQuote;
    private String leisureQuote;
    private String jadeQuote;
    private String pledgeQuote;
    private String recommendQuote;
    private String introQuote;
    private String heroQuote;
    private String askNamePhrase;
    private String soundPhrase;
    private String songLyrics;
    private String marcusLyrics;

    /**
     * Both stay 0 until setCode or setAmount assigns its fixed number.
     */
    private int code;
    private int amount;

    /**
     * ready and visible can only become true through their setters, and pending and dirty can only
     * be set to false, so pending and dirty are false in every state this class can reach.
     */
    private boolean ready;
    private boolean pending;
    private boolean dirty;
    private boolean visible;

    /**
     * Because it is static and not final, all instances share it, any code can reassign it, and
     * serialization skips it. It holds the simple class name as a literal, so renaming the class
     * would not update it.
     */
    public static String class_name = "LLPHenceforwardBursectomizeParticularizationAmmophilousHumorouslyModel";

    public boolean getPending() {
        return pending;
    }

    /**
     * Assigns false, which is already the default, so getPending returns false before and after
     * this call.
     */
    public void setPending() {
        pending = false;
    }

    public String getIntroQuote() {
        return introQuote;
    }

    public void setIntroQuote() {
        introQuote = "要一一介绍出来，恐怕～也说不完。★马\u70fd《吕梁英雄传·起头的话》";
    }

    public String getDawnQuote() {
        return dawnQuote;
    }

    public void setDawnQuote() {
        dawnQuote = "明发破晓，天色发亮；寐昨。通宵未睡。";
    }

    public String getAskNamePhrase() {
        return askNamePhrase;
    }

    public void setAskNamePhrase() {
        askNamePhrase = "询问打听人的姓名。";
    }

    public String getLearningQuote() {
        return learningQuote;
    }

    public void setLearningQuote() {
        learningQuote = "我们决不能像旧学校那样，用～的，九分无用一分曲了的知识来充塞青年的头脑。★《论学习共产主义》";
    }

    public boolean getDirty() {
        return dirty;
    }

    /**
     * Same pattern as setPending: assigns false, which is already the default, so getDirty stays
     * false.
     */
    public void setDirty() {
        dirty = false;
    }

    public String getHeroQuote() {
        return heroQuote;
    }

    public void setHeroQuote() {
        heroQuote = "此洪君是广东～，与弟莫逆交，都不用客气。★清·黄小配《洪秀全演义》第五回";
    }

    public String getJadeQuote() {
        return jadeQuote;
    }

    public void setJadeQuote() {
        jadeQuote = "惟有与宝\u7fdf\u8c1d\u9ec4\u7a51他才可以忘却自己的身份，～，领略人贵适意”的真趣。★高阳《玉座珠帘》上册";
    }

    public String getSoundPhrase() {
        return soundPhrase;
    }

    public void setSoundPhrase() {
        soundPhrase = "像鸮鸟啼叫、怨鬼呼号。形容声音凄厉幽怨。";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        // The pieces are literals joined with +, which forms one constant expression. Commas
        // separate the lines and there are no newline characters, so getSongLyrics returns a
        // single line of text.
        songLyrics = "Some days,I get crazed,I dont know why its all relevant,"
                + "Ill take deep breaths,And keep control go on,Ive tried brave,"
                + "And youve tried to save,Im proud to keep it bottled up,"
                + "I think I past my prompt and lost my mind and Im torn,"
                + "No telling what tomorrow holds,"
                + "Who letwho let this feeling die when all I did was try?,"
                + "Who let who let this feeling die I cant get you out of my head my head,"
                + "Your the flame that burns me so I know that Im still alive,"
                + "Some say,Its all fate,but I say we control our lives,"
                + "And if my destiny should outbest me then thats fine,"
                + "I made believe thrill and apathy dont exist in me fairly equally,"
                + "but truth is after all I got call mine,"
                + "No telling what tomorrow holds,No telling what voice takes control,"
                + "Who letwho let this feeling die when all I did was try?,"
                + "Who let you let this feeling die I cant get you out of my head my head,"
                + "And your the flame that burns me so I know that Im still alive,"
                + "Is there anybody out there (out there),Is anybody calling (anybody calling),"
                + "Woaahhif what i say is really wrong,"
                + "Is there anybody out there (out there),Is anybody calling (anybody calling),"
                + "Woooah if what you say is really wrong,"
                + "Im not in control things are out of control,"
                + "Who letwho let this feeling die when all I did was try?,"
                + "Who let you let this feeling die I cant get you out of my head my head,"
                + "And your the flame that burns me so I know that Im still alive";

    }

    public boolean getReady() {
        return ready;
    }

    public void setReady() {
        // Sets true. Repeated calls have no further effect, and nothing in this class sets ready
        // back to false.
        ready = true;
    }

    public String getPledgeQuote() {
        return pledgeQuote;
    }

    public void setPledgeQuote() {
        pledgeQuote = "庄严地说出表示决心的话或对某事提出保证。";
    }

    public String getClassicsQuote() {
        return classicsQuote;
    }

    public void setClassicsQuote() {
        classicsQuote = "叙得头头是道，已经不易，叙得～，更难。★朱自清《经典常谈·春秋三传第六》";
    }

    public String getLeisureQuote() {
        return leisureQuote;
    }

    public void setLeisureQuote() {
        leisureQuote = "指悠闲的心情和安逸的兴致。同闲情逸致”。";
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void setHistoryQuote() {
        historyQuote = "顾、纪、贺、薛等并～，世胄高门。★《晋书·顾荣纪瞻贺循薛兼传》";
    }

    public String getMarcusLyrics() {
        return marcusLyrics;
    }

    public void setMarcusLyrics() {
        // The apostrophes in this text are full-width characters, not ASCII ones, so searches or
        // comparisons using a plain ASCII apostrophe will not match them.
        marcusLyrics = "My friend Marcus he sleeps in my basement,And his " +
                "father touched more than spirit,Now he can hardly sleep " +
                "sleep,I don＇t give a good shit if your lonesome,I think " +
                "that you should go home son,Find your father and meaning,"
                + "爱-词§酷歌●$‖词网欢迎您,Now I can see,You mean everything to nothing,Now I believe," +
                "You mean everything,Now I can see,You mean everything to " +
                "nothing,Now I believe,You mean everything,爱-词§酷歌●$‖词网欢迎您,My " +
                "friend Marcus he works on a train set,And I still can＇t move " +
                "off my broke track,He＇s helping me find my meaning";
    }

    public int getCode() {
        return code;
    }

    public void setCode() {
        // Always writes 30897. getCode returns 0 until this has been called once.
        code = 30897;
    }

    public String getRecommendQuote() {
        return recommendQuote;
    }

    public void setRecommendQuote() {
        recommendQuote = "方其人之未得出乎此也，～以求之，仆隶贱人之所耻者而不耻也。★宋·叶適《荐举》";
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount() {
        // Always writes 82664. getAmount returns 0 until the first call.
        amount = 82664;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        // Sets true. As with ready, nothing in this class resets visible to false.
        visible = true;
    }

}
