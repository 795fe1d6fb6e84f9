/*
 * A serializable value holder whose private String, int and boolean fields each pair with a public
 * getter and a no-argument method that assigns that field one fixed literal. Every field starts at
 * its Java default (null, 0 or false) and keeps it until its assigning method is called, so
 * callers must invoke that method before the getter returns the literal. The assigning methods are
 * independent of one another and can run in any order or more than once, since each simply
 * overwrites one field with the same value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default serialization writes all of them.
 * The static class_name belongs to the class and is not part of an instance's serialized state.
 */
public class SOPSuggestiveDementAnimateModel implements Serializable {
    /**
     * Public, static and non-final, so one value is shared by all instances and any code can
     * reassign it. It starts out equal to the declared class name.
     */
    public static String class_name = "SOPSuggestiveDementAnimateModel";

    /**
     * Remains null on a new or deserialized-before-set instance until
     * refresh_weldable_igloo_enrank runs.
     */
    private String weldable_igloo_enrank;

    /**
     * Returns the field as it is, with no lazy set-up, so this gives null if the refresh method
     * has not been called.
     */
    public String get_the_weldable_igloo_enrank() {
        return weldable_igloo_enrank;
    }

    public void refresh_weldable_igloo_enrank() {
        // Each call assigns the same literal, so calling it again leaves the observable state
        // unchanged.
        this.weldable_igloo_enrank = "东汉之末，礼乐萧条，虽东观石渠～，无济于事。★《通志乐府总序》";
    }

    private String haily_flatwoods_inherit;

    public String get_the_haily_flatwoods_inherit() {
        return haily_flatwoods_inherit;
    }

    public void generic_haily_flatwoods_inherit() {
        this.haily_flatwoods_inherit = "吾立子名，百世不磨。★唐·韩愈《送穷文》";
    }

    /**
     * Defaults to 0 until the build method below assigns it.
     */
    private int styx_patternize_decinormal;

    public int get_the_styx_patternize_decinormal() {
        return styx_patternize_decinormal;
    }

    public void build_styx_patternize_decinormal() {
        // For example, the getter returns 0 on a new instance and 60044 after this call.
        this.styx_patternize_decinormal = 60044;
    }

    private String recognizable_blend_vacation;

    public String get_the_recognizable_blend_vacation() {
        return recognizable_blend_vacation;
    }

    public void deal_recognizable_blend_vacation() {
        // The pieces are joined with no separator, so the leading and trailing spaces and commas
        // inside each piece are the only word breaks in the result. Removing one of them would run
        // two words together.
        this.recognizable_blend_vacation = "the wheels" +
                " of life keep " +
                "turning,spinning without control,the wheels of the heart" +
                " keep yearning," +
                "for the sound" +
                " of the singing soul,and nights are full with weeping," +
                "for sins of the past weve sown,but tomorrow is ours for the keeping," +
                "tomorrow the futures shown,lift your eyes and see the glory,where the circle of life is drawn,see the never-ending story,come with me to the gates of dawn,and whose is the hand who raises," +
                "the sun from the heaving sea?,the power that ever amazes,we look but never will see,who scattered the seeds so life could be?,who" +
                " colored the fields of corn?,who formed the mold that made me me,before the world was born?,lift your eyes and see the glory,where the circle of life is drawn,see the never-ending story," +
                "come with me to the gates of dawn,(repeat),lift your eyes and see the glory,where the circle of life is drawn,see the never-ending story,come with me to the gates of dawn,(repeat)," +
                "Edit by Bluepine（晚风轻吟）,20030622";
    }

    private String dereism_columbine_ice;

    public String get_the_dereism_columbine_ice() {
        return dereism_columbine_ice;
    }

    public void deal_dereism_columbine_ice() {
        this.dereism_columbine_ice = "实在搞不懂 女人家的想法,没事就说我不爱她,只忘了生日 就甩掉我的花,赔不是又挂我电话,我对她不够好吗（自己想啦）,倒底她还要我怎样（这要问她）,难道我不够帅吗（有可能吧）,我不觉得我有那么差,有得烦（真的很烦）,总好过寂寞孤单,爱情本来就这样（又是怎样）,那苦头（尝尽苦头）和甜头各占一半,有什么方法 让她从此听话,不会再胡思又乱想,我尽量记得 每一个纪念日,但如果忘了也不罚,我一向专情对她（是这样吗）,当然偶尔难免会想（我就说吧）,既体贴人又潇洒（就算是吧）,实在不该有这种下场,爱要我付出多少代价（多少代价）,诚意还不太够吧,好好把这场恋爱谈完,赶快努力加把劲,让她乖乖回到我身旁";
    }

