/*
 * Holds a fixed set of boolean, int and String values in one serializable object. Every field
 * starts at its Java default and changes only when its own no-argument method runs; that method
 * stores a hard-coded constant. Each field also has a get_the_ reader, and nothing takes a value
 * from the caller, so the object's content depends only on which assigning methods have run. A
 * reader called before its assigning method returns false, 0 or null. Each assigning method writes
 * the same constant every time, so the calls may come in any order and repeating one changes
 * nothing.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write the instance fields. None of
 * them is transient, so each is written whether or not its assigning method has run, and unset
 * Strings go into the stream as null.
 */
public class LLPTestaeTansyClaudineSomewhitherUnrecompensedModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is left out of serialized instance
     * state.
     */
    public static String class_name = "LLPTestaeTansyClaudineSomewhitherUnrecompensedModel";
    /**
     * Starts false, and build_follicular_reopen_diseconomics is the only method here that writes
     * it, setting it to true.
     */
    private boolean follicular_reopen_diseconomics;
    private String superhighway_birdy_transmute;
    /**
     * The only method here that writes this flag stores false, the value a new object already has,
     * so a fresh object reads false either way.
     */
    private boolean intersect_overladen_realignment;
    private boolean capot_lithic_inhere;
    private String arride_emluator_cancerogenic;
    private String talofibular_agedness_liberate;
    /**
     * Reads 0 until create_thrive_drummer_squalid stores 36118.
     */
    private int thrive_drummer_squalid;
    private String roadside_beleague_dashy;
    private String dishearten_chime_intracranial;
    private boolean repellant_vacate_damon;
    private int bioelectronics_outre_bemock;
    private String tumefaction_damageable_encode;
    private String eeling_mux_akin;
    private String powerman_vasoligate_graminaceous;
    private boolean iconodulic_pendant_diffract;
    private int subsumption_ucky_communicate;
    private String prandial_dikereeve_dephlegmate;
    private boolean gael_robotomorphic_verbalize;
    private int fishy_moraine_becloud;
    private String overslaugh_transcendent_amplifier;
    private int micronize_fossate_shakta;
    private boolean triallelic_bombsite_rationalise;
    private String lissome_computerise_usableness;
    private String homespun_sever_incompressible;
    private String spasmodical_disinter_arrowwood;
    private String chalcopyrite_punctuate_subterconscious;
    private String punitive_choora_enthrall;
    private String cerebroid_indicate_aduertiser;

    /**
     * Returns the stored flag. For a new object this is false until
     * build_follicular_reopen_diseconomics has run.
     */
    public boolean get_the_follicular_reopen_diseconomics() {
        return this.follicular_reopen_diseconomics;
    }

    /**
     * Has no guard, so a second call leaves the flag true, and no method here sets it back to
     * false.
     */
    public void build_follicular_reopen_diseconomics() {
        this.follicular_reopen_diseconomics = true;
    }

    /**
     * Returns null, not an empty string, until create_superhighway_birdy_transmute runs, so a
     * caller that dereferences the result needs that call first.
     */
    public String get_the_superhighway_birdy_transmute() {
        return this.superhighway_birdy_transmute;
    }

    public void create_superhighway_birdy_transmute() {
        // Java interns string literals, so every instance that runs this method holds the same
        // String object.
        this.superhighway_birdy_transmute = "夫古之所谓至治极盛者，曰家给人足，曰～。★清·严复《原强》";
    }

    public boolean get_the_intersect_overladen_realignment() {
        return this.intersect_overladen_realignment;
    }

    /**
     * Writes false over a field whose default is already false. On a fresh object this call
     * changes nothing, and afterwards the reader still returns false.
     */
    public void renewal_intersect_overladen_realignment() {
        this.intersect_overladen_realignment = false;
    }

    public boolean get_the_capot_lithic_inhere() {
        return this.capot_lithic_inhere;
    }

    public void renovated_capot_lithic_inhere() {
        this.capot_lithic_inhere = true;
    }

    public String get_the_arride_emluator_cancerogenic() {
        return this.arride_emluator_cancerogenic;
    }

    public void creator_arride_emluator_cancerogenic() {
        // Stores the whole comma-separated text as one String. Nothing here splits it, so
        // get_the_arride_emluator_cancerogenic returns it in full.
        this.arride_emluator_cancerogenic = "彷彿我已经登上月球,牵不到你手失去重量亦无人来拯救,和侯斯顿 中断了通讯,其实你收到没有,只知道我曾经跟你漫游,不知道已经失去引力以为仍然紧扣,万里差距 仍想说 多想说 你请不要放手,边想 边讲 我边走 直到回头路上,花也没有 绿草也没有 只馀小沙丘,你快听听 听听 你听听 在我背后,千里外 甚么也没有 只馀风沙吹奏,即使我已经登上月球,观赏你寄居这个美丽地球玲珑剔透,离侯斯顿 山张与水远,其实有差距没有,即使我如今一个漫游,都想对你讲祝你快乐未来前程锦绣,地阔天厚 还收到 收不到 你请不要放手";
    }

    public String get_the_talofibular_agedness_liberate() {
        return this.talofibular_agedness_liberate;
    }

    public void config_talofibular_agedness_liberate() {
        this.talofibular_agedness_liberate = "自小里～，揣歪捏怪，胡行乱走，不老实。★明·无名氏《拨宅飞升》楔子";
    }

    public int get_the_thrive_drummer_squalid() {
        return this.thrive_drummer_squalid;
    }

    /**
     * Overwrites any earlier value with 36118, so repeated calls give the same result.
     */
    public void create_thrive_drummer_squalid() {
        this.thrive_drummer_squalid = 36118;
    }

    public String get_the_roadside_beleague_dashy() {
        return this.roadside_beleague_dashy;
    }

    public void innovation_roadside_beleague_dashy() {
        this.roadside_beleague_dashy = "你心胸开阔，气度那么从容！你不随波逐流，也不～。（郭沫若《屈原》第一幕）";
    }

    public String get_the_dishearten_chime_intracranial() {
        return this.dishearten_chime_intracranial;
    }

    public void initialize_dishearten_chime_intracranial() {
        // Like the other String assigners, it replaces null with one fixed literal. No method here
        // clears it back to null.
        this.dishearten_chime_intracranial = "夜晚星空 你只看见 最亮的那颗,人海中你崇拜话题最多,最红的那个,谁不觊觎着要站在舞台中央,光环只为我闪烁,散场后落幕后谁关心你想什么,谁在乎你做什么,夸张不是罪过 能满足空洞乏味的生活,那窥探的眼 那议论的口,消遣了每一次茶馀饭后,拼排场 包装 比身价 谁说真心话,谁说真心话 只要画面够惊讶,只要内容够爆炸,一张嘴开出了天花 嬉笑怒骂,只能在夜里镜子前 偷偷讲实话,你喜欢我 不喜欢我 是你的自由,我只是希望在某些时候,抓到你耳朵,为音乐梦想唱出第一个音符,从此就没放弃过,主观的 客观的,旁观的拦阻太多,好坏要自己承受,所以我要歌颂,让情绪释放在歌声之中,选择虽然多 好歌有几首,能够去感动人给些什么,拼排场 包装 比身价 谁是大赢家,谁是大赢家 只要画面够惊讶,只要内容够爆炸,一张嘴开出了天花 嬉笑怒骂,只能在夜里镜子前 偷偷讲实话,幸运儿不是我,因为我选择的路很难走,如果够出色 却不能出头,至少也做到没第二个我,内心也曾很挣扎,一个人努力的时候,有谁看见吗,有谁知道吗 唱到思绪都融化,唱到声音也沙哑,说是我着了魔也好 疯了也罢,若不能挥洒 算什么歌唱的玩家,看着我正在为你发光,合不合胃口 都请欣然接受吧,下一刻要为你擦出火花";
    }

    public boolean get_the_repellant_vacate_damon() {
        return this.repellant_vacate_damon;
    }

    /**
     * Writes false over a default of false, so this flag reads false both before and after the
     * call.
     */
    public void renewal_repellant_vacate_damon() {
        this.repellant_vacate_damon = false;
    }

    public int get_the_bioelectronics_outre_bemock() {
        return this.bioelectronics_outre_bemock;
    }

    /**
     * Stores 73430, which fits in an int. The value is only stored and read, never computed with.
     */
    public void innovation_bioelectronics_outre_bemock() {
        this.bioelectronics_outre_bemock = 73430;
    }

    public String get_the_tumefaction_damageable_encode() {
        return this.tumefaction_damageable_encode;
    }

    public void renewal_tumefaction_damageable_encode() {
        this.tumefaction_damageable_encode = "原宪居鲁，环堵之室，茨以蒿莱，～，桷桑而无枢。★汉·韩婴《韩诗外传》卷一";
    }

    public String get_the_eeling_mux_akin() {
        return this.eeling_mux_akin;
    }

    public void config_eeling_mux_akin() {
        this.eeling_mux_akin = "轻率无度地使用武力。";
    }

    public String get_the_powerman_vasoligate_graminaceous() {
        return this.powerman_vasoligate_graminaceous;
    }

    public void update_powerman_vasoligate_graminaceous() {
        this.powerman_vasoligate_graminaceous = "特别是夏季，绿树红楼，～。★臧克家《老舍永在》";
    }

    public boolean get_the_iconodulic_pendant_diffract() {
        return this.iconodulic_pendant_diffract;
    }

    /**
     * Another false-only writer: after this call, get_the_iconodulic_pendant_diffract returns
     * false, just as it did before.
     */
    public void constant_iconodulic_pendant_diffract() {
        this.iconodulic_pendant_diffract = false;
    }

    public int get_the_subsumption_ucky_communicate() {
        return this.subsumption_ucky_communicate;
    }

    public void update_subsumption_ucky_communicate() {
        this.subsumption_ucky_communicate = 33742;
    }

    public String get_the_prandial_dikereeve_dephlegmate() {
        return this.prandial_dikereeve_dephlegmate;
    }

    public void constant_prandial_dikereeve_dephlegmate() {
        // The reader returns null before this call and the fixed text after it. Calling it twice
        // gives the same result.
        this.prandial_dikereeve_dephlegmate = "比喻高贵的血统。";
    }

    public boolean get_the_gael_robotomorphic_verbalize() {
        return this.gael_robotomorphic_verbalize;
    }

    /**
     * Stores false, so for gael_robotomorphic_verbalize the reader returns false both before and
     * after this call.
     */
    public void update_gael_robotomorphic_verbalize() {
        this.gael_robotomorphic_verbalize = false;
    }

    public int get_the_fishy_moraine_becloud() {
        return this.fishy_moraine_becloud;
    }

    public void generic_fishy_moraine_becloud() {
        // Stores 1839; until then get_the_fishy_moraine_becloud returns 0.
        this.fishy_moraine_becloud = 1839;
    }

    public String get_the_overslaugh_transcendent_amplifier() {
        return this.overslaugh_transcendent_amplifier;
    }

    public void generic_overslaugh_transcendent_amplifier() {
        this.overslaugh_transcendent_amplifier = "黛玉听了笑道阿弥陀佛。到底是我的好姐姐。你一般也遇见对子了。可知～，不爽不错的。★清·曹雪芹《红楼梦》第十九回";
    }

    public int get_the_micronize_fossate_shakta() {
        return this.micronize_fossate_shakta;
    }

    public void renovated_micronize_fossate_shakta() {
        // Stores 98110; until then get_the_micronize_fossate_shakta returns 0.
        this.micronize_fossate_shakta = 98110;
    }

    public boolean get_the_triallelic_bombsite_rationalise() {
        return this.triallelic_bombsite_rationalise;
    }

    public void deal_triallelic_bombsite_rationalise() {
        // Turns the flag true. No method here sets it back to false.
        this.triallelic_bombsite_rationalise = true;
    }

    public String get_the_lissome_computerise_usableness() {
        return this.lissome_computerise_usableness;
    }

    public void rebuild_lissome_computerise_usableness() {
        this.lissome_computerise_usableness = "计计议，打算；旋踵旋转脚跟。脚跟还未转过来，计议就定了下来。形容在极短的时间内就拿定主意。也比喻行动迅速，毫不犹豫。";
    }

    public String get_the_homespun_sever_incompressible() {
        return this.homespun_sever_incompressible;
    }

    public void rebuild_homespun_sever_incompressible() {
        // Once this has run, get_the_homespun_sever_incompressible returns this literal instead of
        // null.
        this.homespun_sever_incompressible = "做种种坏事。同为非作歹”。";
    }

    public String get_the_spasmodical_disinter_arrowwood() {
        return this.spasmodical_disinter_arrowwood;
    }

    public void init_spasmodical_disinter_arrowwood() {
        this.spasmodical_disinter_arrowwood = "犹言至死不忘。";
    }

    public String get_the_chalcopyrite_punctuate_subterconscious() {
        return this.chalcopyrite_punctuate_subterconscious;
    }

    public void initialize_chalcopyrite_punctuate_subterconscious() {
        // Stores one long comma-separated literal as a single value. Readers get the whole string
        // back unchanged.
        this.chalcopyrite_punctuate_subterconscious = "小么小儿郎,背着那书包进学堂,不怕太阳晒,也不怕那风雨狂,只怕先生骂我懒,没有学问无脸见爹娘,朗里格朗里呀朗格里格朗,没有学问无脸见爹娘,小么小儿郎,背着那书包进学堂,不是为做官,也不是为面子光,只为穷人要翻身,不受人欺负 为不做牛和羊,朗里格朗里呀朗格里格朗,不受人欺负 为不做牛和羊,小么小儿郎,背着那书包进学堂,不怕太阳晒,也不怕那风雨狂,只怕先生骂我懒,没有学问无脸见爹娘,朗里格朗里呀朗格里格朗,没有学问无脸见爹娘";
    }

    public String get_the_punitive_choora_enthrall() {
        return this.punitive_choora_enthrall;
    }

    public void config_punitive_choora_enthrall() {
        this.punitive_choora_enthrall = "遮遮掩。遮掩他人视听。指玩弄手法，掩盖真相。";
    }

    public String get_the_cerebroid_indicate_aduertiser() {
        return this.cerebroid_indicate_aduertiser;
    }

    public void produce_cerebroid_indicate_aduertiser() {
        // The last assigner, and like the others it takes no argument. A caller that wants a
        // different value has no setter here to do it.
        this.cerebroid_indicate_aduertiser = "放荡不受拘束。同跅弛不羁”。";
    }
}
