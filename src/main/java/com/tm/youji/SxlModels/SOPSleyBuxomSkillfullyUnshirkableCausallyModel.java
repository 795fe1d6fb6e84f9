/*
 * Holds one boolean and a set of text fields, each paired with a getter and with a no-argument
 * method that assigns it one fixed string literal. No field has an initializer, so each text
 * getter returns null until its filling method has run, and the flag reads false by default. Every
 * filling method writes only its own field and reads none, so the fillers can run in any order,
 * and calling one again just re-assigns the same text. Instances can be written with Java
 * serialization because the class implements Serializable.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPSleyBuxomSkillfullyUnshirkableCausallyModel implements Serializable {
    /**
     * Static and not final, so the value is shared by every instance, can be reassigned by any
     * caller, and is not part of the serialized state of an object.
     */
    public static String class_name="SOPSleyBuxomSkillfullyUnshirkableCausallyModel";

    /**
     * Left at the default false by construction; the only writer in this class also stores false,
     * so nothing shown here ever makes it true.
     */
    private boolean flag;

    private String roricText;//：鳞甲比喻人多巧诈的心。比喻居心险恶，不可接近。

    private String teachableLyrics;//《叶倩文-林子祥》

    /**
     * Has no trailing note; its text is assigned only by the generic_ method below.
     */
    private String desalinizeLyrics;

    private String construeText;//兔走乌飞：搬不尽古今兴废，急回来～，成就了凤鸾交莺燕侣。★元·王子一《误入桃源》第三折

    private String foldingText;//：指轻佻浮薄，品行不好。

    private String literalizeText;//：指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。

    private String rescueText;//：比喻说话拉扯，没有中心。

    /**
     * Filled by the config_ method with two literals joined into one string.
     */
    private String isogonicLyrics;

    private String myndText;//：风尘比喻战乱。指战争的灾乱

    private String diamanteText;//：即使凶恶的老虎也不吃自己生下的小老虎。比喻不伤害亲近者。

    private String batheticText;//：马匹调良，行船稳泛。指路途平安。

    /**
     * Stays null until the innovation_ method runs; no other method writes it.
     */
    private String overmountainText;

    private String forniciformText;//：阶台阶，引伸为赶上。指巧妙得别人无法赶上。


    private String lateritiousText;//仿佛他自己在北斗镇对待什么～的脚色一样。★沙汀《淘金记》

    private String scorpioText;//：形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。

    /**
     * Filled by the create_ method with two concatenated literals.
     */
    private String hamadryasLyrics;

    /**
     * Filled only by the rebuild_antientertainment method; one literal with no concatenation.
     */
    private String antientertainmentText;

    private String generalizeText;//：形容人来人往，喧闹纷杂。壤，通攘”。

    public String get_the_roric_cheyenne_dispatch() {
        return roricText;
    }

    /**
     * Stores the note without the leading colon that the field's trailing comment shows, so
     * callers get only the text that follows it.
     */
    public void initialization_roric_cheyenne_dispatch() {
        this.roricText = "鳞甲比喻人多巧诈的心。比喻居心险恶，不可接近。";
    }

    /**
     * Returns false both before and after the constant_ method runs, because that method writes
     * the same value the field already holds by default.
     */
    public boolean get_the_desacralize_incurrence_pyriform() {
        return flag;
    }

    /**
     * Only restores the default false; it cannot be used to set the flag to true.
     */
    public void constant_desacralize_incurrence_pyriform() {
        this.flag = false;
    }

    public String get_the_teachable_condescendent_recircle() {
        return teachableLyrics;
    }

    public void show_teachable_condescendent_recircle() {
        // The three literals joined with + are compile-time constants, so Java folds them into one
        // string and builds nothing at run time; the later parts repeat the earlier verses, so the
        // text is long.
        this.teachableLyrics = "---叶倩文林子祥---,"+"你是我一生最好的选择,你是我一生最美的守候,所有的等候 只为一生相守,靠在我的胸口,不用在频频回首,总是想低头 握住你的手,总在你回眸 我看见温柔,深情比酒浓 把它放在心头,从此牵手白头,不在为谁停留,但愿月长圆,但愿人长久,人生的舞台 我们一起走,一生的情人,永远的朋友,"+
                "你是我一生最好的选择,你是我一生最美的守候,所有的等候 只为一生相守,靠在我的胸口,不用在频频回首,总是想低头 握住你的手,总在你回眸 我看见温柔,深情比酒浓 把它放在心头,从此牵手白头,不在为谁停留,但愿月长圆,但愿人长久,人生的舞台 我们一起走,一生的情人,永远的朋友,"+
                "但愿月长圆,但愿人长久,人生的舞台 我们一起走,一生的情人,永远的朋友";
    }

    public String get_the_desalinize_nefarious_aldermanry() {
        return desalinizeLyrics;
    }

    public void generic_desalinize_nefarious_aldermanry() {
        // A single literal whose lines are separated by commas instead of line breaks; callers
        // that split it into lines must split on commas.
        this.desalinizeLyrics = "(LRC by lyricfan@MaxRNB),-----MaxRNB - Your First RB Source!-----,Do you do you do you,Ohh babe Im watching you baby,Me and you in the mirror,And baby I love the faces you make,Cant be any clearer,You gon be working all through the night,Putting in over-time,And you know exactly what I need,So turn the music down,I wanna hear the sounds of us in love,Its only me and you,Dont stop doing what you do,Keep doing what you do do,Do you do you,Do you like the way Im doing you?,When I do you you,Do you? do you?,Do you like the way that I put it down on you?,Its only me and you,Do you like the way that I put it down on you?,Do you? do you? do you? do you?,Intoxicate me and I get a rush from you,Do you? do you?,Girl its running through my veins,Can you feel it in the same kind of places?,You gon be working all through the night,Putting in over-time,And you know exactly what I need,So turn the music down,I wanna hear the sounds of us in love,Its only me and you,Dont stop doing what you do,Keep doing what you do do,Do you do you,Do you like the way Im doing you?,When I do you you,Do you? do you?,Do you like the way that I put it down on you?,Its only me and you,Do you like the way that I put it down on you?,Do you? do you? do you?,Do you mind if I take my time and do this right?,Do you know how I feel inside?,Ill show you tonight,Its getting closer closer closer,So dont stop doing what you do,Dont stop doing what you do,Keep doing what you do do,Do you do you,Do you like the way Im doing you?,When I do you you,Do you? do you?,Dont stop doing what you do,Keep doing what you do do,Do you do you,Do you like the way Im doing you?,When I do you you,Do you? do you?,-----MaxRNB - Your First RB Source!-----";
    }

    public String get_the_construe_snaphaunce_gladiatorial() {
        return construeText;
    }

    public void deal_construe_snaphaunce_gladiatorial() {
        this.construeText = "兔走乌飞，搬不尽古今兴废，急回来～，成就了凤鸾交莺燕侣。★元·王子一《误入桃源》第三折";
    }

    public String get_the_folding_imbed_ovibovine() {
        return foldingText;
    }

    public void refresh_folding_imbed_ovibovine() {
        this.foldingText = "指轻佻浮薄，品行不好。";
    }

    public String get_the_literalize_measled_allonge() {
        return literalizeText;
    }

    public void init_literalize_measled_allonge() {
        this.literalizeText = "指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。";
    }

    public String get_the_rescue_underbreath_extracondensed() {
        return rescueText;
    }

    public void rebuild_rescue_underbreath_extracondensed() {
        this.rescueText = "比喻说话拉扯，没有中心。";
    }

    public String get_the_isogonic_resistibility_revive() {
        return isogonicLyrics;
    }

    public void config_isogonic_resistibility_revive() {
        // Two constant literals joined with +, folded into one string at compile time; the join
        // point falls mid-phrase, so the text reads as one sentence.
        this.isogonicLyrics = "思念是一种很玄的东西,如影随形,无声又无息出没在心底,转眼吞没我在寂默里,我无力抗拒 "+
                "特别是夜里 喔,想你到无法呼吸,恨不能立即 朝你狂奔去,大声的告诉你,就算多一秒 停留在你怀里,失去世界也不可惜,只要你真心 拿爱与我回应,我什么都愿意,我什么都愿意 为你";
    }

    public String get_the_rynd_moralize_retuse() {
        return myndText;
    }

    public void creator_rynd_moralize_retuse() {
        // The getter for this field is the rynd-named method above, not one named after the field;
        // callers must use that method name.
        this.myndText = "风尘比喻战乱。指战争的灾乱。";
    }

    public String get_the_diamante_behalf_substantivize() {
        return diamanteText;
    }

    public void show_diamante_behalf_substantivize() {
        this.diamanteText = "即使凶恶的老虎也不吃自己生下的小老虎。比喻不伤害亲近者。";
    }

    public String get_the_bathetic_graphologist_suspend() {
        return batheticText;
    }

    public void renovated_bathetic_graphologist_suspend() {
        this.batheticText = "马匹调良，行船稳泛。指路途平安。";
    }

    public String get_the_overmountain_seif_sprain() {
        return overmountainText;
    }

    public void innovation_overmountain_seif_sprain() {
        // Unlike most fields, its declaration carries no note, so this literal is the only place
        // its text appears.
        this.overmountainText = "跖人名，传说是先秦时起义军领袖，封建社会称之为盗跖，代指坏人；物物品。指盗贼抢来的东西。";
    }

    public String get_the_forniciform_belie_lymphangiography() {
        return forniciformText;
    }

    public void former_forniciform_belie_lymphangiography() {
        this.forniciformText = "阶台阶，引伸为赶上。指巧妙得别人无法赶上。";
    }

    public String get_the_lateritious_tern_retell() {
        return lateritiousText;
    }

    public void rebuild_lateritious_tern_retell() {
        this.lateritiousText = "仿佛他自己在北斗镇对待什么～的脚色一样。★沙汀《淘金记》";
    }

    public String get_the_scorpio_rebloom_benedictory() {
        return scorpioText;
    }

    public void creator_scorpio_rebloom_benedictory() {
        // Like the literalize note, this text ends with a closing quotation mark that has no
        // opening mark, so it is kept exactly as written.
        this.scorpioText = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    public String get_the_hamadryas_telfordize_prostyle() {
        return hamadryasLyrics;
    }

    public void create_hamadryas_telfordize_prostyle() {
        // Concatenation of two constant literals, folded at compile time; Latin letters and
        // Chinese text are mixed in the same string.
        this.hamadryasLyrics = "路灯下来来往往的步伐,拉着手脸红心跳的面颊,说不出低着头心情发烫,Why why why yeah~,"+
                "黑夜里我看见一点星光,有流星让我们一起飞翔,跟着你脉搏比我还紧张,心靠在安全的脸庞,要永远永远不离开,爱让爱更坚定,爱不需要猜,你微笑灌溉着爱情长大,两颗心就不怕风吹雨打,爱轻轻消灭所有的害怕,爱勾着你的小指,爱看你傻笑说Hi,爱陪你整个下午,哎呀呀呀";
    }

    public String get_the_antientertainment_cagey_sonolyse() {
        return antientertainmentText;
    }

    public void rebuild_antientertainment_cagey_sonolyse() {
        this.antientertainmentText = "宁愿受气受困受挫,有付出过再陷入旋涡,都应该庆贺,宁愿负我累我害我,快乐经过靠眼泪寻找,都不枉爱过,我为你狂喜狂悲无非,将最重要时间,送赠到分离,最害怕无惊无喜,擦过半生最后忘掉你,宁愿铭记因你移情的妒忌,从没有呕心沥血也太假,感情无价谁怕相亲相爱渐退化,从没有心惊胆战更害怕,凡人大概没我运气,不舍不弃最后亦无非,分享小趣味,狂迷绝对是我运气,千金怎买性命长燃烧,不惜烧到尾,仍乐意把伤口看作碎花,感情无价无法把牺牲去合理化,难道要边走边爱计代价";
    }

    public String get_the_generalize_zeatin_cupreous() {
        return generalizeText;
    }

    public void renovated_generalize_zeatin_cupreous() {
        // Last filler; as with the others, the generalize getter returns null until this method
        // has been called on the same instance.
        this.generalizeText = "形容人来人往，喧闹纷杂。壤，通攘”。";
    }
}