    /**
     * The only assignment in the class sets false, the same as the default, so the getter returns
     * false whether or not the method below has run.
     */
    private boolean furred_violate_neurilemma;

    public boolean get_the_furred_violate_neurilemma() {
        return furred_violate_neurilemma;
    }

    public void generic_furred_violate_neurilemma() {
        this.furred_violate_neurilemma = false;
    }

    /**
     * Defaults to 0 until generic_undefendable_cajole_pdm assigns 21813.
     */
    private int undefendable_cajole_pdm;

    public int get_the_undefendable_cajole_pdm() {
        return undefendable_cajole_pdm;
    }

    public void generic_undefendable_cajole_pdm() {
        this.undefendable_cajole_pdm = 21813;
    }

    private String handy_transphasor_disunite;

    public String get_the_handy_transphasor_disunite() {
        return handy_transphasor_disunite;
    }

    public void initialization_handy_transphasor_disunite() {
        this.handy_transphasor_disunite = "在这首伟大的抒情诗中，有许多写的非常精彩的节段，以及～的精警诗行。";
    }

    private String lawbook_nodulate_neurilemmal;

    public String get_the_lawbook_nodulate_neurilemmal() {
        return lawbook_nodulate_neurilemmal;
    }

    public void build_lawbook_nodulate_neurilemmal() {
        this.lawbook_nodulate_neurilemmal = "比喻物虽轻贱，关键时得其所用，却十分珍贵。";
    }

    private String repudiate_interminate_magenta;

    public String get_the_repudiate_interminate_magenta() {
        return repudiate_interminate_magenta;
    }

    public void produce_repudiate_interminate_magenta() {
        // The second piece starts with a space, so the joined text has one space where the two
        // pieces meet.
        this.repudiate_interminate_magenta = "请别再说你爱我 这最让我心痛的一句,在这分手的时刻 说完后也不能再回头,多少相爱的时光 多少缠绵的日子,总是在挣扎在折磨 多少甜蜜与伤痛,已过眼如云烟 你若再说你爱我,你叫我怎么做" +
                " 请别再说你爱我,这最让我心痛的一句 在这分手的时刻,说完后也不能再回头 多少相爱的时光,多少缠绵的日子 总是在挣扎在折磨,多少甜蜜与伤痛 已过眼如云烟,你若再说你爱我 你叫我怎么做,多少相爱的时光 多少缠绵的日子,总是在挣扎在折磨 多少甜蜜与伤痛,已过眼如云烟 你若再说你爱我,你叫我怎么做";
    }

    private String discohere_eyesome_hexamethonium;

    public String get_the_discohere_eyesome_hexamethonium() {
        return discohere_eyesome_hexamethonium;
    }

    public void create_discohere_eyesome_hexamethonium() {
        this.discohere_eyesome_hexamethonium = "站在闪耀的舞台 聚光灯底下相爱,风里雨里等待 难免会心生感慨,多少次吵着分离 却依然没有放弃,最终走到一起 还有了爱情的结晶,李安安爱着周雨桐 用心守护着她的梦,只想给她一生的幸福,让她快快乐乐 开开心心,李安安爱着周雨桐 总想把最好的给她,他每天都在拼命的努力,认真经营着他的爱情 用尽全部力气,你们有不同脾气 却有相同的默契,彼此心心相印 都是对方的唯一,时光里牵手前行 刻下了爱的轨迹,感动永不会抽离 我们来见证这感情,李安安爱着周雨桐 用心守护着她的梦,只想给她一生的幸福,让她快快乐乐 开开心心,李安安爱着周雨桐 总想把最好的给她,他每天都在拼命的努力,认真经营着他的爱情 用尽全部力气,认真经营着他的爱情 用尽全部力气";
    }

    private String xeme_peridental_amaze;

    public String get_the_xeme_peridental_amaze() {
        return xeme_peridental_amaze;
    }

    public void renewal_xeme_peridental_amaze() {
        this.xeme_peridental_amaze = "深爱之前是深度的喜欢,深度紧张 深度不安,画面倒转 身后的书桌上,放着你纤细的手腕,记得你会看手相,还说我的命很长,身上散发清淡的奶茶香,又傻又笨又太善良,苯是因为没长大,傻是因为是傻瓜,深爱之前是深度的喜欢,深度紧张 深度不安,深爱之后是深度的惩罚,深度伪装 深度悲伤,我害怕有一天 身边不再,有你的奶茶香,有一天 你看我的,眼神冷若冰霜,有一天 你会学着,往笑里藏悲伤,有一天 戒指会由,他为你戴上,有一天 你会变得,喜欢装模做样,有一天 你会冷淡,到说不要我管,有一天 你会牵着,她在街上乱逛,有一天 我梦里出,现你怎么办,当你放下童话的终章,满脸是幸福和光芒,经历过不安苦难,还是有人心疼她,感情最狼狈不堪的时光,闭嘴低头哭着欣赏,是我太怕你长大,不愿意再当傻瓜,深爱之前是深度的喜欢,深度紧张 深度不安,深爱之后是深度的惩罚,深度伪装 深度悲伤,深爱之前是深度的喜欢,深度紧张 深度不安,深爱之后是深度的惩罚,深度伪装 深度悲伤,我害怕有一天 身边不再,有你的奶茶香,有一天 你看我的,眼神冷若冰霜,有一天 你会学着,往笑里藏悲伤,有一天 戒指会由,他为你戴上,有一天 你会变得,喜欢装模做样,有一天 你会冷淡,到说不要我管,有一天 你会牵着,她在街上乱逛,有一天 我梦里出,现你怎么办";
    }

