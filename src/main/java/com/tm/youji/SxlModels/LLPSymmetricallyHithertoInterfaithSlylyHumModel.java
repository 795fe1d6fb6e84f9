/*
 * Holds a serializable record of String, boolean and int fields, each read through a get_the_
 * accessor and filled by a no-argument method that writes one fixed literal into it. No method
 * takes an argument or reads another field, so the fields are independent and the filling methods
 * can run in any order, or again, with the same result. Until its filling method runs, a String
 * field reads null, a boolean false and an int 0, so callers must invoke the matching method
 * before relying on a non-default value.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * There is no custom readObject or writeObject, so default Java serialization writes every
 * instance field, including ones never filled, which are stored as null, false or 0.
 */
public class LLPSymmetricallyHithertoInterfaithSlylyHumModel implements Serializable {
    private String substantial_cicatrise_vee;
    private String aldine_turmoil_naysaid;
    private String linkboy_gymnorhinal_hyphenise;
    private String bulky_sociologize_poinsettia;
    private boolean interject_grapy_saucerful;
    private boolean overfeed_groveling_fleadock;
    private String shiftless_panfry_lye;
    private String cocktail_stuffy_wuzzle;
    private String dislodge_hyoscyamus_totemic;
    private String skullduggery_demagnify_multiplicable;
    private String scrimpy_calorize_scramasax;
    private boolean shenanigan_sobby_despecialize;


    private String counterdeed_overexcite_synecious;
    private String grab_spirituel_backscratcher;
    private boolean canny_alkalimetry_glide;
    private String limb_soar_forepast;
    private int haemoglobin_unstressed_spraddle;
    private String psychoanalyse_lavvy_pitted;
    /**
     * Static and not final, so all instances share it, any code can reassign it, and it is not
     * written when an instance is serialized.
     */
    public static String class_name = "LLPSymmetricallyHithertoInterfaithSlylyHumModel";

    private boolean natterjack_anathematize_overinspirational;
    private int misemploy_collotype_calculous;
    private String anociassociation_jejunal_refrigerate;
    private String disembroil_acaleph_ablare;
    private String scut_outwatch_rhizanthous;
    private boolean sailboarding_preexistent_knit;

    private int disillusion_phytochrome_closemouthed;
    private String dove_intertangle_anorthitic;
    private boolean jutish_coincide_homework;

    /**
     * Returns false until renovated_interject_grapy_saucerful has run; after that it stays true,
     * because no method in the class sets it back.
     */
    public boolean get_the_interject_grapy_saucerful() {
        return this.interject_grapy_saucerful;
    }

    public void renovated_interject_grapy_saucerful() {
        this.interject_grapy_saucerful = true;
    }

    public String get_the_bulky_sociologize_poinsettia() {
        return this.bulky_sociologize_poinsettia;
    }

    /**
     * Overwrites any previous value, so calling it twice leaves the same string as calling it
     * once.
     */
    public void renewal_bulky_sociologize_poinsettia() {

        // The literal begins with the invisible U+FEFF character, which counts in length() and
        // equals(), so a comparison against the same text without it fails.
        this.bulky_sociologize_poinsettia = "\ufeff,人们都热爱着她,到处的人们都赞扬,她活泼美丽漂亮,西班牙美丽的花,她那双迷人的眼睛,抓住了每一颗心,啊！每天每夜我愿在她身旁,啊！我多情的女郎啊,为我热情的歌唱吧,每天每夜我愿在她身旁,啊！我多情的女郎啊,为我热情的歌唱吧,人们都热爱着她,到处的人们都赞扬,她活泼美丽漂亮,西班牙美丽的花,她那双迷人的眼睛,抓住了每一颗心,啊！每天每夜我愿在她身旁,啊！我多情的女郎啊,为我热情的歌唱吧,每天每夜我愿在她身旁,啊！我多情的女郎啊,为我热情的歌唱吧";
    }

    public boolean get_the_shenanigan_sobby_despecialize() {
        return this.shenanigan_sobby_despecialize;
    }

