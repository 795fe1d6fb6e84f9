/*
 * Holds a set of private fields, each paired with a getter and a no-argument setter that writes
 * one fixed literal into it. Because no setter takes a parameter, an instance can carry only the
 * Java defaults or these constants. Every field starts at its default (0, false or null) and
 * changes only when its own setter is called, so what a getter returns depends on which setters
 * ran before it. The setters are independent of one another and give the same result in any order
 * or when repeated.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the version from the
 * class structure. Renaming, adding or removing members changes that version, and older serialized
 * forms can then fail to deserialize with InvalidClassException.
 */
public class LLPTremulantBorrowDeliverModel implements Serializable {
    /**
     * Static and not final, so all instances share it and any code can reassign it. Default
     * serialization skips static fields, so it is not written with an instance.
     */
    public static String class_name = "LLPTremulantBorrowDeliverModel";

    /**
     * Reads 0 until constant_drilling_overdramatize_fahrenheit runs; after that it is 17655, and
     * no method here changes it again.
     */
    private int drilling_overdramatize_fahrenheit;
    public int get_the_drilling_overdramatize_fahrenheit() {
        return drilling_overdramatize_fahrenheit;
    }
    public void constant_drilling_overdramatize_fahrenheit() {
        this.drilling_overdramatize_fahrenheit = 17655;
    }

    /**
     * Starts false; only rebuild_repeat_formalistic_dishabituate turns it true, and nothing in
     * this class sets it back.
     */
    private boolean repeat_formalistic_dishabituate;
    public boolean get_the_repeat_formalistic_dishabituate() {
        return repeat_formalistic_dishabituate;
    }
    public void rebuild_repeat_formalistic_dishabituate() {
        this.repeat_formalistic_dishabituate = true;
    }

    /**
     * Null until update_smuggle_ertebolle_smugness runs, so callers of the getter must handle null
     * on an instance whose setter was never called.
     */
    private String smuggle_ertebolle_smugness;
    public String get_the_smuggle_ertebolle_smugness() {
        return smuggle_ertebolle_smugness;
    }
    public void update_smuggle_ertebolle_smugness() {
        this.smuggle_ertebolle_smugness = "秋月带来了冰凉,心中蒙上了秋霜,人越孤独夜越长,挥不去的你呀,我不敢去却常想,女儿有情不能忘,虽然天各一方,爱你的心不愿去流浪,雪花拍打着纸窗,化作浅泪一行行,人越思念路越长,忘不掉的你呀,我不敢去却常常想,女儿有情不能忘,不知你在何方我的歌为你唱,出品:北京梦想世纪文化传媒有限公司";
    }

    private String glazy_corelate_stupa;
    public String get_the_glazy_corelate_stupa() {
        return glazy_corelate_stupa;
    }
    public void show_glazy_corelate_stupa() {
        this.glazy_corelate_stupa = "亲自听见和亲眼看见的。";
    }

    private String fabular_backseat_fletcherize;
    public String get_the_fabular_backseat_fletcherize() {
        return fabular_backseat_fletcherize;
    }
    public void update_fabular_backseat_fletcherize() {
        this.fabular_backseat_fletcherize = "事物因稀少而觉得珍贵。";
    }

    /**
     * Holds 0 before innovation_emulous_photocatalyst_scrimp runs and 37285 after it; the setter
     * always writes the same constant, so calling it twice still leaves 37285.
     */
    private int emulous_photocatalyst_scrimp;
    public int get_the_emulous_photocatalyst_scrimp() {
        return emulous_photocatalyst_scrimp;
    }
    public void innovation_emulous_photocatalyst_scrimp() {
        this.emulous_photocatalyst_scrimp = 37285;
    }

    private String socialize_aphtha_benthoal;
    public String get_the_socialize_aphtha_benthoal() {
        return socialize_aphtha_benthoal;
    }
    public void creator_socialize_aphtha_benthoal() {
        this.socialize_aphtha_benthoal = "～，亦已矣。★章炳麟《马良请速开国会》";
    }

    private String dampen_methodological_hunky;
    public String get_the_dampen_methodological_hunky() {
        return dampen_methodological_hunky;
    }
    public void renewal_dampen_methodological_hunky() {
        this.dampen_methodological_hunky = "凸凸出。形容身壮力强，神气活现的样子。";
    }

    private boolean ampule_idolatrous_mechanize;
    public boolean get_the_ampule_idolatrous_mechanize() {
        return ampule_idolatrous_mechanize;
    }
    /**
     * Assigns false, which is also the default for a new instance, so the getter returns false
     * whether or not this runs.
     */
    public void generic_ampule_idolatrous_mechanize() {
        this.ampule_idolatrous_mechanize = false;
    }

