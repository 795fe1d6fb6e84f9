/*
 * Holds a set of fixed text, int and boolean values behind getters. Each value is filled only when
 * its matching init method is called, and until then a getter returns the Java field default: null
 * for text, 0 for int and false for boolean. No method reads another field, so the init calls can
 * come in any order and can be repeated, and calling one again just reassigns the same constant.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPSplicePolyhedronSnuglyBrashlyDisenthrallModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this name string. It is shared by
     * every instance and, being static, is not written out when an instance is serialized.
     */
    public static String class_name = "LLPSplicePolyhedronSnuglyBrashlyDisenthrallModel";

    private String pathogenesisText;

    /**
     * Returns null if initPathogenesisText has not run on this instance, and every text getter
     * below behaves the same way with its own init method.
     */
    public String getPathogenesisText() {
        return pathogenesisText;
    }

    public void initPathogenesisText() {
        this.pathogenesisText = "数十载的监牢生涯，使他遍尝～。";
    }

    private String penalizeText;

    public String getPenalizeText() {
        return penalizeText;
    }

    public void initPenalizeText() {
        this.penalizeText = "推衍而析其类，则名目繁多，至～。★马其昶《序》";
    }

    private String significancyText;

    public String getSignificancyText() {
        return significancyText;
    }

    public void initSignificancyText() {
        this.significancyText = "比喻自己没有一点主见，就是相信别人的话。";
    }

    private int cryometerValue;

    public int getCryometerValue() {
        return cryometerValue;
    }

    /**
     * Before this runs, getCryometerValue yields 0, so a caller seeing 0 can tell this init was
     * skipped. The same holds for initBivalvularValue with 38934.
     */
    public void initCryometerValue() {
        this.cryometerValue =  19219;
    }

    private boolean motorised;

    public boolean getMotorised() {
        return motorised;
    }

    /**
     * Assigns false, which is already the field default, so the getter returns false whether or
     * not this is called. The same holds for initSubordinate and initRepublicationEnabled.
     */
    public void initMotorised() {
        this.motorised =  false;
    }

    private String reopenText;

    public String getReopenText() {
        return reopenText;
    }

    public void initReopenText() {
        this.reopenText = "不但多用韵，抑且多用偶，即如‘～’，偶也；‘长人合礼’，偶也。★清·阮元《文言说》";
    }

    private boolean subordinate;

    public boolean getSubordinate() {
        return subordinate;
    }

    public void initSubordinate() {
        this.subordinate =  false;
    }

    private int bivalvularValue;

    public int getBivalvularValue() {
        return bivalvularValue;
    }

    public void initBivalvularValue() {
        this.bivalvularValue =  38934;
    }

    private String upturnedText;

    public String getUpturnedText() {
        return upturnedText;
    }

    public void initUpturnedText() {
        this.upturnedText = "指另眼（相看）。";
    }

    private String legislatorText;

    public String getLegislatorText() {
        return legislatorText;
    }

    public void initLegislatorText() {
        this.legislatorText = "依恋着不愿去。形容依依惜别的情貌。同留恋不舍”。";
    }

    private String depurgeText;

    public String getDepurgeText() {
        return depurgeText;
    }

    public void initDepurgeText() {
        this.depurgeText = "指趁机钻空子。";
    }

    private String snatchyText;

    public String getSnatchyText() {
        return snatchyText;
    }

    public void initSnatchyText() {
        // Stores one long literal as the whole field value. The commas stay in it as plain
        // characters and nothing in this class splits or trims them.
        this.snatchyText = "如果彼此欠缺默契,何必自暴自弃,要是你会懂得珍惜,哪怕我牺牲也没关系,一辈子就这样去等,燃烧的火焰会变冷,用感觉去解脱伤害,迷失在我的世界里,爱,你还有什么用,只能无言以对,不再回去要的爱,爱,你还有什么用,不见不散越是凌乱,法语（如果你是我的爱人我会让你美梦成真）,如果彼此欠缺默契,何必自暴自弃,要是你会懂得珍惜,哪怕我牺牲也没关系,一辈子就这样去等,燃烧的火焰会变冷,用感觉去解脱伤害,迷失在我的世界里,爱,你还有什么用,只能无言以对,不再回去要的爱,爱,你还有什么用,不见不散越是凌乱,法语（如果你是我的爱人我会让你美梦成真）,爱,你还有什么用,只能无言以对,不再回去要的爱,法语（如果你是我的爱人我会让你美梦成真）";
    }

    private String invaginateText;

    public String getInvaginateText() {
        return invaginateText;
    }

    public void initInvaginateText() {
        this.invaginateText = "新的内战危机忽然又～了。★方纪《挥手之间》";
    }

    private String coeternalText;

    public String getCoeternalText() {
        return coeternalText;
    }

    public void initCoeternalText() {
        this.coeternalText = "皮肤像凝固的油脂。形容皮肤洁白且细嫩。";
    }

    private boolean republicationEnabled;

    public boolean getRepublicationEnabled() {
        return republicationEnabled;
    }

    public void initRepublicationEnabled() {
        this.republicationEnabled =  false;
    }
}
