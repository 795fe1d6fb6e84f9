/*
 * Holds a fixed set of text, flag and number fields that start at Java defaults and change only
 * when their no-argument writer methods run, each assigning one hardcoded constant. Readers return
 * whatever the field holds at that moment, so a getter called before its matching writer yields
 * null, zero or false. No writer takes an argument or reads another field, so writers can run in
 * any order, and repeating one reassigns the same value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so Java's default serial form writes every
 * non-static field declared below.
 */
public class LLPElementaryWriggleAnkleExanthemateModel implements Serializable {

    /**
     * Text fields stay null on a fresh instance; getIdiomMeaning returns null until
     * setIdiomMeaning has been called.
     */
    private String idiomMeaning;
    private String proverbOne;
    private String sayingAdvice;
    private String quoteCitation;
    private String phraseExplain;
    private boolean locked;
    private String descriptionBird;
    private String quoteAuthor;
    private boolean hidden;
    private String phraseBag;
    private boolean archived;
    private String historyNote;
    private String buildingDescription;
    private String longPoem;
    private String songLyrics;
    /**
     * Int fields default to 0 and are each given a constant sum by their writer; nothing in the
     * class increments them afterwards.
     */
    private int sequenceNumber;
    private String schoolNote;
    private String animalDescription;
    private int rankValue;
    private String lyricsChinese;
    private boolean visible;
    private String englishLyrics;
    private String poemFragment;
    private int pageIndex;
    /**
     * Static, so one value is shared by all instances and is left out of default serialization; it
     * is a string literal and does not follow a rename of the class.
     */
    public static String class_name = "LLPElementaryWriggleAnkleExanthemateModel";

    /**
     * Returns 0 until initSequenceNumber has run on this instance, then 67955.
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it more than once leaves the
     * result unchanged.
     */
    public void showPhraseExplain() {
        phraseExplain = "犹言道合志同。";
    }

    public void setQuoteAuthor() {
        quoteAuthor = "兰芬又教众人～”。★清·李汝珍《镜花缘》第七十九回";
    }

    /**
     * Returns null until setQuoteAuthor has run.
     */
    public String getQuoteAuthor() {
        return quoteAuthor;
    }



    public String getProverbOne() {
        return proverbOne;
    }

    public void showProverbOne() {
        proverbOne = "犹言胆大如斗。指无所忌惮。";
    }

    public void setIdiomMeaning() {
        idiomMeaning = "犹情投意合。形容双方思想感情融洽，合得来。";
    }

    /**
     * The only writer for this flag, setLocked, stores false, so this reads false both before and
     * after that call.
     */
    public boolean getLocked() {
        return locked;
    }

    public void setAnimalDescription() {
        animalDescription = "\u6cdb\u6307\u6845\u4eba\u755c\u7684\u5404\u79cd\u731b\u517d\u3002\u4e5f\u6bd4\u55bb\u51f6\u6b8b\u7684\u6076\u4eba\u3002";
    }

    public String getAnimalDescription() {
        return animalDescription;
    }

