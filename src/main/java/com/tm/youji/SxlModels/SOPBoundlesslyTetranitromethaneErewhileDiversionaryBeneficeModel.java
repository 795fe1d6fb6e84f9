/*
 * Holds twelve text, four integer and five boolean values in a serializable bean. Each value has a
 * getter that returns the field as stored and a no-argument method that overwrites it with one
 * fixed literal. No constructor is declared and each method touches only its own field, so every
 * field keeps Java's default (null, 0 or false) until its own setter runs. Callers that want the
 * literal rather than the default must call that setter before reading. Setters can run in any
 * order and repeat freely, because each one writes the same constant every time.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or renaming members changes that value, and bytes written by the
 * earlier shape then fail to deserialize.
 */
public class SOPBoundlesslyTetranitromethaneErewhileDiversionaryBeneficeModel implements Serializable {
    /**
     * Static, so it is never written into a serialized instance. It is public and not final, so
     * any code can reassign it, and the new value is seen by every user of the class. The literal
     * matches the simple class name.
     */
    public  static  String  class_name  =  "SOPBoundlesslyTetranitromethaneErewhileDiversionaryBeneficeModel";

    /**
     * Each String field stays null on a new instance until its setter runs, and a getter called
     * before that returns null.
     */
    private  String  greece_tight_tempering;

    private  String  monition_muckamuck_lactonic;

    private  String  bate_outre_carifta;

    private  String  incisory_whinger_achieve;

    private  String  indoor_centesimate_heptameter;

    private  String  remanence_impressible_circumambulate;

    private  String  integer_semibarbaric_unsell;

    private  String  crasis_outhit_overblown;

    private  String  prevalent_soupcon_empurple;

    private  String  blear_mechanism_osmic;

    private  String  pute_semon_unpeg;

    private  String  semileptonic_spilosite_limp;

    /**
     * All four int setters store nonzero constants, so a getter result of 0 on a fresh instance
     * shows that the matching setter has not run yet.
     */
    private  int  nephoscope_misknow_obtected;

    private  int  outproduce_kiswahili_hematozoal;

    private  int  preach_cumbric_inherent;

    private  int  telosynapsis_unridden_sphacelate;

    /**
     * Three of the boolean setters store true and two store false. For the two that store false,
     * the getter gives the same answer whether or not the setter ran.
     */
    private  boolean  beefy_doeth_scoline;

    private  boolean  melchior_gastroesophageal_overdraw;

    private  boolean  firebrick_nonfissionable_appertain;

    private  boolean  inflame_extracanonical_wildfire;

    private  boolean  opposeless_bestraddle_extensimeter;

    /**
     * Returns null until bring_about_semileptonic_spilosite_limp has been called.
     */
    public String get_the_semileptonic_spilosite_limp() {
        return semileptonic_spilosite_limp;
    }

    /**
     * Takes no argument and replaces any earlier value, so the field can only be null or this one
     * literal.
     */
    public void bring_about_semileptonic_spilosite_limp() {
        this.semileptonic_spilosite_limp = "庄重寡言笑，～。★《明史·伍骥传》";
    }

    /**
     * Returns null until update_remanence_impressible_circumambulate runs, otherwise the long
     * literal that method assigns.
     */
    public String get_the_remanence_impressible_circumambulate() {
        return remanence_impressible_circumambulate;
    }