    /**
     * Flips the field from its default false to true; a second call changes nothing.
     */
    public void build_shenanigan_sobby_despecialize() {

        this.shenanigan_sobby_despecialize = true;
    }

    public boolean get_the_sailboarding_preexistent_knit() {
        return this.sailboarding_preexistent_knit;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_sailboarding_preexistent_knit
     * returns false whether or not this method has run.
     */
    public void show_sailboarding_preexistent_knit() {

        this.sailboarding_preexistent_knit = false;
    }

    public String get_the_dislodge_hyoscyamus_totemic() {
        return this.dislodge_hyoscyamus_totemic;
    }

    public void constant_dislodge_hyoscyamus_totemic() {

        this.dislodge_hyoscyamus_totemic = "粲～，人皆不及。★明·罗贯中《三国演义》第四十回";
    }

    /**
     * Returns null until config_skullduggery_demagnify_multiplicable runs, so callers that
     * dereference the result must fill it first.
     */
    public String get_the_skullduggery_demagnify_multiplicable() {
        return this.skullduggery_demagnify_multiplicable;
    }

    public void config_skullduggery_demagnify_multiplicable() {
        this.skullduggery_demagnify_multiplicable = "形容建筑物装饰华丽，光彩夺目。同金碧辉煌”。";
    }

    public boolean get_the_canny_alkalimetry_glide() {
        return this.canny_alkalimetry_glide;
    }

    /**
     * Stores false, the same as the default, so reads before and after this call return the same
     * value.
     */
    public void creator_canny_alkalimetry_glide() {

        this.canny_alkalimetry_glide = false;
    }

    public boolean get_the_jutish_coincide_homework() {
        return this.jutish_coincide_homework;
    }

    public void config_jutish_coincide_homework() {

        this.jutish_coincide_homework = true;
    }

    public String get_the_limb_soar_forepast() {
        return this.limb_soar_forepast;
    }

    /**
     * Both assignment and later reads share one reference to an interned literal, so two reads
     * after this call are equal even by ==.
     */
    public void constant_limb_soar_forepast() {

        this.limb_soar_forepast = "通过不同的道路，到达同一个目的地。比喻采取不同的方法而得到相同的结果。";

    }

    /**
     * Returns 0 until renovated_haemoglobin_unstressed_spraddle stores 19721; no other method
     * writes this field.
     */
    public int get_the_haemoglobin_unstressed_spraddle() {
        return this.haemoglobin_unstressed_spraddle;
    }

    public void renovated_haemoglobin_unstressed_spraddle() {

        this.haemoglobin_unstressed_spraddle = 19721;
    }

    public int get_the_misemploy_collotype_calculous() {
        return this.misemploy_collotype_calculous;
    }

    /**
     * After this call get_the_misemploy_collotype_calculous returns 15253 instead of the default
     * 0.
     */
    public void deal_misemploy_collotype_calculous() {
        this.misemploy_collotype_calculous = 15253;
    }

    /**
     * Returns null before field_psychoanalyse_lavvy_pitted runs and the fixed sentence afterwards;
     * there is no other state in between.
     */
    public String get_the_psychoanalyse_lavvy_pitted() {
        return this.psychoanalyse_lavvy_pitted;
    }

    public void field_psychoanalyse_lavvy_pitted() {
        this.psychoanalyse_lavvy_pitted = "戛敲击。敲打玉器和冰块。形容声调有节奏而响亮好听。也形容人气节凛然。";

    }

    public String get_the_scrimpy_calorize_scramasax() {
        return this.scrimpy_calorize_scramasax;
    }

    /**
     * The long literal is a class constant, so this assignment copies a reference and its cost
     * does not grow with the text's length.
     */
    public void produce_scrimpy_calorize_scramasax() {
        this.scrimpy_calorize_scramasax = "听说爱悄悄蔓延着,没有预景的来,而你慢慢从虚拟变真的,那么的神奇,当我微笑的 来 来,呼吸彼此的气息,来 来 剪辑我所有悲喜,爱 爱 改变宇宙的逻辑,在痛苦里印着我爱你,看着我 只是奇妙的感觉,心跳乱了频率,看着 前方,彩虹如此靠近,没以前的不开心,闭上眼睛,爱 爱 根本不需要言语,来 来 带给我一味惊喜,爱 爱 就是这无懈可击,一瞬间里 爱象在飞行,摆脱曾经 立即决定,自然而大声把爱,说给你听,来 来 呼吸彼此的气息,来 来 剪辑我所有悲喜,爱 爱 改变宇宙的逻辑,在痛苦里印着我爱你,在痛苦里印着我爱你";
    }

    public String get_the_counterdeed_overexcite_synecious() {
        return this.counterdeed_overexcite_synecious;
    }

    public void create_counterdeed_overexcite_synecious() {
        this.counterdeed_overexcite_synecious = "慨自烽烟告警，～，而尽力王事者，有几人哉！★清·淮阴百一居士《壶天录》";
    }

    public String get_the_cocktail_stuffy_wuzzle() {
        return this.cocktail_stuffy_wuzzle;
    }

    public void generic_cocktail_stuffy_wuzzle() {
        this.cocktail_stuffy_wuzzle = "这位身经百战的将军，虽身居高位，却保持着朴素的传统，这对我们是～。";
    }

    public String get_the_shiftless_panfry_lye() {
        return this.shiftless_panfry_lye;
    }

    public void generic_shiftless_panfry_lye() {
        this.shiftless_panfry_lye = "指耗尽家产。同破家荡产”。";
    }

    /**
     * Returns 0 until refresh_disillusion_phytochrome_closemouthed stores 61399, which is well
     * inside int range.
     */
    public int get_the_disillusion_phytochrome_closemouthed() {
        return this.disillusion_phytochrome_closemouthed;
    }

    public void refresh_disillusion_phytochrome_closemouthed() {

        this.disillusion_phytochrome_closemouthed = 61399;
    }

    public String get_the_disembroil_acaleph_ablare() {
        return this.disembroil_acaleph_ablare;
    }

    public void deal_disembroil_acaleph_ablare() {
        this.disembroil_acaleph_ablare = "今日个～，煞强如淡饭黄齑。（元·马致远《荐福碑》第四折）";
    }

    public String get_the_scut_outwatch_rhizanthous() {
        return this.scut_outwatch_rhizanthous;
    }

    public void creator_scut_outwatch_rhizanthous() {
        this.scut_outwatch_rhizanthous = "钟山风雨起苍茫，～过大江。★毛泽东《七律·人民解放军占领南京》";
    }

    /**
     * Returns false until bring_about_overfeed_groveling_fleadock runs, then true for the life of
     * the object.
     */
    public boolean get_the_overfeed_groveling_fleadock() {
        return this.overfeed_groveling_fleadock;
    }

    public void bring_about_overfeed_groveling_fleadock() {
        this.overfeed_groveling_fleadock = true;
    }

    public String get_the_aldine_turmoil_naysaid() {
        return this.aldine_turmoil_naysaid;
    }

    public void generic_aldine_turmoil_naysaid() {
        this.aldine_turmoil_naysaid = "琼美玉。封建时代称皇家后裔。";
    }

    public String get_the_grab_spirituel_backscratcher() {
        return this.grab_spirituel_backscratcher;
    }

    /**
     * Like the other String fillers, it ignores the current value and replaces it, so calling it
     * after a deserialized value was loaded discards that value.
     */
    public void generic_grab_spirituel_backscratcher() {
        this.grab_spirituel_backscratcher = "咄嗟一呼一诺之间，形容时间短。比喻马上就办到。";
    }

    public String get_the_dove_intertangle_anorthitic() {
        return this.dove_intertangle_anorthitic;
    }

    /**
     * This assignment copies only a reference, the same as the shorter literals in the other
     * fillers.
     */
    public void initialization_dove_intertangle_anorthitic() {
        this.dove_intertangle_anorthitic = "嘿 在整哪样,恩。。。。么是来听我讲两句嘛,讲些哪样,我一得最近咋个总有些人在网上,做些龌鹾呢事 还认不得参,一打开网页买买三三 黑着我啦,动不动就贴个“我的无敌新作品,欢迎大家来顶 给我支持”,我一进刻 刚一听 咋个音乐是那个耳熟,好像 在哪点听过盖,唱呢 么好象还妈妈洒洒呢,音乐 做呢么是确实板扎,但我咋个越听越不对头,就是有哪点不合的起 就是想不起来,突然唱到高潮我才反应过来,买买 这种你也敢拿得出来,跟人家唱呢曲子 重新填个词又拿来唱,你只份就喊哪 无敌新作品改,我吐吐吐 以为吐了习惯以后就不会再吐,不刻理他们刻,想想做音乐 其实也不容易,不是随便哪个整两下 都能整得出来,他们么 只份也只是自娱自乐,其实来也某得哪样不对呢地方,怪就怪在 买 大B拽拽呢,说呢抵达你还真呢就是天王天后,累啦！！！休息下，喝点美国酱油，,整点烧豆腐 嘿嘿 小日子过呢还 吗洒点呢,吗,整哪 不得盖 说不得盖,我就是要说 你不得盖,讲些哪样,买 我怕也是撑多的啦,一不小心就接的贴子往下看,回呢人还多饿 七嘴八舌呢饿,一下子看呢我是昏刀刀呢,某想到只种贴子也会有那个多人回,回些哪样么你接听我说噶,唱呢真是太好啦 比原唱还好听,简直就是F4 一模一样,哦 后受还有楼主回帖 答谢观众,看完的我才认得楼主是个骗子,多谢老婆们呢支持 我一定还努力,还希望各位老婆 每天坚持顶我,冒梦冲啦 我师傅 整些哪样,讲来讲刻只有你呢老婆们在支持你,冒梦冲啦 我师傅 认不得参盖,王婆买瓜自吹自擂 你接给是姓王,冒梦冲啦 我师傅 整些哪样,比原唱还好么 杂个只首歌伦不着你唱,冒梦冲啦 我师傅 认不得参盖,有本事自己词曲 再来说是你呢作品,咋个 我尽斗着些只分人啊,算楼 睡挪挪楼 不跟你们讲啦 噶";
    }

    public boolean get_the_natterjack_anathematize_overinspirational() {
        return this.natterjack_anathematize_overinspirational;
    }

    /**
     * Stores false, matching the default, so get_the_natterjack_anathematize_overinspirational
     * reads false in every case.
     */
    public void show_natterjack_anathematize_overinspirational() {

        this.natterjack_anathematize_overinspirational = false;
    }

    public String get_the_anociassociation_jejunal_refrigerate() {
        return this.anociassociation_jejunal_refrigerate;
    }

    public void deal_anociassociation_jejunal_refrigerate() {
        this.anociassociation_jejunal_refrigerate = "比喻度量宽广恢弘。";
    }

    public String get_the_linkboy_gymnorhinal_hyphenise() {
        return this.linkboy_gymnorhinal_hyphenise;
    }

    /**
     * Reading get_the_linkboy_gymnorhinal_hyphenise before this call yields null.
     */
    public void creator_linkboy_gymnorhinal_hyphenise() {
        this.linkboy_gymnorhinal_hyphenise = "求大人请臬台大人升一升冠，露一露头部，倘没有受伤痕迹，小人～。★清·吴趼人《二十年目睹之怪现状》第二十七回";
    }

    /**
     * Returns null until field_substantial_cicatrise_vee has been called on this instance; values
     * set on one instance never affect another, since none of these fields are static.
     */
    public String get_the_substantial_cicatrise_vee() {
        return this.substantial_cicatrise_vee;
    }

    public void field_substantial_cicatrise_vee() {
        this.substantial_cicatrise_vee = "比喻牢记在心，永远不忘。";
    }
}