    public String getIdiomMeaning() {
        return idiomMeaning;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Stores 67954 + 1 = 67955; because it assigns rather than adds, a second call still leaves
     * 67955.
     */
    public void initSequenceNumber() {
        sequenceNumber = 67954 + 1;
    }

    public void formerPhraseBag() {
        phraseBag = "\u7322\u72f2\u7334\u5b50\u2605\u5b50\u8fdb\u4e86\u53e3\u888b\u3002\u6bd4\u55bb\u884c\u52a8\u5931\u53bb\u7ea6\u675f\u3002";
    }

    public String getPhraseBag() {
        return phraseBag;
    }

    /**
     * Assigns a single long literal; the commas and spaces are characters inside one string, not
     * separate entries, and getLyricsChinese returns it whole.
     */
    public void configLyricsChinese() {
        lyricsChinese = "\u8bdd\u76f4\u884c\u5c31\u76f4\u884c\u522b\u8f6c\u5f2f \u8eab\u4efd\u6709\u89c4\u9650,\u6211\u6700\u7b28\u6211\u6700\u949d\u4f46\u6211\u80af \u4f34\u4f60\u5230\u7ec8\u7ad9,\u50cf\u6211\u7684\u5929\u804c\u65e9\u6ce8\u5b9a \u53ea\u53ef\u8f7d\u522b\u4eba\u4f34\u4fa3,\u62a4\u9001\u5f80\u8fd4 \u4e00\u8d77\u4e0a\u8def \u65e0\u7f18\u505c\u4e0b\u4e0e\u4f60\u770b\u4eba\u95f4,\u96a7\u9053\u524d\u5927\u9053\u65c1\u95f9\u5e02\u95f4 \u706b\u82b1\u592a\u77ed\u6682,\u4f60\u7ea6\u4f1a\u4f60\u5403\u996d\u6216\u4e70\u886b \u4f46\u6211\u9760\u8fb9\u7ad9,\u82e5\u4f60\u4e00\u4f38\u624b\u603b\u4f1a\u5728 \u591a\u7b80\u5355\u53ec\u6765\u5524\u53bb,\u672a\u5230\u6211\u62e3 \u771f\u7684\u7231\u4eba \u4f55\u66fe\u540c\u6837\u63a5\u4f60\u4e0a\u4e0b\u73ed,\u642d\u5ba2\u5fc3\u4e0d\u5728\u8fd9\u4efd\u7231 \u672a\u66fe\u88c5\u8f7d,\u611f\u6fc0\u4e0d\u8bb2\u4e00\u53e5\u4e5f\u5e94\u8be5,\u4e3a\u4f55\u8fd8\u672a\u770b\u5f00 \u4e0d\u559c\u6b22\u80cc\u4eba\u611f\u6168\u53ef\u4ee5\u4e0d\u7231,\u4e0d\u7528\u7231 \u5c31\u5f53\u559c\u6b22\u7ed9\u4f60\u5dee\u9063,\u539f\u6765\u8fd8\u80dc\u8fc7\u88ab\u7231,\u4e00\u76cf\u706f\u4e00\u76cf\u706f\u7ecf\u8fc7\u9762\u524d,\u98ce\u971c\u4e0d\u6539 \u4e3a\u4f60\u8d76\u6765\u8fd9\u4efd\u7231,\u8c01\u6765 \u88c5\u8f7d";
    }

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    public int getRankValue() {
        return rankValue;
    }

    /**
     * Like configLyricsChinese, stores one comma-separated string as a single value rather than a
     * list of lines.
     */
    public void genericEnglishLyrics() {
        englishLyrics = "( Lyrics by lyricfan01@MaxRNB ),Maximal RB - Your First RB Source!,Ill be standing in the corner,Just watching her slaughter them,See you all go wild,Ive been dipping in my finger,Testing out the water,See you on the other side,She is dangerous she is dangerous Im sure (woah),And shes all dressed up and knocking at my door (woah),She is dangerous she is dangerous I know (woah),But shes got my heart and shes never letting go,Ill be hanging on your heartache,Enough rope for my sake and losing everytime,Ill be wrapped around your finger let the moment linger,See you on the other side,She is dangerous she is dangerous Im sure (woah),And shes all dressed up and knocking at my door (woah),She is dangerous she is dangerous I know (woah),But shes got my heart and shes never letting go,And we all get a taste for blood tonight,Coz weve all had a taste of love,And we all get a taste for blood tonight,For love,She is dangerous she is dangerous Im sure (woah),And shes all dressed up and knocking at my door (woah),She is dangerous she is dangerous I know (woah),But shes got my heart and shes never letting go,She is dangerous she is dangerous Im sure (woah),And shes all dressed up and knocking at my door (woah),She is dangerous she is dangerous I know (woah),But shes got my heart and shes never letting go,( Lyrics by lyricfan01@MaxRNB )";
    }

    public String getDescriptionBird() {
        return descriptionBird;
    }

    public String getPoemFragment() {
        return poemFragment;
    }



    public void configQuoteCitation() {
        quoteCitation = "平日只会读书写字，刺绣描花，手无～。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }

    public String getQuoteCitation() {
        return quoteCitation;
    }

    public String getPhraseExplain() {
        return phraseExplain;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSchoolNote() {
        schoolNote = "了办好这所学校，大家都是～地工作着。";
    }

    /**
     * The only writer for visible and the only writer anywhere in the class that stores true;
     * before it runs getVisible returns false.
     */
    public void createVisible() {
        visible = true;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Stores 79821 + 1 = 79822, replacing any earlier value rather than accumulating.
     */
    public void renovatedRankValue() {
        rankValue = 79821 + 1;
    }

    public void initHistoryNote() {
        historyNote = "\u6307\u659f\u914c\u53e4\u4eca\u6cbf\u9769\uff0c\u4ee5\u660e\u6e90\u6d41\u3002";
    }

    /**
     * Stores 2568 + 1 = 2569, so getPageIndex reads 0 before this call and 2569 after it.
     */
    public void genericPageIndex() {
        pageIndex = 2568 + 1;
    }

    /**
     * Stores false, which equals the field's default, so getHidden returns false whether or not
     * this has run.
     */
    public void initHidden() {
        hidden = false;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Sets the value that getSayingAdvice later returns; until then that getter gives null.
     */
    public void setSayingAdvice() {
        sayingAdvice = "放开缓办的事，去做急于要办的事。";
    }

    public void setBuildingDescription() {
        buildingDescription = "形容富丽的建筑物。";
    }

    public String getSchoolNote() {
        return schoolNote;
    }

    public String getHistoryNote() {
        return historyNote;
    }

    /**
     * Writes the default value false, so on a new object this call does not change what getLocked
     * reports.
     */
    public void setLocked() {
        locked = false;
    }

    public void setPoemFragment() {
        poemFragment = "\u90fd\u5c09\u671d\u5929\u8dc3\u9a6c\u5f52\uff0c\u9999\u98ce\u5439\u4eba\u82b1\u4e71\u98de\u3002\u94f6\u978d\u7d2b\u979a\u7167\u4e91\u65e5\uff0c\uff5e\u751f\u5149\u8f89\u3002\u2605\u5510\u00b7\u674e\u767d\u300a\u8d70\u7b14\u72ec\u5b64\u9644\u9a6c\u300b\u8bd7";
    }

    public String getLongPoem() {
        return longPoem;
    }

    public boolean getArchived() {
        return archived;
    }

    /**
     * Like initHidden, writes the default false; getArchived gives false before and after.
     */
    public void refreshArchived() {
        archived = false;
    }

    /**
     * Stores one comma-separated literal that getSongLyrics returns unchanged; nothing splits it
     * into lines.
     */
    public void setSongLyrics() {
        songLyrics = "\u7535\u8bdd\u91cc\u4f20\u51fa\u5185\u964c\u751f\u58f0\u97f3,\u5fc3 \u4e00\u591c\u90fd\u65e0\u6cd5\u5165\u7761,\u4e0a\u4e0a\u4e0b\u4e0b\u8d70\u4e86\u597d\u51e0\u56de,\u81ea\u5df1\u90fd\u88ab\u811a\u6b65\u62d6\u7d2f,\u5979\u7684\u5b58\u5728\u8ba9\u6211\u53bb\u731c,\u63a5\u5230\u522b\u4eba\u4e0d\u505c\u63a2\u5bfb\u773c\u795e,\u53ea\u6709\u628a\u81ea\u5df1\u63a9\u9970\u4e0d\u9189,\u8fdc\u5904\u4f20\u6765\u90a3\u4e48\u591a\u58f0\u97f3,\u4e00\u70b9\u70b9\u4fb5\u8680\u9ebb\u6728\u7684\u795e\u7ecf,\u6211\u771f\u7684\u4e0d\u60f3\u8d39\u529b\u53bb\u731c,Are you falling in love,\u76ee\u5149\u9003\u907f \u4e0d\u76f8\u5bf9,\u60f3\u4e00\u4e2a\u4eba,\u60f3\u6362\u4e00\u79cd\u5fc3\u60c5,\u89e3\u91ca\u4e00\u6b21\u6b21\u7ea6\u4f1a,\u65e0\u6240\u8c13,Are you falling in love,\u4e5f\u8bb8\u653e\u5f03 \u4e0d\u518d\u7761,\u8fd9\u95ee\u9898,\u6298\u78e8\u81ea\u5df1\u592a\u591a\u56de,\u63a9\u9970\u7684\u597d\u4e0d\u597d,\u65e0\u6240\u8c13,\u6ca1\u6709\u9189";
    }

    public String getBuildingDescription() {
        return buildingDescription;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Replaces longPoem with one fixed string; repeated segments inside the literal are part of
     * the text, not produced by a loop.
     */
    public void configLongPoem() {
        longPoem = "\u4e00\u751f\u591a\u91cd\u8981,\u51e0\u8bb8\u4f1a\u7ec8\u8001,\u7b49\u5f85\u7740\u7834\u6653,\u6ca7\u6851\u7684\u714e\u71ac,\u4e16\u4fd7\u7684\u7eb7\u6270,\u5343\u767e\u5e74\u8c01\u77e5\u9053,\u4eba\u8a00\u76f8\u601d\u82e6\u600e\u6bd4\u8f83,\u6211\u8a00\u76f8\u601d\u60a6\u591a\u7f8e\u597d,\u662f\u8c01\u5728\u5708\u5b9a\u6545\u4e8b\u5bc2\u5be5,\u865a\u540d\u5b83\u8ba9\u6211\u5982\u6b64\u98d8\u6e3a,\u6f02\u6cca\u5728\u57ce\u5916\u4efb\u51ed\u50b2\u7b11,\u675f\u7f1a\u7684\u67b7\u9501\u53c8\u4f55\u65f6\u4e86,\u4e00\u751f\u591a\u91cd\u8981,\u51e0\u8bb8\u4f1a\u7ec8\u8001,\u7b49\u5f85\u7740\u7834\u6653,\u6ca7\u6851\u7684\u714e\u71ac,\u4e16\u4fd7\u7684\u7eb7\u6270,\u5343\u767e\u5e74\u8c01\u77e5\u9053,\u4eba\u8a00\u76f8\u601d\u82e6\u600e\u6bd4\u8f83,\u6211\u8a00\u76f8\u601d\u60a6\u591a\u7f8e\u597d,\u662f\u8c01\u5728\u5708\u5b9a\u6545\u4e8b\u5bc2\u5be5,\u865a\u540d\u5b83\u8ba9\u6211\u5982\u6b64\u98d8\u6e3a,\u6f02\u6cca\u5728\u57ce\u5916\u4efb\u51ed\u50b2\u7b11,\u675f\u7f1a\u7684\u67b7\u9501\u53c8\u4f55\u65f6\u4e86,\u6d41\u7545\u7684\u97f5\u5f8b\u65d7\u888d,\u8c01\u80fd\u5bb9\u5fcd\u4e91\u6563\u70df\u6d88,\u662f\u8c01\u5728\u5708\u5b9a\u6545\u4e8b\u5bc2\u5be5,\u865a\u540d\u5b83\u8ba9\u6211\u5982\u6b64\u98d8\u6e3a,\u6f02\u6cca\u5728\u57ce\u5916\u4efb\u51ed\u50b2\u7b11,\u675f\u7f1a\u7684\u67b7\u9501\u53c8\u4f55\u65f6\u4e86";
    }

    public String getSayingAdvice() {
        return sayingAdvice;
    }

    /**
     * Stores a literal and returns nothing, so callers read the value back through
     * getDescriptionBird.
     */
    public void setDescriptionBird() {
        descriptionBird = "\u9769\u9e1f\u5f20\u7fc5\uff1b\u7fda\u7fbd\u6bdb\u4e94\u5f69\u7684\u91ce\u9e21\u3002\u5982\u540c\u9e1f\u513f\u5f20\u5f00\u53cc\u7ffc\uff0c\u91ce\u9e21\u5c55\u7fc5\u98de\u7fd4\u4e00\u822c\u3002\u65e7\u65f6\u5f62\u5bb9\u5bab\u5ba4\u534e\u4e3d\u3002";
    }
}