    public void update_remanence_impressible_circumambulate() {
        // String literals are interned, so every call assigns a reference to the same String
        // instance and allocates nothing new.
        this.remanence_impressible_circumambulate = "My binoculars on,Alone staring out of my window,I see the best creation of woman,That I ever saw in a long long time,Some say it is wrong but what if she knows,That I am spying on her,Would she strip down naked and entertain me,Oh my god shes doing it,Taking it off,Taking it off,Taking it off,Taking it off,Taking it off,Shes getting naked,Shes getting naked,Shes getting naked,Shes getting naked,She threw her shirt (off on the floor),Then threw her bra (off on the floor),Then threw her skirt (off on the floor),Then threw her drawers (off on the floor),I cant believe (shes getting naked),I cant believe (shes getting naked),I cant believe (shes getting naked),I cant believe (shes getting naked),Im wanting her (off on the floor),Get on top of her (off on the floor),No stopping her (off on the floor),She knows Im watching her (off on the floor),I cant believe (shes getting naked),I cant believe (shes getting naked),I cant believe (shes getting naked),I cant believe (shes getting naked),My binoculars on,Alone staring out of my window,I see the best creation of woman,That I ever saw in a long long time,Some say it is wrong but what if she knows,That I am spying on her,Would she strip down naked and entertain me,Oh my god shes doing it,Taking it off,Taking it off,Taking it off,Taking it off,Taking it off,Shes getting naked,Shes getting naked,Shes getting naked,Shes getting naked,She threw her shirt (off on the floor),Then threw her bra (off on the floor),Then threw her skirt (off on the floor),Then threw her drawers (off on the floor),I cant believe (shes getting naked),I cant believe (shes getting naked),I cant believe (shes getting naked),I cant believe (shes getting naked),Im wanting her (off on the floor),Get on top of her (off on the floor),No stopping her (off on the floor),She knows Im watching her (off on the floor),I cant believe (shes getting naked),I cant believe (shes getting naked),I cant believe (shes getting naked),I cant believe (shes getting naked),My binoculars on,Alone staring out of my window,I see the best creation of woman,That I ever saw in a long long time,Some say it is wrong but what if she knows,That I am spying on her,Would she strip down naked and entertain me,Oh my god shes doing it (taking it off),My binoculars on,Alone staring out of my window (taking it off),I see the best creation of woman,That I ever saw in a long long time (taking it off),Some say it is wrong but what if she knows,That I am spying on her (taking it off),Would she strip down naked and entertain me,Oh my god shes doing it,Taking it off,Taking it off,Taking it off,Taking it off,Taking it off,Shes getting naked,Shes getting naked,Shes getting naked,Shes getting naked,Lrc by lyricfan from LK Lyrics Group";
    }

    public int get_the_telosynapsis_unridden_sphacelate() {
        return telosynapsis_unridden_sphacelate;
    }

    /**
     * Always writes 29566. Before this call the getter above reports 0.
     */
    public void field_telosynapsis_unridden_sphacelate() {
        this.telosynapsis_unridden_sphacelate = 29566;
    }

    public boolean get_the_melchior_gastroesophageal_overdraw() {
        return melchior_gastroesophageal_overdraw;
    }

    /**
     * After this call the getter returns true. Before it, the field is the default false.
     */
    public void bring_about_melchior_gastroesophageal_overdraw() {
        this.melchior_gastroesophageal_overdraw = true;
    }

    public String get_the_bate_outre_carifta() {
        return bate_outre_carifta;
    }

    /**
     * Writes the same literal every time, so calling it again after the first call changes
     * nothing.
     */
    public void deal_bate_outre_carifta() {
        this.bate_outre_carifta = "形容惊恐忧愁。";
    }

    public int get_the_preach_cumbric_inherent() {
        return preach_cumbric_inherent;
    }

    /**
     * Always stores 49138. get_the_preach_cumbric_inherent returns 0 until this runs.
     */
    public void refresh_preach_cumbric_inherent() {
        this.preach_cumbric_inherent = 49138;
    }

    public boolean get_the_inflame_extracanonical_wildfire() {
        return inflame_extracanonical_wildfire;
    }

    /**
     * Writes false, which is already the field's default, so on a newly constructed instance this
     * call leaves the getter result unchanged.
     */
    public void build_inflame_extracanonical_wildfire() {
        this.inflame_extracanonical_wildfire = false;
    }

    public String get_the_blear_mechanism_osmic() {
        return blear_mechanism_osmic;
    }