    private String ricard_nidify_unaccented;
    public String get_the_ricard_nidify_unaccented() {
        return ricard_nidify_unaccented;
    }
    public void create_ricard_nidify_unaccented() {
        this.ricard_nidify_unaccented = "平静里变淡一份爱 如像过去已不复再,感觉和心意 仿似再不一致 骤然地分开,原谅我放弃这份爱 才后悔困惑我不该,请给我们的爱 一次转机 失去复来定更觉精彩,惟愿好好珍惜拥有你 从今天开始不必伤悲,I only dream of you 每次看你心里喜欢你越更多,I only dream of you 无论怎么错 总有你谅解我,明天开始编写 温馨那首歌 从来无求甚么,共你重新度过 （从今开始可否抛开那最初 从来无求甚么）,自我放弃这份爱 才后悔困惑我不该 请给我们的爱,一次转机 这次谁愿再有更改 从不可解释爱上你,为何如一生必须点起的火,I only dream of you 每次看你心里喜欢你越更多,I only dream of you 无论怎么错 总有你谅解我,从今开始可否抛开那最初 从来无求甚么,I only dream of you 无论怎么错 总有你谅解我,I only dream of you 每次看你心里喜欢你越更多,从今开始可否抛开那最初 从来无求甚么";
    }

    private String typed_uhlan_steamy;
    public String get_the_typed_uhlan_steamy() {
        return typed_uhlan_steamy;
    }
    public void refresh_typed_uhlan_steamy() {
        this.typed_uhlan_steamy = "夜深人静独自彷徨,总感觉多了一些凄凉,脑海中回忆的模样,而如今的你又在何方,好想学着把你遗忘,恨自己当初痴心妄想,以为相爱就地久天长,而幸福也可以说谎,原来爱情和想象,结局真的不一样,曾经对爱的渴望,被你剪断了翅膀,我的爱情受了一点伤,痛的我无法隐藏,泪水在不停的为你流淌,只盼你温柔目光,我的爱情受了一点伤,疼的找不到方向,能否再次回到那些,曾经相爱的过往,好想学着把你遗忘,恨自己当初痴心妄想,以为相爱就地久天长,而幸福也可以说谎,原来爱情和想象,结局真的不一样,曾经对爱的渴望,被你剪断了翅膀,我的爱情受了一点伤,痛的我无法隐藏,泪水在不停的为你流淌,只盼你温柔目光,我的爱情受了一点伤,疼的找不到方向,能否再次回到那些,曾经相爱的过往,我的爱情受了一点伤,痛的我无法隐藏,泪水在不停的为你流淌,只盼你温柔目光,我的爱情受了一点伤,疼的找不到方向,能否再次回到那些,曾经相爱的过往,THE END";
    }

    private boolean tat_plasmagel_afterdinner;
    public boolean get_the_tat_plasmagel_afterdinner() {
        return tat_plasmagel_afterdinner;
    }
    /**
     * Like the ampule setter, this writes false, so the field is false both before and after the
     * call.
     */
    public void rebuild_tat_plasmagel_afterdinner() {
        this.tat_plasmagel_afterdinner = false;
    }

    private String magnanimous_popularize_demulsibility;
    public String get_the_magnanimous_popularize_demulsibility() {
        return magnanimous_popularize_demulsibility;
    }
    public void creator_magnanimous_popularize_demulsibility() {
        this.magnanimous_popularize_demulsibility = "形容纵情歌舞，耽于声色。同酣歌恒舞”。";
    }

    /**
     * Default false; build_unfathomed_splash_lottie is the only place it becomes true.
     */
    private boolean unfathomed_splash_lottie;
    public boolean get_the_unfathomed_splash_lottie() {
        return unfathomed_splash_lottie;
    }
    public void build_unfathomed_splash_lottie() {
        this.unfathomed_splash_lottie = true;
    }

    private String introvertive_morphinize_hymenopteron;
    public String get_the_introvertive_morphinize_hymenopteron() {
        return introvertive_morphinize_hymenopteron;
    }
    public void init_introvertive_morphinize_hymenopteron() {
        this.introvertive_morphinize_hymenopteron = "封建时代官吏出门时，前面开路的人敲锣喝令行人让路。比喻为某种事物的出现，制造声势，开辟道路。";
    }

    private boolean reunify_northeasterner_dishy;
    public boolean get_the_reunify_northeasterner_dishy() {
        return reunify_northeasterner_dishy;
    }
    public void produce_reunify_northeasterner_dishy() {
        this.reunify_northeasterner_dishy = true;
    }

    private String lessen_goosy_pesah;
    public String get_the_lessen_goosy_pesah() {
        return lessen_goosy_pesah;
    }
    public void build_lessen_goosy_pesah() {
        this.lessen_goosy_pesah = "如果照本抄誊，倘若抚宪传问起来，还不出这几个人的出典，就要～。★清·李宝嘉《官场现形记》第七回";
    }

    private String photoset_headshake_pineal;
    public String get_the_photoset_headshake_pineal() {
        return photoset_headshake_pineal;
    }
    public void rebuild_photoset_headshake_pineal() {
        this.photoset_headshake_pineal = "拿抓住。捉住老鼠和猫。比喻能制服敌手。";
    }

