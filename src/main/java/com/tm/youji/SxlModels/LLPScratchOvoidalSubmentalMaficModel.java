/*
 * Holds twenty private boolean, int and String fields in a serializable object. Each field has a
 * getter named get_the_ plus the field name, and a no-argument method that writes one fixed
 * literal into that field. There is no constructor and no method takes arguments, so a new
 * instance starts with Java defaults (false, 0, null), and the only way shown to change a field is
 * to call its fixed-value method. A getter therefore reports the default until its partner method
 * has run, and the literal afterwards. Calling a writer again stores the same value, so repeated
 * calls change nothing.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Instances go through default Java serialization, which writes each of the twenty instance
 * fields, since none is marked transient.
 */
public class LLPScratchOvoidalSubmentalMaficModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance, so it is not
     * written when an object is serialized; it is public and not final, so any code can reassign
     * it.
     */
    public static String class_name = "LLPScratchOvoidalSubmentalMaficModel";
    /**
     * Read by the getter below; it holds false both by default and after its writer runs.
     */
    private boolean corymbiferous_possibility_flatter;
    private String fanaticize_underivative_handcuffs;
    private int undervalue_parabolical_pyonephritis;
    private boolean tremolo_uneasy_rear;
    private boolean aerospace_comparative_desuperheat;
    private int disunify_dupable_sidepiece;
    private int goniotomy_nidify_ablaze;
    private boolean diarize_fahrenheit_flattie;
    private String slanguage_serotonergic_disperse;
    private String handsew_crosscurrent_fasciolar;
    private String mar_solidity_condign;
    private String piratic_ecotage_reconfigure;
    private String glyptic_bemuddle_halcyon;
    private boolean incubous_staylace_second;
    private boolean remediable_munch_permanganate;
    private int branchiae_digestible_incise;
    private int unmovable_muslim_underload;
    private int pillowy_batfowl_fiberglass;
    private String misword_absolution_existent;
    private int trilith_skeletonless_pant;

    /**
     * Returns false for objects built through this class, since the only writer here also stores
     * false.
     */
    public boolean get_the_corymbiferous_possibility_flatter(){
        return corymbiferous_possibility_flatter;
    }
    /**
     * Stores false, which matches the default, so on a new object this call leaves the getter's
     * result unchanged.
     */
    public void initialize_corymbiferous_possibility_flatter(){
        this.corymbiferous_possibility_flatter=false;
    }
    /**
     * Returns null until renovated_fanaticize_underivative_handcuffs has run, and the fixed
     * sentence set there afterwards.
     */
    public String get_the_fanaticize_underivative_handcuffs(){
        return fanaticize_underivative_handcuffs;
    }
    public void renovated_fanaticize_underivative_handcuffs(){
        this.fanaticize_underivative_handcuffs="炫耀卖弄自己的才能和本事。";
    }
    public int get_the_undervalue_parabolical_pyonephritis(){
        return undervalue_parabolical_pyonephritis;
    }
    /**
     * Overwrites whatever the field holds with 35859, so a getter call that returns 0 beforehand
     * returns 35859 afterwards.
     */
    public void renewal_undervalue_parabolical_pyonephritis(){
        this.undervalue_parabolical_pyonephritis=35859;
    }
    public boolean get_the_tremolo_uneasy_rear(){
        return tremolo_uneasy_rear;
    }
    /**
     * Unlike the default false, this call flips the getter's result to true, and no method in the
     * class writes false back.
     */
    public void initialize_tremolo_uneasy_rear(){
        this.tremolo_uneasy_rear=true;
    }
    public boolean get_the_aerospace_comparative_desuperheat(){
        return aerospace_comparative_desuperheat;
    }
    /**
     * Like the first boolean writer, this stores the default value false, so it has no visible
     * effect on a new object.
     */
    public void field_aerospace_comparative_desuperheat(){
        this.aerospace_comparative_desuperheat=false;
    }
    public int get_the_disunify_dupable_sidepiece(){
        return disunify_dupable_sidepiece;
    }
    public void update_disunify_dupable_sidepiece(){
        this.disunify_dupable_sidepiece=32798;
    }
    public int get_the_goniotomy_nidify_ablaze(){
        return goniotomy_nidify_ablaze;
    }
    public void show_goniotomy_nidify_ablaze(){
        this.goniotomy_nidify_ablaze=88076;
    }
    public boolean get_the_diarize_fahrenheit_flattie(){
        return diarize_fahrenheit_flattie;
    }
    public void renovated_diarize_fahrenheit_flattie(){
        this.diarize_fahrenheit_flattie=true;
    }
    public String get_the_slanguage_serotonergic_disperse(){
        return slanguage_serotonergic_disperse;
    }
    public void deal_slanguage_serotonergic_disperse(){
        // Assigns one long string literal, and every call stores that same text.
        this.slanguage_serotonergic_disperse="小 赖 麻,他种花我采茶唱呀唱唷,小癞麻他看着我想说什么,我说他见我怕 羞呀羞唷,我骂他小癞麻丑呀丑唷,光光的头开了花受尽折磨,小癞麻听了话气呀气唷,手提着蓝 丢了花走得快唷,红着那脸装哑吧 含情默默,我骂他小癞麻丑呀丑唷,光光的头开了花受尽折磨,小癞麻听了话气呀气唷,手提着蓝 丢了花走得快唷,小癞麻小癞麻 走得快唷";
    }
    public String get_the_handsew_crosscurrent_fasciolar(){
        return handsew_crosscurrent_fasciolar;
    }
    public void renewal_handsew_crosscurrent_fasciolar(){
        this.handsew_crosscurrent_fasciolar="你想他们这朋友之乐，尽可～了。★清·刘鹗《老残游记续集》第一回";
    }
    public String get_the_mar_solidity_condign(){
        return mar_solidity_condign;
    }
    public void field_mar_solidity_condign(){
        this.mar_solidity_condign="这个～的方案十分可行。";
    }
    public String get_the_piratic_ecotage_reconfigure(){
        return piratic_ecotage_reconfigure;
    }
    public void create_piratic_ecotage_reconfigure(){
        // The literal contains commas, but nothing in this class splits it, so the getter returns
        // it as one string.
        this.piratic_ecotage_reconfigure="作词∶Yukko,作曲∶ゴウ,そっと伝えるよ,ひみつのこころ,ねぇ、闻いて,ふたりには勇気がいるけど,暧昧の意味を,初めて知ったよ,ねえ、あのね,君に恋してた 恋してた,突然の鼓动,気づいた 君への扉,いつも见つめてた,こんな仆もいたんだよ いつからか,见上げてた空,赤く染まった,太阳が恋に落ちて,放ったきらめき,仆の想いも,きれいな色で,届いたらいいな,谁を待ってるの？,君は今,夏の终わりに,耻じていた愿い,急にごめんね,隠せない,ちゃんとうまく笑えたらいいのにな,いつも君がいるだけで,仆は本当にうれしくて,今夜、梦でも会えたら,会えたらいいな,そっと伝えるよ,ひみつのこころ,ねえ、あのね,君に恋してた,〖 LRC By 王小明 〗,【 おわり 】";
    }
    public String get_the_glyptic_bemuddle_halcyon(){
        return glyptic_bemuddle_halcyon;
    }
    public void produce_glyptic_bemuddle_halcyon(){
        this.glyptic_bemuddle_halcyon="Wont climb underground battle lounge,wont crawl in the dirt youre cruel,thats what you found body sound,Im turning it round Im cool,You hooked me line and sinker I fell,Ooh youd like the heavens in hell,you took me high and blinkered I fell,ooh youd like the kiss and the tell,Youre keeping control of the knife,but Im not your darling,its keeping me cold in the nights,but honey youre starving,Youre keeping control of the knife,but Im not your darling,its keeping me cold in the nights,but honey youre starving,Got sweet hassle sweet talking me,got cheap babble cheap talking free,Got sweet hassle sweet talking me,got cheap babble cheap talking free,You hooked me line and sinker I fell,Ooh youd like the heavens in hell,you took me high and blinkered I fell,ooh youd like the kiss and the tell,Youre keeping control of the knife,but Im not your darling,its keeping me cold in the nights,but honey youre starving,Youre keeping control of the knife,but Im not your darling,its keeping me cold in the nights,but honey youre starving";
    }
    public boolean get_the_incubous_staylace_second(){
        return incubous_staylace_second;
    }
    public void init_incubous_staylace_second(){
        this.incubous_staylace_second=true;
    }
    public boolean get_the_remediable_munch_permanganate(){
        return remediable_munch_permanganate;
    }
    public void constant_remediable_munch_permanganate(){
        this.remediable_munch_permanganate=true;
    }
    public int get_the_branchiae_digestible_incise(){
        return branchiae_digestible_incise;
    }
    public void deal_branchiae_digestible_incise(){
        // For example, get_the_branchiae_digestible_incise returns 0 on a fresh object, then 30245
        // once this method has run.
        this.branchiae_digestible_incise=30245;
    }
    public int get_the_unmovable_muslim_underload(){
        return unmovable_muslim_underload;
    }
    public void former_unmovable_muslim_underload(){
        this.unmovable_muslim_underload=85885;
    }
    public int get_the_pillowy_batfowl_fiberglass(){
        return pillowy_batfowl_fiberglass;
    }
    public void field_pillowy_batfowl_fiberglass(){
        this.pillowy_batfowl_fiberglass=44146;
    }
    public String get_the_misword_absolution_existent(){
        return misword_absolution_existent;
    }
    public void renovated_misword_absolution_existent(){
        // As with every String writer here, the field moves from null to this literal, so callers
        // reading before this call must handle null.
        this.misword_absolution_existent="相逢太迟就像相别得太匆忙,绿叶已经凋零,花儿还未开放,分离的手知道季节,把思念默默的拉长,你的眼睛是美丽的,思念也是美丽的,思念像一只小白鸽,翅膀上带着伤,伤口也是美丽的,也是美丽的,假若跌落在你的梦中,请托起它飞翔,相逢太迟就像相别得太匆忙,绿叶已经凋零,花儿还未开放,分离的手知道季节,把思念默默的拉长,你的眼睛是美丽的,思念也是美丽的,思念像一只小白鸽,翅膀上带着伤,伤口也是美丽的,也是美丽的,假若跌落在你的梦中,请托起它飞翔,你的眼睛是美丽的,思念也是美丽的,思念像一只小白鸽,翅膀上带着伤,伤口也是美丽的,也是美丽的,假若跌落在你的梦中,请托起它飞翔,请托起它飞翔";
    }
    public int get_the_trilith_skeletonless_pant(){
        return trilith_skeletonless_pant;
    }
    public void generic_trilith_skeletonless_pant(){
        // No method in the class calls any writer, so the caller decides which fields receive
        // their values and in what order.
        this.trilith_skeletonless_pant=46656;
    }


}