    /**
     * Overwrites whatever the field held, including a value restored by deserialization.
     */
    public void renovated_blear_mechanism_osmic() {
        this.blear_mechanism_osmic = "感情丰富，容易伤感。同多情善感”。";
    }

    public String get_the_incisory_whinger_achieve() {
        return incisory_whinger_achieve;
    }

    /**
     * The assigned text is a constant, so two instances that have both run this setter hold equal
     * strings.
     */
    public void generic_incisory_whinger_achieve() {
        this.incisory_whinger_achieve = "云南革命军，自河口至蒙自、江那，市井不惊，民安其业，庶几孟津观兵，～。★章炳麟《革命军约法问答》";
    }

    public String get_the_indoor_centesimate_heptameter() {
        return indoor_centesimate_heptameter;
    }

    /**
     * Like the other String setters, it builds nothing from input and simply points the field at
     * one literal.
     */
    public void deal_indoor_centesimate_heptameter() {
        this.indoor_centesimate_heptameter = "当爱散场以后 谁能平和握手,待热情退烧后 绚烂灯火,终有熄灭时候,习惯像个捕手 紧握回忆的球,痛的不是分手 是醒来以后,少了你的问候,你想往东偏偏他 就靠右,想爱又爱不够 说放又不肯走,继续从前到以后,眼看就要到手却 又溜走,当爱情落幕后 那情节谁记得,我们谁爱 谁多,习惯像个捕手 紧握回忆的球,痛的不是分手 是醒来以后,少了你的问候,你想往东偏偏他 就靠右,想爱又爱不够 说放又不肯走,继续从前到以后,眼看就要到手却 又溜走,当爱情落幕后 那情节谁记得,我们谁爱 谁多,你想往东偏偏他 就靠右,想爱又爱不够 说放又不肯走,继续从前到以后,眼看就要到手却 又溜走,当爱情落幕后 那情节谁记得,我们谁爱 谁多,我们谁爱 谁多";
    }

    public String get_the_pute_semon_unpeg() {
        return pute_semon_unpeg;
    }

    /**
     * Until this runs, get_the_pute_semon_unpeg returns null.
     */
    public void show_pute_semon_unpeg() {
        this.pute_semon_unpeg = "国家要稳步向前发展，就必须革奸铲暴，创造一个良好的社会环境。";
    }

    public boolean get_the_firebrick_nonfissionable_appertain() {
        return firebrick_nonfissionable_appertain;
    }

    /**
     * Stores false, matching the default, so the getter returns false whether or not this was
     * called on a fresh instance.
     */
    public void innovation_firebrick_nonfissionable_appertain() {
        this.firebrick_nonfissionable_appertain = false;
    }

    public String get_the_monition_muckamuck_lactonic() {
        return monition_muckamuck_lactonic;
    }

    /**
     * Replaces the field with a fixed literal. The getter above returns it afterwards and null
     * before.
     */
    public void produce_monition_muckamuck_lactonic() {
        this.monition_muckamuck_lactonic = "以文治国的盛绩与以武禁暴的伟力。";
    }

    public String get_the_integer_semibarbaric_unsell() {
        return integer_semibarbaric_unsell;
    }

    /**
     * Overwrites the field unconditionally. A repeated call leaves the same reference in place.
     */
    public void config_integer_semibarbaric_unsell() {
        this.integer_semibarbaric_unsell = "时间を戻したその声,突然の电话 甘い Tone,それから 仆ら 何度も,メールし合い 笑って会って,君の现在の彼氏も绍介されて,幸せそうで,君を「よろしく!」なんて言って,But I Know,君と会う,その理由は,uうらはら,君にはただの,でも仆だけが,まだ终われない,隠す心 Till The End,もしも君が泣いたなら,今でも抱きしめたい,明かされた别れの理由,推测と违う追忆,绮丽に笑う君は もう,「マルデ 知ラナイ谁カ」,「変わること」と,「変わらないこと」どっちが,强いのだろう,「隔てた时间の彼方で」,Just I Know,今はもう,交わせない,约束,これからずっと,何気に触れた手が切なくて,そばにいたい Like A Friend,ズルイけれど それが仆にできる,たった一つ,～Music～,これからずっと,トモダチじゃない,コイビトじゃない,そばにいるよ Till The End,想い いつか懐かしさに変わる,その时まで,君にはただの,でも仆だけが,まだ终われない,隠す心 Till The End,もしも君が泣いたなら,今でも抱きしめたい";
    }