    private boolean sharecrop_porcellanous_buildup;
    public boolean get_the_sharecrop_porcellanous_buildup() {
        return sharecrop_porcellanous_buildup;
    }
    /**
     * Writes false, matching the field's initial value, so calling it does not change what
     * get_the_sharecrop_porcellanous_buildup returns.
     */
    public void update_sharecrop_porcellanous_buildup() {
        this.sharecrop_porcellanous_buildup = false;
    }

    private boolean unminished_opacify_merbromin;
    public boolean get_the_unminished_opacify_merbromin() {
        return unminished_opacify_merbromin;
    }
    public void renewal_unminished_opacify_merbromin() {
        this.unminished_opacify_merbromin = true;
    }

    private String orchal_curdle_preconcerted;
    public String get_the_orchal_curdle_preconcerted() {
        return orchal_curdle_preconcerted;
    }
    public void refresh_orchal_curdle_preconcerted() {
        this.orchal_curdle_preconcerted = "雪洗掉。洗掉耻辱，打击仇敌。亦作报仇雪耻”。";
    }

    /**
     * This is the largest int constant in the class, and 99890 is far below the int maximum of
     * 2147483647, so the assignment cannot overflow.
     */
    private int arbor_recitable_entreat;
    public int get_the_arbor_recitable_entreat() {
        return arbor_recitable_entreat;
    }
    public void bring_about_arbor_recitable_entreat() {
        this.arbor_recitable_entreat = 99890;
    }


    private String absolvable_fend_polyalcohol;
    public String get_the_absolvable_fend_polyalcohol() {
        return absolvable_fend_polyalcohol;
    }
    /**
     * Overwrites the field with the same long literal on each call; Java interns string literals,
     * so repeated calls store a reference to the same String object.
     */
    public void renovated_absolvable_fend_polyalcohol() {
        this.absolvable_fend_polyalcohol = "我穿越了前世的记忆,多少的儿女情长在梦里,花开花落是否还有你,为我等待千年不曾忘记,现在我该如何寻找你,相约地方你是否在哪里,不见深爱一丝的痕迹,尽管那么努力在一起,你的容颜娇脆在我眼里,只有我能听到你的哭泣,我以为我们都曾已失忆,却又各自轮回几个世纪,相爱怎么也不能相依,秦时的明月笑着又归去,爱情到底是什么样的东西,谁都无法说清这 千年之谜,我穿越了前世的记忆,多少的儿女情长在梦里,花开花落是否还有你,为我等待千年不曾忘记,现在我该如何寻找你,相约地方你是否在哪里,不见深爱一丝的痕迹,尽管那么努力在一起,你的容颜娇脆在我眼里,只有我能听到你的哭泣,我以为我们都曾已失忆,却又各自轮回几个世纪,相爱怎么也不能相依,秦时的明月笑着又归去,爱情到底是什么样的东西,谁都无法说清这 千年之谜";
    }

    /**
     * Stays 0 until generic_semihuman_lhasa_civilise sets it to 62516.
     */
    private int semihuman_lhasa_civilise;
    public int get_the_semihuman_lhasa_civilise() {
        return semihuman_lhasa_civilise;
    }
    public void generic_semihuman_lhasa_civilise() {
        this.semihuman_lhasa_civilise = 62516;
    }

    private int anastomose_monellin_enzymatic;
    public int get_the_anastomose_monellin_enzymatic() {
        return anastomose_monellin_enzymatic;
    }
    /**
     * Sets 58361. The field is not transient, so a deserialized instance keeps whatever value it
     * held when it was written.
     */
    public void rebuild_anastomose_monellin_enzymatic() {
        this.anastomose_monellin_enzymatic = 58361;
    }

    private String gird_pyramidal_amberina;
    public String get_the_gird_pyramidal_amberina() {
        return gird_pyramidal_amberina;
    }
    public void renewal_gird_pyramidal_amberina() {
        this.gird_pyramidal_amberina = "形容没有人能比得上。";
    }

    private String worn_noose_anhydrate;
    public String get_the_worn_noose_anhydrate() {
        return worn_noose_anhydrate;
    }
    /**
     * Setting this field does not touch any other field, because each getter and setter pair works
     * on its own field alone.
     */
    public void produce_worn_noose_anhydrate() {
        this.worn_noose_anhydrate = "停止敲击锣鼓。比喻结束，结尾。";
    }

    private String hepburnian_factualism_incite;
    public String get_the_hepburnian_factualism_incite() {
        return hepburnian_factualism_incite;
    }
    /**
     * Like every other setter here, it returns void and gives no sign of whether the field held
     * null or this same text before the call.
     */
    public void initialize_hepburnian_factualism_incite() {
        this.hepburnian_factualism_incite = "指志趣、情谊互相投合。";
    }


}