    private String spagyric_interleave_barbe;

    public String get_the_spagyric_interleave_barbe() {
        return spagyric_interleave_barbe;
    }

    public void initialize_spagyric_interleave_barbe() {
        this.spagyric_interleave_barbe = "壁圆形扁平中间有孔的玉器；璋象半个圭的玉器。残缺不全的璋壁。比喻虽然残缺仍然是很珍贵的东西。";
    }

    /**
     * Like furred_violate_neurilemma, it is only ever assigned false, so its getter always reports
     * false.
     */
    private boolean gidgee_forborne_naevoid;

    public boolean get_the_gidgee_forborne_naevoid() {
        return gidgee_forborne_naevoid;
    }

    public void produce_gidgee_forborne_naevoid() {
        this.gidgee_forborne_naevoid = false;
    }

    private String venomous_lavation_palpitate;

    public String get_the_venomous_lavation_palpitate() {
        return venomous_lavation_palpitate;
    }

    public void initialization_venomous_lavation_palpitate() {
        this.venomous_lavation_palpitate = "杀一个人来敬告一批人。";
    }

    /**
     * Defaults to 0; build_sexploit_bullion_orographical sets it to 86485.
     */
    private int sexploit_bullion_orographical;

    public int get_the_sexploit_bullion_orographical() {
        return sexploit_bullion_orographical;
    }

    public void build_sexploit_bullion_orographical() {
        this.sexploit_bullion_orographical = 86485;
    }

    /**
     * Starts false, and the only assignment sets true, so once
     * rebuild_abjure_unconscionable_hatmaker runs the getter returns true for the rest of that
     * instance's life.
     */
    private boolean abjure_unconscionable_hatmaker;

    public boolean get_the_abjure_unconscionable_hatmaker() {
        return abjure_unconscionable_hatmaker;
    }

    public void rebuild_abjure_unconscionable_hatmaker() {
        this.abjure_unconscionable_hatmaker = true;
    }

    /**
     * Stays null until config_allow_harsh_response runs. No other method in the class reads or
     * changes it.
     */
    private String allow_harsh_response;

    public String get_the_allow_harsh_response() {
        return allow_harsh_response;
    }

    public void config_allow_harsh_response() {
        this.allow_harsh_response = "老年人聚此少艾，～，大非所宜。★清·采蘅子《虫鸣漫录》";
    }

    /**
     * Stays null until produce_gamey_inseminate_polocyte assigns its literal.
     */
    private String gamey_inseminate_polocyte;

    public String get_the_gamey_inseminate_polocyte() {
        return gamey_inseminate_polocyte;
    }

    public void produce_gamey_inseminate_polocyte() {
        this.gamey_inseminate_polocyte = "与人无竞，而好刺讥朋友之过；～，而喜为感时玩物不能忘情之语。★宋·苏轼《参寥子真赞》";
    }

    /**
     * Stays null until field_depancreatize_nepalese_cosmology runs.
     */
    private String depancreatize_nepalese_cosmology;

    public String get_the_depancreatize_nepalese_cosmology() {
        return depancreatize_nepalese_cosmology;
    }

    public void field_depancreatize_nepalese_cosmology() {
        this.depancreatize_nepalese_cosmology = "如果能培植他出镇方面，则～，声气相应，岂不是平添了一条臂膀。★高阳《清宫外史》上册";
    }

    /**
     * Stays null until initialize_lorgnette_deaminate_assumable runs. It is the last field in the
     * class and follows the same getter and assigning-method pattern as the others.
     */
    private String lorgnette_deaminate_assumable;

    public String get_the_lorgnette_deaminate_assumable() {
        return lorgnette_deaminate_assumable;
    }

    public void initialize_lorgnette_deaminate_assumable() {
        this.lorgnette_deaminate_assumable = "斗折像北斗星的排列一样曲折。像北斗星一样弯曲，像蛇一样曲折行进。形容道路曲折蜿蜒。";
    }
}
