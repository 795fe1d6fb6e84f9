/*
 * Acts as a bag of fixed presets. Each private field is paired with a getter and a parameterless
 * setter that writes one hard-coded string, int or boolean into it. Fields sit next to their
 * accessors rather than being grouped at the top, and the trailing tags mark each field's kind. No
 * field depends on another and no method calls another, so setters may run in any order; a caller
 * sees a preset only after invoking its setter. Because they take no argument, these setters are
 * not recognized as write methods by JavaBeans introspection.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so the runtime derives one from the class shape;
 * adding, removing or renaming a member can make previously serialized instances fail to
 * deserialize.
 */
public class LLPClipbookCytopathyAbstractiveDemeAcuminateModel implements Serializable{
    /**
     * Public, static and non-final, so any code can reassign it and the change is seen by every
     * instance.
     */
    public static String class_name = "LLPClipbookCytopathyAbstractiveDemeAcuminateModel";

    private String solarizationText; //字符串
    /**
     * Every getter returns the field's default until its matching setter has run: null for
     * strings, false for flags, 0 for numbers. No constructor calls the setters.
     */
    public String getSolarizationText() {
        return solarizationText;
    }
    /**
     * The setters take no argument and always write a fixed value, so calling one twice leaves the
     * field unchanged and nothing from outside can be stored.
     */
    public void setSolarizationText() {
        this.solarizationText = "原比喻事情不能如人的心愿。现也比喻阶级斗争不以人们的意志为转移。同树欲静而风不止”。";
    }

    /**
     * Of the six boolean fields, planificationFlag and excruciateFlag receive false and the other
     * four receive true, so only those four differ from a fresh object once their setters run.
     */
    private boolean planificationFlag; //布尔
    public boolean getPlanificationFlag() {
        return planificationFlag;
    }
    /**
     * Writes false, which equals the default, so the getter returns false whether or not this
     * setter was called.
     */
    public void setPlanificationFlag() {
        this.planificationFlag = false;
    }

    /**
     * Numeric presets range from 7415 in setDiethersValue to 82396 here; none is derived from
     * another field or from input.
     */
    private int stickValue; //数字
    public int getStickValue() {
        return stickValue;
    }
    /**
     * Every numeric constant in this class is below 100000, well inside int range, so storing it
     * cannot overflow.
     */
    public void setStickValue() {
        this.stickValue = 82396;
    }

    /**
     * Setting one string field never touches another, and once a field is set, no method in this
     * class can return it to null.
     */
    private String newtonianText; //字符串
    public String getNewtonianText() {
        return newtonianText;
    }
    public void setNewtonianText() {
        this.newtonianText = "况且，未能将坏人～”于生前，当然也只好口诛笔伐之于后身。★鲁迅《华盖集续编·有趣的消息》";
    }

    private String introspectText; //字符串
    public String getIntrospectText() {
        return introspectText;
    }
    public void setIntrospectText() {
        this.introspectText = "周庸祐一一回发，赏封五块银子，各人称谢。少时，～，笙箫彻耳。★清·黄小配《廿载繁华梦》第二十二回";
    }

    private String livelihoodProverb; //字符串
    public String getLivelihoodProverb() {
        return livelihoodProverb;
    }
    public void setLivelihoodProverb() {
        this.livelihoodProverb = "为了谋生而到处奔走。";
    }

    private boolean excruciateFlag; //布尔
    public boolean getExcruciateFlag() {
        return excruciateFlag;
    }
    /**
     * Also writes false, so before and after this call the getter returns the same value.
     */
    public void setExcruciateFlag() {
        this.excruciateFlag = false;
    }

    private String rampageousText; //字符串
    public String getRampageousText() {
        return rampageousText;
    }
    public void setRampageousText() {
        this.rampageousText = "料想不到，没有料到。";
    }

    private String yawnText; //字符串
    public String getYawnText() {
        return yawnText;
    }
    public void setYawnText() {
        this.yawnText = "谁怪着你呢，实在说的不错，倒是没有人说过的话！可见～。”★清·刘鹗《老残游记》第十三回";
    }

    private String lockstepText; //字符串
    public String getLockstepText() {
        return lockstepText;
    }
    public void setLockstepText() {
        this.lockstepText = "蔽遮；聪听觉灵敏；明香得清楚。掩住耳朵，挡住眼睛。比喻对客观事物不闻不问。";
    }

    private String superimposeText; //字符串
    public String getSuperimposeText() {
        return superimposeText;
    }
    public void setSuperimposeText() {
        this.superimposeText = "比喻非常可恶，令人痛恨。";
    }

    private int peccabilityValue; //数字
    public int getPeccabilityValue() {
        return peccabilityValue;
    }
    public void setPeccabilityValue() {
        this.peccabilityValue = 17735;
    }

