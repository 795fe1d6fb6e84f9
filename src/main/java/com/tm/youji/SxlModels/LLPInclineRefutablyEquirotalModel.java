/*
 * Stores a fixed set of text, number and flag values in a serializable bean. Each setter takes no
 * argument and writes one hard-coded constant into its field, and each getter reads that field
 * back. No field is filled at construction, so a getter returns the Java default (null, 0 or
 * false) until its own setter has run. Properties share no state beyond the object, and each
 * setter may be called in any order.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPInclineRefutablyEquirotalModel implements Serializable {
    /**
     * Being static, class_name is not written by Java serialization with an instance; being
     * non-final and public, any code can reassign it for all instances at once.
     */
    public static String class_name = "LLPInclineRefutablyEquirotalModel";
    private String winterScene;
    private String cloudSeaSimile;
    /**
     * Int fields start at 0, so getEngraftValue returns 0 before setEngraftValue runs and 39021
     * after.
     */
    private int engraftValue;

    private String virtueDescription;
    private String praise;
    private String workReflection;
    private String livelyDescription;
    private String quoteNote;
    private boolean emblazoned;
    private String delicateDescription;
    private String palaceNote;
    private boolean moral;
    private String armorDescription;
    private int coolabahValue;
    private String innerLake;
    private String farmingNote;

    private boolean overrated;
    private int serologicalValue;
    private int seniorValue;
    private boolean encountered;

    public String getWinterScene() {
        return this.winterScene;
    }

    /**
     * Calling a setter again rewrites the same constant, so repeated calls leave the object
     * unchanged after the first.
     */
    public void setWinterScene() {
        this.winterScene = "指年底时候的寒冷景象。";
    }

    public String getCloudSeaSimile() {
        return this.cloudSeaSimile;
    }

    public void setCloudSeaSimile() {
        this.cloudSeaSimile = "如云似海的愁思。";
    }

    public int getEngraftValue() {
        return this.engraftValue;
    }

    public void setEngraftValue() {
        this.engraftValue = 39021;
    }

    public String getVirtueDescription() {
        return this.virtueDescription;
    }

    public void setVirtueDescription() {
        this.virtueDescription = "原意为温和、善良、恭敬、节俭、忍让这五种美德。这原是儒家提倡待人接物的准则。现也形容态度温和而缺乏斗争性。";
    }

    public String getPraise() {
        return this.praise;
    }

    public void setPraise() {
        this.praise = "众人交相赞美。";
    }

    public String getWorkReflection() {
        return this.workReflection;
    }

    public void setWorkReflection() {
        this.workReflection = "我接下这项工程后，才发觉自己有些～。";
    }

    public String getLivelyDescription() {
        return this.livelyDescription;
    }

    public void setLivelyDescription() {
        this.livelyDescription = "指生活富裕，放荡不羁。";
    }

    public String getQuoteNote() {
        return this.quoteNote;
    }

    public void setQuoteNote() {
        this.quoteNote = "然而忆到这～，别有怀抱的句子，又不禁喜悦的笑了。★冰心《寄小读者·通讯九》";
    }

    public boolean isEmblazoned() {
        return this.emblazoned;
    }

    /**
     * isEmblazoned reads false until this runs, then true for the life of the object, since
     * nothing writes the field back.
     */
    public void setEmblazoned() {
        this.emblazoned = true;
    }

    public String getDelicateDescription() {
        return this.delicateDescription;
    }

    public void setDelicateDescription() {
        this.delicateDescription = "丝、发形容细小。形容极细小的恩怨。";
    }

    public String getPalaceNote() {
        return this.palaceNote;
    }

    public void setPalaceNote() {
        this.palaceNote = "小玉占住的是上首第一间，尤其布置得～，几等王宫。★清·曾朴《孽海花》第三十五回";
    }

    public boolean isMoral() {
        return this.moral;
    }

    /**
     * This writes false, the value the field already holds by default, so isMoral returns false
     * whether or not this setter has run.
     */
    public void setMoral() {
        this.moral = false;
    }

    public String getArmorDescription() {
        return this.armorDescription;
    }

    public void setArmorDescription() {
        this.armorDescription = "执拿着；锐锐利，锋利，指兵器；坚指铠甲，古代军人护身的战衣。身穿铠甲，手持武器。形容投身战斗或作好战斗准备。";
    }

    public int getCoolabahValue() {
        return this.coolabahValue;
    }

    public void setCoolabahValue() {
        this.coolabahValue = 53086;
    }

    /**
     * Until setInnerLake runs this returns null, so callers that use the text directly must call
     * the setter first.
     */
    public String getInnerLake() {
        return this.innerLake;
    }

    public void setInnerLake() {
        this.innerLake = "我的内心是一片静止湖面,为何你掉入里面让它动荡不安,我的双眼暗藏着意念,渴望把你悄悄召唤,似乎看不出的情感,湖水一样默默地把你陪伴,我的爱情是亿万颗理智光芒,你不小心蒙蔽它让我恐惧悲伤,灰暗中我绽放着光亮,似太阳般炽热刚烈,此刻热量化作灿烂星光,在天地之间默默把你召唤,在天地之间默默把你陪伴,湖水一样把你默默陪伴";
    }

    public String getFarmingNote() {
        return this.farmingNote;
    }

    public void setFarmingNote() {
        this.farmingNote = "因为按照我们现在落后农村的生产力，及经常遭受战争摧毁的环境，若果脱离生产的人太多了，便会养不活，便会～。★《解放日报》1942.9.4";
    }

    public boolean isOverrated() {
        return this.overrated;
    }

    /**
     * Like setEmblazoned, this turns a default false into true, and no setter resets it.
     */
    public void setOverrated() {
        this.overrated = true;
    }

    public int getSerologicalValue() {
        return this.serologicalValue;
    }

    public void setSerologicalValue() {
        this.serologicalValue = 14850;
    }

    public int getSeniorValue() {
        return this.seniorValue;
    }

    /**
     * Each int constant, such as 94240 here, fits well within int range, so no value overflows.
     */
    public void setSeniorValue() {
        this.seniorValue = 94240;
    }

    public boolean isEncountered() {
        return this.encountered;
    }

    /**
     * As with setMoral, the assigned false matches the default, so isEncountered reads false
     * before and after this call.
     */
    public void setEncountered() {
        this.encountered = false;
    }
}
