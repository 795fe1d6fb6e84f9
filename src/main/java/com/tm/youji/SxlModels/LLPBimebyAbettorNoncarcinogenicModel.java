/*
 * Holds a fixed set of preset strings, ints and flags. Callers fill them one field at a time by
 * invoking each parameterless setter, then read them back through the matching getter. No method
 * reads one field to set another, so setters may run in any order, as long as a field's setter
 * runs before its getter is trusted. Because the setters take no argument, JavaBeans introspection
 * finds no write method for any property. With no serialVersionUID declared, changing the field
 * list also changes the computed stream identity.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Plain holder of fixed values. Every field keeps its Java default (null, 0 or false) until its
 * no-argument setter runs; no constructor or setter fills them, so a getter called first returns
 * the default.
 */
public class LLPBimebyAbettorNoncarcinogenicModel implements Serializable {
    /**
     * Static and not final, so any code can reassign it for all instances, and as a static it is
     * never written out when an instance is serialized.
     */
    public static String class_name = "LLPBimebyAbettorNoncarcinogenicModel";
    /**
     * Fields are declared in the same order as their accessor pairs below, and each field is
     * written only by its own setter.
     */
    private String titleText;
    private String bodyText;
    private String footerNote;
    private String songLyrics;
    /**
     * timeoutMillis and pollInterval are plain ints with no unit conversion anywhere; 94080 and
     * 42511 are stored exactly as written.
     */
    private int timeoutMillis;
    private boolean enabled;
    private String hintText;
    private boolean debug;
    private boolean verbose;
    private String greeting;
    private String remarkText;
    private String tailText;
    private String epigraph;
    private int sequenceNumber;
    private int pollInterval;
    private String poem;
    private String adviceText;
    private String quoteText;
    /**
     * limit, retryLimit, offset, batchSize and maxRetries have no bounds checks, so a reader gets
     * either the stored preset or 0 if the setter has not run.
     */
    private int limit;
    private int retryLimit;
    private int port;
    private int offset;
    private int batchSize;
    private int maxRetries;
    private String noteText;

    public String getTitleText() {
        return titleText;
    }

    /**
     * Setters take no argument and always store one fixed value, so repeated calls change nothing
     * after the first, and no caller can supply its own value.
     */
    public void setTitleText() {
        titleText = "比喻像流水一样连续不断。同滔滔不竭”。";
    }

    public String getBodyText() {
        return bodyText;
    }

    public void setBodyText() {
        bodyText = "因愿望实现而心满意足。亦作志得意满”。";
    }

    public String getFooterNote() {
        return footerNote;
    }

    public void setFooterNote() {
        footerNote = "～，则虑周也。（章炳麟《分镇》）";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * The stored text repeats some lines on purpose, so comparing or trimming it must keep the
     * duplicates.
     */
    public void setSongLyrics() {
        songLyrics = "记得老家那小河蜿蜒,记得老屋那桂花树,撑起院落半边天,记得摇篮摇呀摇呀,记得石磨子转呀转呀,记得端阳的粽子中秋的月饼,记得过年大团圆,啊 经过了风风雨雨,经过了沧桑变迁,刻骨铭心的是对故乡永久的思恋,啊 经过了风风雨雨,经过了沧桑变迁,刻骨铭心的是对故乡永久的思恋,记得小河那飘来的歌谣,记得童年小伙伴东家走了西家串,记得学堂里闹呀闹呀,记得牛背上颠呀颠呀,记得爷爷的胡子父亲的老茧,记得慈母手中线,啊 经过了悲欢离合,经过了月缺月圆,啊 经过了悲欢离合,经过了月缺月圆,经过了悲欢离合,经过了月缺月圆,刻骨铭心的是对,是对亲人";
    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Only the field name marks this as milliseconds; 94080 ms is 94.08 seconds.
     */
    public void setTimeoutMillis() {
        timeoutMillis = 94080;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Before this runs, isEnabled() returns false, the field default.
     */
    public void setEnabled() {
        enabled = true;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText() {
        hintText = "亲自听到的还不足为信，只有亲眼看到的才是真实可靠的。";
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Stores false, the same as the field default, so isDebug() reads false whether or not this
     * runs.
     */
    public void setDebug() {
        debug = false;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose() {
        // Unlike setDebug, this stores true, so of the debug and verbose pair only isVerbose shows
        // whether its setter has run.
        verbose = true;
    }

    public String getGreeting() {
        return greeting;
    }

    public void setGreeting() {
        greeting = "请人饮宴的谦辞。";
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void setRemarkText() {
        remarkText = "指记其功绩而略其小过。";
    }

    public String getTailText() {
        return tailText;
    }

    public void setTailText() {
        tailText = "后用以喻指功力精湛。";
    }

    public String getEpigraph() {
        return epigraph;
    }

    public void setEpigraph() {
        epigraph = "您再别说甚么野蛮文明，安国堤起这两个字儿，已受了一顿～儿的申斥，不是嘴里会辩，恐怕脑袋儿都靠不住。★清·汉血愁予《崖山哀·汉奸》";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber() {
        // sequenceNumber is set to 86871 and never advanced; each further call stores the same
        // number again.
        sequenceNumber = 86871;
    }

    public int getPollInterval() {
        return pollInterval;
    }

    public void setPollInterval() {
        pollInterval = 42511;
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        poem = "像夜里的霓虹灯 断断续续,天越黑越清晰,像夜幕中的星星 遥不可及,越孤单越美丽,像挥不去的过程 朝朝夕夕,越翻越难以闪避,越翻越难以逃避,在我不住的风中 飞挥散去,越等越不留痕迹,越等越令人伤心";
    }

    public String getAdviceText() {
        return adviceText;
    }

    public void setAdviceText() {
        adviceText = "指当面赞成，背后反对。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        quoteText = "设此三羊，以应开泰之言，唤做～”，破解你师之否塞也。★明·吴承恩《西游记》第九十一回";
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        limit = 58535;
    }

    public int getRetryLimit() {
        return retryLimit;
    }

    public void setRetryLimit() {
        // retryLimit (29943) and maxRetries (30472) are separate fields with separate presets;
        // nothing in this class compares or reconciles them.
        retryLimit = 29943;
    }

    public int getPort() {
        return port;
    }

    /**
     * 32923 lies within the 0 to 65535 TCP/UDP port range.
     */
    public void setPort() {
        port = 32923;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        // offset, 42290, is not checked against limit, 58535, or batchSize, 2868; each value is
        // written on its own.
        offset = 42290;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize() {
        batchSize = 2868;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void setMaxRetries() {
        maxRetries = 30472;
    }

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        noteText = "形容趋附者之多。";
    }
}
