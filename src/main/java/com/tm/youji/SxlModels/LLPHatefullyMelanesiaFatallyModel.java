/*
 * Stores fixed presets in private fields that are filled only by parameterless update methods and
 * read through get-prefixed accessors, booleans included. All fields are declared together at the
 * top, but the accessor pairs follow in a different order, so a field's place in the list does not
 * show where its methods sit. No method reads or writes more than one field, so updates may run in
 * any order; the only rule is to call a field's update before relying on its getter. Because the
 * mutators are named update rather than set, JavaBeans introspection exposes every property as
 * read-only.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no explicit serialVersionUID, so adding, removing or retyping any field below
 * changes the computed UID and streams written by an older build will fail to deserialize.
 */
public class LLPHatefullyMelanesiaFatallyModel implements Serializable {

    /**
     * Public, static and non-final, so any caller can reassign it; being static it is also not
     * part of the serialized state.
     */
    public static String class_name = "LLPHatefullyMelanesiaFatallyModel";

    /**
     * Every field keeps its Java default (false, 0 or null) until its matching update method runs;
     * no constructor sets them, so a getter called first returns that default.
     */
    private boolean condensableFlag;
    private String adipicText;
    /**
     * umbroseValue, waftValue, eastboundValue, disgregateValue, antrorseValue and furfuralValue
     * all receive positive presets between 23342 and 85064, so none reads 0 after its update.
     */
    private int umbroseValue;
    /**
     * The only field whose name does not match its accessors: it is read and written through
     * getAbskizeEnabled and updateAbskizeEnabled.
     */
    private boolean enabled;
    /**
     * Like proselyteFlag and the field named enabled, this flag turns true on update, so its
     * getter shows whether the update has run; condensableFlag and eludeFlag do not.
     */
    private boolean prediabeticFlag;
    private int waftValue;
    private int eastboundValue;
    private String unwinkingText;
    private String habituateText;
    private String overplayText;
    private String tingeText;
    private String habitualText;
    private boolean proselyteFlag;
    private int disgregateValue;
    /**
     * A field with this name also exists in LLPClipbookCytopathyAbstractiveDemeAcuminateModel but
     * holds different text; the two never interact.
     */
    private String woollenizeText;
    private String nonstopText;
    private String arioseText;
    private boolean eludeFlag;
    private String excogitateText;
    private String leukodermaText;
    private String inferiorText;
    /**
     * signalityText, inferiorText, ignitronText and undeterminedText have no relation to each
     * other beyond sharing this class; each has its own getter and update pair.
     */
    private String signalityText;
    private String ignitronText;
    private String undeterminedText;
    private int antrorseValue;
    private int furfuralValue;

    public boolean getCondensableFlag() {
        return condensableFlag;
    }

    /**
     * Each update method takes no argument and always writes one fixed constant, so calling it
     * again changes nothing; the value cannot be chosen by the caller.
     */
    public void updateCondensableFlag() {
        // Sets the same value the field already holds by default, so this call only matters after
        // the field has been changed through serialization.
        this.condensableFlag = false;
    }

    public String getAdipicText() {
        return adipicText;
    }

    public void updateAdipicText() {
        this.adipicText = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。同熊经鸟申”。";
    }

    public String getIgnitronText() {
        return ignitronText;
    }

    public void updateIgnitronText() {
        this.ignitronText = "昔人评米元晖画云虎儿笔～，五百年来无此君。★清·顾复《平生壮观·米芾》";
    }

    public String getUndeterminedText() {
        return undeterminedText;
    }

    public void updateUndeterminedText() {
        // This literal is long; it is stored as a single constant, and any length limit applies
        // only where the text is later displayed or sent.
        this.undeterminedText = "回忆里 都是你的优点,每一天 翻留言好几遍,而这些 已成为了永远,不改变 是你再也没来电,那从前 很快乐的每天,那从前 我以为是永远,太显眼 幸福的太耀眼,才发现 你却已走远,腐烂的心到底谁来收,这撕心裂肺的感觉你懂不懂,这种孤单只有自己懂,腐烂的心到底谁来收,回忆里 都是你的优点,每一天 翻留言好几遍,而这些 已成为了永远,不改变 是你再也没来电,那从前 很快乐的每天,那从前 我以为是永远,太显眼 幸福的太耀眼,才发现 你却已走远,腐烂的心到底谁来收,这撕心裂肺的感觉你懂不懂,这种孤单只有自己懂,腐烂的心到底谁来收,这撕心裂肺的感觉你懂不懂,这种孤单只有自己懂";
    }

    public int getUmbroseValue() {
        return umbroseValue;
    }

    public void updateUmbroseValue() {
        // All int constants here fit well within int range, e.g. 85064 and 78015, so no overflow
        // arises from assigning them.
        this.umbroseValue = 59380;
    }

    public boolean getAbskizeEnabled() {
        return enabled;
    }

    public void updateAbskizeEnabled() {
        this.enabled = true;
    }

    public boolean getPrediabeticFlag() {
        return prediabeticFlag;
    }

    public void updatePrediabeticFlag() {
        this.prediabeticFlag = true;
    }

    public int getWaftValue() {
        return waftValue;
    }

    public void updateWaftValue() {
        this.waftValue = 85064;
    }

    public int getEastboundValue() {
        return eastboundValue;
    }

    public void updateEastboundValue() {
        this.eastboundValue = 23342;
    }