    private String flakeboardText; //字符串
    public String getFlakeboardText() {
        return flakeboardText;
    }
    public void setFlakeboardText() {
        // The whole fixed text is held in a single field. Callers that want separate phrases must
        // split it themselves on the ASCII commas.
        this.flakeboardText = "每条大街小巷,每个人的嘴里,见面第一句话,冬天已到尽头,真是好的消息,温暖的春风,就要吹醒大地,浩浩冰雪融解,眼看梅花吐蕊,漫漫长夜过去,听到一声鸡啼,经过多少困难,历经多少磨练,多少心儿盼望,盼望新的消息,——完——";
    }

    private boolean decomposeFlag; //布尔
    public boolean getDecomposeFlag() {
        return decomposeFlag;
    }
    /**
     * Writes true, unlike the default false, so the getter's result shows whether this setter has
     * run.
     */
    public void setDecomposeFlag() {
        this.decomposeFlag = true;
    }

    private int konfytValue; //数字
    public int getKonfytValue() {
        return konfytValue;
    }
    public void setKonfytValue() {
        this.konfytValue = 74089;
    }

    /**
     * srnaFlag, radicateFlag and knobstickFlag each go from false to true on their first setter
     * call and stay true, since nothing in the class writes false to them.
     */
    private boolean srnaFlag; //布尔
    public boolean getSrnaFlag() {
        return srnaFlag;
    }
    public void setSrnaFlag() {
        this.srnaFlag = true;
    }

    private boolean radicateFlag; //布尔
    public boolean getRadicateFlag() {
        return radicateFlag;
    }
    public void setRadicateFlag() {
        this.radicateFlag = true;
    }

    private boolean knobstickFlag; //布尔
    public boolean getKnobstickFlag() {
        return knobstickFlag;
    }
    public void setKnobstickFlag() {
        this.knobstickFlag = true;
    }

    /**
     * 7415 is the smallest numeric preset here, and it is stored as written with no scaling.
     */
    private int diethersValue; //数字
    public int getDiethersValue() {
        return diethersValue;
    }
    public void setDiethersValue() {
        this.diethersValue = 7415;
    }

    private String disposeText; //字符串
    public String getDisposeText() {
        return disposeText;
    }
    public void setDisposeText() {
        this.disposeText = "两人终日谈论，～，不相上下。★明·北梦龙《古今小说·明悟禅师赶五戒》";
    }

    /**
     * buttonholdValue and kiowaValue are unrelated despite being declared one after the other;
     * each setter writes only its own field.
     */
    private int buttonholdValue; //数字
    public int getButtonholdValue() {
        return buttonholdValue;
    }
    public void setButtonholdValue() {
        this.buttonholdValue = 39849;
    }

    private int kiowaValue; //数字
    public int getKiowaValue() {
        return kiowaValue;
    }
    public void setKiowaValue() {
        this.kiowaValue = 62779;
    }

    /**
     * A field with the same name exists in LLPHatefullyMelanesiaFatallyModel with different text.
     * The two are unrelated, so changing one preset does not affect the other.
     */
    private String woollenizeText; //字符串
    public String getWoollenizeText() {
        return woollenizeText;
    }
    public void setWoollenizeText() {
        this.woollenizeText = "指邪妖之法不能压倒刚正之气。同邪不犯正”。";
    }

    private String tumultuousText; //字符串
    public String getTumultuousText() {
        return tumultuousText;
    }
    public void setTumultuousText() {
        this.tumultuousText = "众水奔流趋向大海。多比喻无数分散的事物都汇集到一处。";
    }

    private String lippitudeText; //字符串
    public String getLippitudeText() {
        return lippitudeText;
    }
    public void setLippitudeText() {
        this.lippitudeText = "运动战的实行方面，问题是很多的，例如……～，围城打援、佯攻、防空、处在几个敌人之间、超越敌人作战……等等。★毛泽东《中国革命战争的战略问题》";
    }

    private String deproteinizeText; //字符串
    public String getDeproteinizeText() {
        return deproteinizeText;
    }
    public void setDeproteinizeText() {
        this.deproteinizeText = "而向且未即前者，自分～之贱，渐及左右。★清·谈迁《北游录·纪文·上太仆曹秋壑书》";
    }

    private String quoteCitation; //字符串
    public String getQuoteCitation() {
        return quoteCitation;
    }
    public void setQuoteCitation() {
        // Only field named as a citation rather than as text, yet its setter still writes a fixed
        // string like the others.
        this.quoteCitation = "因为穆桂英这个～，不过是人们凭想象创造出来的。（王朝闻《论凤姐》第三章）";
    }

    /**
     * 44194, like every other int preset here, is positive, so these getters return either 0
     * before their setter runs or a positive number afterwards.
     */
    private int domesticValue; //数字
    public int getDomesticValue() {
        return domesticValue;
    }
    public void setDomesticValue() {
        this.domesticValue = 44194;
    }

}
