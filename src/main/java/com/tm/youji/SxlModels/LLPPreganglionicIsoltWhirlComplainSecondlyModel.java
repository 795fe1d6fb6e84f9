/*
 * A data holder whose Serializable fields are all private and start at Java defaults: null for
 * text, 0 for codes and false for flags. Each field changes only through its no-argument setter,
 * which writes one fixed literal, and its getter returns the current value. No method reads or
 * writes more than one field, so setters may be called in any order or not at all. Serialization
 * carries whichever fields have been set, and unset fields travel as their defaults.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

// Serializable model whose setters each assign a fixed value.
public class LLPPreganglionicIsoltWhirlComplainSecondlyModel implements Serializable {
    /**
     * Static, so it is not part of any instance's serialized state. Because it is public and not
     * final, any code can reassign it for the whole class.
     */
    public static String class_name = "LLPPreganglionicIsoltWhirlComplainSecondlyModel";

    /**
     * Each int code reads 0 until its setter runs. No setter writes 0, so a 0 from a getter shows
     * the setter has not been called on this object.
     */
    private int fippleCode;
    private boolean slitFlag;
    private int superencipherCode;
    private boolean talnakhiteFlag;
    /**
     * Text fields stay null until their setters run, so callers of the text getters must allow for
     * null.
     */
    private String stroboscopicText;
    private String spiritualiseText;
    private String tearfulText;
    private String restrictText;
    private boolean saltateFlag;
    private String radioactivateText;
    private String predictionText;
    private String indentureshipText;
    private boolean metallurgyFlag;
    private String canonshipText;
    private String averText;
    private String unshownText;
    private int detribalizeCode;
    private String loadometerText;
    private String greetText;
    private String deltawingText;
    private String transplantText;
    private String acerbatingText;
    private boolean centripetalFlag;
    private String immeshText;
    private String encaveText;
    private String ironiseText;
    private String civilizeText;

    /**
     * Returns null on a fresh or deserialized object unless setLoadometerText ran before
     * serialization.
     */
    public String getLoadometerText() {
        return loadometerText;
    }

    /**
     * Like every setter here, it takes no argument and always assigns the same string constant, so
     * repeated calls leave the state unchanged and every instance shares that one literal.
     */
    public void setLoadometerText() {
        this.loadometerText =
                "武后恃有高关，又仗武氏弟兄骁勇，自谓～，十分得意。★清·李汝珍《镜花缘》第三回";
    }

    public String getGreetText() {
        return greetText;
    }

    public void setGreetText() {
        this.greetText = "见了五科哥，好歹替我～。★清·李宝嘉《官场现形记》第十一回";
    }

    public boolean getSlitFlag() {
        return slitFlag;
    }

    /**
     * Changes the flag from its default false to true. After that no method can set it back to
     * false.
     */
    public void setSlitFlag() {
        this.slitFlag = true;
    }

    public String getStroboscopicText() {
        return stroboscopicText;
    }

    public void setStroboscopicText() {
        this.stroboscopicText = "事临急，～亦难逃。★《古今杂剧·渔樵闲话》";
    }

    public String getUnshownText() {
        return unshownText;
    }

    public void setUnshownText() {
        this.unshownText = "食吃。狗猪都不吃他剩下的东西。形容人的品行极其卑鄙龌龊。";
    }

    public String getTearfulText() {
        return tearfulText;
    }

    public void setTearfulText() {
        this.tearfulText = "仙境里的花草。也指珍贵奇异的花草。同瑶草琪花”。";
    }

    public String getAverText() {
        return averText;
    }

    public void setAverText() {
        this.averText = "她跟他也知道亦一早了解,如偷恋再一次便不可化解,危险境界 被爱活埋,Yeah yeah Im burning up Im burning up,Yeah yeah 人为爱而越界齐越界,狂热地带狂热地带狂热地带,Yeah yeah 其实对还是错 谁定界,(Fire fire),她跟他各拥有丈夫妻子,谁都知这一次是怎么意思,她跟他相拥 要绝对汹涌,当生命在震动又怎可折衷,一经烧起的猛火不可化解不可破解,一经烧起的猛火不可理解将被活埋,一经烧起的猛火不可化解不可破解,一经烧起的猛火不必费心BABY,Im burning up Im burning up";
    }

    public int getDetribalizeCode() {
        return detribalizeCode;
    }

    public void setDetribalizeCode() {
        // For example, getDetribalizeCode returns 0 on a new object and 73511 after this call, and
        // it stays 73511 on any later call.
        this.detribalizeCode = 73511;
    }

    public String getCanonshipText() {
        return canonshipText;
    }

    public void setCanonshipText() {
        this.canonshipText = "竟终于。只要有决心，有毅力，事情终究会成功。";
    }

    public String getRadioactivateText() {
        return radioactivateText;
    }

    public void setRadioactivateText() {
        this.radioactivateText = "比喻微小的武力。";
    }

    public String getIndentureshipText() {
        return indentureshipText;
    }

    public void setIndentureshipText() {
        this.indentureshipText = "犹言招兵买马。";
    }

    public String getTransplantText() {
        return transplantText;
    }

    public void setTransplantText() {
        this.transplantText =
                "我在你的眼中一步步长大,彷徨时给了我最坚定的回答,在你的海洋里快乐地遨游,看到了我的笑容 你闪动着幸福的泪花,我在你的眼中一节节挺拔,到啥时都映现最美丽的朝霞,在你的天空中自由地飞翔,错当成我的模样 那是难舍的牵挂,凝聚多少多少的深情,伴我一路一路同行,我可以走出做梦的季节,永远走不出你的眼睛,你的心灵";
    }

    public String getCivilizeText() {
        return civilizeText;
    }

    public void setCivilizeText() {
        this.civilizeText = "高材多戚戚之穷，盛位无～。★唐·韩愈《与于襄阳书》";
    }

    public boolean getMetallurgyFlag() {
        return metallurgyFlag;
    }

    /**
     * Writes false, which is already the default. No method sets this flag to true, so calling
     * this never changes what getMetallurgyFlag returns.
     */
    public void setMetallurgyFlag() {
        this.metallurgyFlag = false;
    }

    public boolean getTalnakhiteFlag() {
        return talnakhiteFlag;
    }

    public void setTalnakhiteFlag() {
        // Like setMetallurgyFlag, this writes the default value, so getTalnakhiteFlag stays false
        // whether or not it runs.
        this.talnakhiteFlag = false;
    }

    public String getSpiritualiseText() {
        return spiritualiseText;
    }

    public void setSpiritualiseText() {
        this.spiritualiseText = "兴哥上路，心中只想着浑家，整日的～。★《古今小说·蒋兴哥重会珍珠衫》";
    }

    public boolean getCentripetalFlag() {
        return centripetalFlag;
    }

    public void setCentripetalFlag() {
        // Writes false again, so centripetalFlag reads false in every reachable state of the
        // object.
        this.centripetalFlag = false;
    }

    public boolean getSaltateFlag() {
        return saltateFlag;
    }

    public void setSaltateFlag() {
        // Turns saltateFlag from false to true. Together with slitFlag, it is one of the only two
        // flags that can become true.
        this.saltateFlag = true;
    }

    public String getDeltawingText() {
        return deltawingText;
    }

    public void setDeltawingText() {
        this.deltawingText = "盈门满门。客人挤满门庭。形容家里客人非常多。";
    }

    public String getImmeshText() {
        return immeshText;
    }

    public void setImmeshText() {
        this.immeshText = "四面八方围着水,青翠的树木不落叶,花开四季比金贵,寒冬如春景如画,湿润的空气养心肺,优雅环境誉满球,谁不来这谁后悔,这一个地方就是美,阳光沙滩南海水,高高的椰树好可爱,大大的椰果惹人醉,芒果木瓜菠萝蜜,品尝品尝甜满嘴,海角天涯传佳话,亚龙湾里水最美";
    }

    public String getAcerbatingText() {
        return acerbatingText;
    }

    public void setAcerbatingText() {
        this.acerbatingText = "陈健听说，就如～，说得天花乱坠，差不多恨天无柱，恨地无环，方是他干营生的手段。★清·黄小配《廿载繁华梦》第十九回";
    }

    public String getEncaveText() {
        return encaveText;
    }

    public void setEncaveText() {
        this.encaveText = "老婆子纺呀纺呀，～地纺。老头子织呀织呀，～地织，才织成了布。★梁斌《播火记》二";
    }

    public String getPredictionText() {
        return predictionText;
    }

    public void setPredictionText() {
        this.predictionText = "他有点～的。";
    }

    public int getSuperencipherCode() {
        return superencipherCode;
    }

    public void setSuperencipherCode() {
        // Moves superencipherCode from 0 to 59405. Like the other codes, it never changes after
        // that.
        this.superencipherCode = 59405;
    }

    public String getRestrictText() {
        return restrictText;
    }

    public void setRestrictText() {
        this.restrictText = "急得来不及选择词语，形容说话十分急迫或紧张。";
    }

    public String getIroniseText() {
        return ironiseText;
    }

    public void setIroniseText() {
        this.ironiseText = "引迁延。历时长久。同旷日引久”。";
    }

    public int getFippleCode() {
        return fippleCode;
    }

    public void setFippleCode() {
        // Sets fippleCode from 0 to 59819. It only overwrites this one field and reads no other
        // state.
        this.fippleCode = 59819;
    }
}