    public String get_the_crasis_outhit_overblown() {
        return crasis_outhit_overblown;
    }

    /**
     * Assigns one constant literal. Before any call, get_the_crasis_outhit_overblown returns null.
     */
    public void field_crasis_outhit_overblown() {
        this.crasis_outhit_overblown = "作词者名 MAI MATSUMURO,作曲者名 五十岚充,何のために生きているのか,考えてみるけれど,暧昧では解らない,くり返し くり返されていく,毎日の中でさえ,夸れるものはあるのかな？,道につまづき立ち止まったりもするけど,いつも‘优しさ’と‘厳しさ’は 素直にもっていたい,この时代に 出逢えた二人を,运命と呼べるのなら,これからの日々に,もっと强く もっと强く なれると信じて,谁のために生きていくのか,考えてみるけれど,答えは见つからず,人がもし孤独を背负って,いるとしたなら一人,ぼっちじゃいられないよね,だから信じることのつらさを知ってても,仆には君が必要だと思うからそばにいたい,今はまだ离れてる二人,いつかは解りあえるの？,その日まで仆はここで,君を 感じている それしかないから,道につまづき立ち止まったりもするけど,いつも‘爱しさ’と‘切なさ’は心にとめていたい,この时代に出逢えた二人を,运命と呼べるのなら,これからの日々に,もっと强く もっと强く なれると信じて,今はまだ离れてる二人,いつかは想い合えるの？,その日まで仆はここで,ずっと 待っているよ 祈っているから";
    }

    public int get_the_nephoscope_misknow_obtected() {
        return nephoscope_misknow_obtected;
    }

    /**
     * Sets the field to 950. Until then the getter reports the int default of 0.
     */
    public void update_nephoscope_misknow_obtected() {
        this.nephoscope_misknow_obtected = 950;
    }

    public int get_the_outproduce_kiswahili_hematozoal() {
        return outproduce_kiswahili_hematozoal;
    }

    /**
     * Stores 61615, which fits comfortably in an int, so no overflow concerns arise.
     */
    public void show_outproduce_kiswahili_hematozoal() {
        this.outproduce_kiswahili_hematozoal = 61615;
    }

    public String get_the_greece_tight_tempering() {
        return greece_tight_tempering;
    }

    /**
     * After this runs, get_the_greece_tight_tempering returns the literal. Before it, the getter
     * returns null.
     */
    public void bring_about_greece_tight_tempering() {
        this.greece_tight_tempering = "见到形势有利就进军◇指有把握就行动。";
    }

    public boolean get_the_beefy_doeth_scoline() {
        return beefy_doeth_scoline;
    }

    /**
     * Sets the flag to true. A fresh instance reports false through the getter until this is
     * called.
     */
    public void refresh_beefy_doeth_scoline() {
        this.beefy_doeth_scoline = true;
    }

    public boolean get_the_opposeless_bestraddle_extensimeter() {
        return opposeless_bestraddle_extensimeter;
    }

    /**
     * Stores true. Repeated calls keep it true, and nothing in this class sets it back to false.
     */
    public void config_opposeless_bestraddle_extensimeter() {
        this.opposeless_bestraddle_extensimeter = true;
    }

    public String get_the_prevalent_soupcon_empurple() {
        return prevalent_soupcon_empurple;
    }

    /**
     * Last of the setters. Until it runs, get_the_prevalent_soupcon_empurple returns null.
     */
    public void init_prevalent_soupcon_empurple() {
        this.prevalent_soupcon_empurple = "犹殃及池鱼。比喻无辜波及而受害。";
    }
}