    public String getUnwinkingText() {
        return unwinkingText;
    }

    /**
     * The class neither splits nor trims this comma-separated literal, so getUnwinkingText returns
     * it exactly as written.
     */
    public void updateUnwinkingText() {
        this.unwinkingText = "爱爱得太多,JLand,当妳松开我紧握的双手,我已感觉情已到尽头,虽然妳说妳会回来,虽然妳说不会更改,但谁有把握明天会是怎样的安排,往事一幕幕浮现在脑海,只怕这一次真的落幕,早已知道没有结果,早已明白不能强求,但若能够多一秒的温存我也需要,爱得太多 爱得太浓,爱得我不得不把我的心一直退后,只等待妳偶而回头的眼眸,给一点温柔,爱得太多 爱得太浓,爱得我一个人寂寞的像一个伤口,只怕会受不了自己的疼痛,会伤的太重 爱的太多";
    }

    public String getHabituateText() {
        return habituateText;
    }

    public void updateHabituateText() {
        this.habituateText = "纤悉细微详尽；遗遗漏。一点都没有遗漏。";
    }

    public String getOverplayText() {
        return overplayText;
    }

    public void updateOverplayText() {
        this.overplayText = "什么都不惧怕；什么都不顾忌。";
    }

    public String getTingeText() {
        return tingeText;
    }

    /**
     * The ASCII commas inside this single string are part of the value, not separators the class
     * interprets.
     */
    public void updateTingeText() {
        this.tingeText = "你去逮叼耍鼠 而我是大豆鼠,我管你服不服 让我替你做主,质朴是你的领导 你是我的下属,我管你服不服 你要为我服务,十五二十剪刀石头布,怎么数你都是输 赢了也得认输,一步一步我说了算数,我是你的教主 你是我的媳妇,为了让我幸福 就要为我吃苦,我已把你征服 你是我的俘虏,你不用太盲目 跟我走我的路,十五二十剪刀石头布,怎么数你都是输 赢了也得认输,一步一步我说了算数,你要早点回家 你拖拖又拉拉,你就是全天下 最聪明的傻瓜,要为我送朵花 为我倒水斟茶,每一天不放假 永远听我的话,十五二十剪刀石头布,怎么数你都是输 赢了也得认输,一步一步我说了算数,十五二十剪刀石头布,怎么数你都是输 赢了也得认输,一步一步我说了算数,一步一步我说了算数,~~End~~";
    }

    public String getHabitualText() {
        return habitualText;
    }

    public void updateHabitualText() {
        this.habitualText = "形容心里烦躁、焦急，坐立不安的样子。同热锅上蚂蚁”。";
    }

    public boolean getProselyteFlag() {
        return proselyteFlag;
    }

    public void updateProselyteFlag() {
        this.proselyteFlag = true;
    }


    /**
     * The accessors for inferiorText and signalityText appear here, after proselyteFlag, although
     * their fields are declared after leukodermaText; file order has no effect on behavior.
     */
    public String getInferiorText() {
        return inferiorText;
    }

    public void updateInferiorText() {
        this.inferiorText = "～休拈，赢得身安心自然。★明·冯梦龙《古今小说·任孝子烈性为神》";
    }

    public String getSignalityText() {
        return signalityText;
    }

    public void updateSignalityText() {
        this.signalityText = "指人的容貌、仪态英俊非凡。";
    }

    public int getDisgregateValue() {
        return disgregateValue;
    }

    public void updateDisgregateValue() {
        this.disgregateValue = 45069;
    }

    public String getWoollenizeText() {
        return woollenizeText;
    }

    public void updateWoollenizeText() {
        // This preset differs from the same-named field's text in the other model, so copying
        // values between the two classes by field name would change the content.
        this.woollenizeText = "浮名虚浮的名声；薄利微薄的利益。形容名利微不足道。";
    }

    public String getNonstopText() {
        return nonstopText;
    }

    public void updateNonstopText() {
        this.nonstopText = "她扮演一位英雄的母亲，言谈举止，无不维妙维肖。";
    }

    public String getArioseText() {
        return arioseText;
    }

    public void updateArioseText() {
        this.arioseText = "狂狂妄。瞽瞎眼，盲目。指愚妄无知的言论。旧时常用作自谦之辞。亦作狂瞽之说”。";
    }

    public String getExcogitateText() {
        return excogitateText;
    }

    public void updateExcogitateText() {
        this.excogitateText = "人人都会在你身后指指点点，拿你呀当作～的小笑话。★老舍《青蛙骑手》第二场";
    }

    public String getLeukodermaText() {
        return leukodermaText;
    }

    public void updateLeukodermaText() {
        this.leukodermaText = "～，经纬万端。来日之难，培于往昔。★蔡东藩、许廑父《民国通俗演义》第七十七回";
    }

    public boolean getEludeFlag() {
        return eludeFlag;
    }

    public void updateEludeFlag() {
        // Like updateCondensableFlag, this writes false, matching the field's default.
        this.eludeFlag = false;
    }

    public int getAntrorseValue() {
        return antrorseValue;
    }

    public void updateAntrorseValue() {
        // antrorseValue and furfuralValue are independent, so running one update leaves the other
        // at 0 until its own update runs.
        this.antrorseValue = 69274;
    }

    public int getFurfuralValue() {
        return furfuralValue;
    }

    public void updateFurfuralValue() {
        this.furfuralValue = 78015;
    }




}
