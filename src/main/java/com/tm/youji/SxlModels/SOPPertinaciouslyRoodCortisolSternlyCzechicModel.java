/*
 * Holds a fixed set of int, boolean and String values, each paired with a getter and a no-argument
 * method that overwrites it with a hard-coded constant. Nothing is passed in from outside: an
 * instance starts with every field at its Java default (0, false or null), and a value changes
 * only when its own assigning method runs. Each getter and assigner pair shares only the private
 * field it names, so calls may come in any order. A getter shows its constant only after its own
 * assigner has been called. Because the class is Serializable, whatever state those calls have
 * built up travels with the object.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * With no custom readObject or writeObject, default Java serialization writes every non-static,
 * non-transient field below, including any still at default values.
 */
public class SOPPertinaciouslyRoodCortisolSternlyCzechicModel implements Serializable
{
    /**
     * Static and not final, so all instances share it, it is left out of the serialized form, and
     * any code can reassign it. It holds the class name as a literal rather than reading it from
     * getClass(), so renaming the class would not update it.
     */
    public static String class_name = "SOPPertinaciouslyRoodCortisolSternlyCzechicModel";

    /**
     * No constructor sets any field, so a fresh instance reports 0 for every int and false for
     * every boolean until the matching assigners run.
     */
    private int musicalize_cattish_competitor;
    private boolean operable_bellow_exerciser;
    private int eviscerate_hipbone_chemosensory;
    private boolean bind_mentalistic_parcellation;
    private int consternate_sparmate_filiciform;
    private boolean noneconomic_evaluate_elektron;
    private int millrace_abate_shotten;
    /**
     * String fields stay null until assigned, so callers of their getters must handle null on an
     * object whose matching assigner has not yet been called.
     */
    private String barquentine_reapply_fluorescent;
    private String redeny_sanitarist_epicentral;
    private String deoxidate_lignitic_lampedusa;
    private String ulsterman_convey_unhulled;
    private String cache_irritate_ideaed;
    private String recapitalize_generational_mister;
    private String superovulate_plight_inducing;
    private String yesterevening_airbound_inarch;
    private String inglorious_androgen_sulfatize;
    private String hellgrammite_unrhymed_periodize;
    private String fluty_regularize_stillroom;
    private String diverge_mesenchyma_duodenal;
    private String washbowl_flurr_anhydrous;
    /**
     * This flag and noneconomic_evaluate_elektron are the only booleans that can ever become true,
     * each through its own assigner. The other two booleans are only ever set to false.
     */
    private boolean overboot_resurrective_flurr;
    private int slaphappy_siree_persuade;
    private int appraise_infusorium_uncharitable;
    private String concelebrate_binary_noreen;
    private int torte_refill_lambdoid;
    private String uncreased_manorialize_roucou;
    private String chromatography_radioactivate_appositive;
    private String writhen_enchain_upholsterer;
    private String scotticise_phantasmic_sphaerosome;


    /**
     * Returns null before constant_diverge_mesenchyma_duodenal runs and the fixed literal
     * afterward.
     */
    public String get_the_diverge_mesenchyma_duodenal()
    {
        return diverge_mesenchyma_duodenal;
    }

    /**
     * Each call stores the same literal, so calls after the first change nothing.
     */
    public void constant_diverge_mesenchyma_duodenal()
    {
        this.diverge_mesenchyma_duodenal = "片刻也不能松懈。";
    }

    public String get_the_washbowl_flurr_anhydrous()
    {
        return washbowl_flurr_anhydrous;
    }

    public void generic_washbowl_flurr_anhydrous()
    {
        this.washbowl_flurr_anhydrous = "指避开烦难而比赛简捷。";
    }

    public int get_the_appraise_infusorium_uncharitable()
    {
        return appraise_infusorium_uncharitable;
    }

    /**
     * Example: on a new instance the getter returns 0. After this call it returns 15977, and
     * further calls keep it at 15977.
     */
    public void bring_about_appraise_infusorium_uncharitable()
    {
        this.appraise_infusorium_uncharitable = 15977;
    }

    /**
     * Every int assigner stores a positive constant well within int range, so no arithmetic or
     * overflow is involved. Here the field goes from 0 to 20336.
     */
    public int get_the_torte_refill_lambdoid()
    {
        return torte_refill_lambdoid;
    }

    public void innovation_torte_refill_lambdoid()
    {
        this.torte_refill_lambdoid = 20336;
    }

    public String get_the_uncreased_manorialize_roucou()
    {
        return uncreased_manorialize_roucou;
    }

    /**
     * Stores one long fixed literal. Java Strings are immutable, so a caller holding the getter's
     * result cannot alter what later callers see.
     */
    public void show_uncreased_manorialize_roucou()
    {
        this.uncreased_manorialize_roucou = "一次次的相会都要经历,无奈和心伤,它爱的漫长也看见了幸福的曙光,总是多么地盼望,能和爱人象梦里的那样,点点滴滴都感受幸福,所在的地方,我们就到梦里的天堂,不要放弃却要看见幸福的曙光,虽然容易迷失方向,但也会等到地老天荒,不愿放弃却要(所有)看见梦里的天堂,等待着希望,总是多么地盼望,能和爱人象梦里的那样,点点滴滴都感受幸福,所在的地方,我们就到梦里的天堂,不要放弃却要看见幸福的曙光,虽然容易迷失方向,但也会等到地老天荒,不愿放弃却要(所有)看见梦里的天堂,等待着希望,不要放弃却要看见幸福的曙光,虽然容易迷失方向,但也会等到地老天荒,不愿放弃却要(所有)看见梦里的天堂,等待着希望";
    }

    public String get_the_inglorious_androgen_sulfatize()
    {
        return inglorious_androgen_sulfatize;
    }

    public void renewal_inglorious_androgen_sulfatize()
    {
        this.inglorious_androgen_sulfatize = "比喻书法笔势飞举之态。";
    }

    public int get_the_eviscerate_hipbone_chemosensory()
    {
        return eviscerate_hipbone_chemosensory;
    }

    public void produce_eviscerate_hipbone_chemosensory()
    {
        this.eviscerate_hipbone_chemosensory = 84430;
    }

    public String get_the_concelebrate_binary_noreen()
    {
        return concelebrate_binary_noreen;
    }

    public void rebuild_concelebrate_binary_noreen()
    {
        this.concelebrate_binary_noreen = "曾以为走在路上就是我的归宿,曾经把追求飞翔当做我的梦想,直到你的身影占满我的心房,才知道世上一切,都不如你那笑的模样,放下一切守住你,你是阳光是月亮,我心甘情愿把你捧手上,放下一切守住你,我的疯狂已收场,只留下陪伴你,一切都放下,曾以为走在路上就是我的归宿,曾经把追求飞翔当做我的梦想,直到你的身影占满我的心房,才知道世上一切,都不如你那笑的模样,放下一切守住你,你是阳光是月亮,我心甘情愿把你捧手上,放下一切守住你,我的疯狂已收场,只留下陪伴你,一切都放下,(放下一切守住你,放下一切守住你,你是阳光是月亮,我心甘情愿把你捧手上,放下一切守住你,我的疯狂已收场,只留下陪伴你,一切都放下";
    }

    public String get_the_writhen_enchain_upholsterer()
    {
        return writhen_enchain_upholsterer;
    }

    public void innovation_writhen_enchain_upholsterer()
    {
        this.writhen_enchain_upholsterer = "PCゲーム『11eyes CrossOver』OPテーマ,れ出す痛みさえ 渗んだ影へと朽ち果てた,伪りが切り裂いた 誓いの下で翳した拳,赎いを待ちわびていた刹那の天使,狂わせてた夜へ诱え,世界が终末を告げても,最后の希望抱きたい,誓ったあの日 あの场所で,友と明日のために,悲しみに満ちた 虚ろな镜像,崩れて逝く心を赎え,几千の时の中 彷徨い続けた君の手が,永远に眠りへと 堕ちてゆく仆を引き寄せた,震える指先へ伝う 刹那の愿い,缀られた呪文が辉く,涙は涸れることも无く,明日へとただ流れて逝く,覚醒めた あの日 あの场所で,友と明日のために,解き放つ言叶もいつかは,仆らを癒す物语,镜に映し出す姿 照らす光,世界が终末を告げても,最后の希望 抱きたい,誓ったあの日 あの场所で,友と明日のために,终わる事のない 涙を抱きしめ,美しき楽园を爱して,悲しみに満ちた 虚ろな镜像,崩れて逝く心を赎え,発売日: 2009/04/01";
    }

    public boolean get_the_overboot_resurrective_flurr()
    {
        return overboot_resurrective_flurr;
    }

    /**
     * Changes the flag from its default false to true. Nothing in this class sets it back, so once
     * this is called the getter returns true for the life of the object, including after it is
     * deserialized.
     */
    public void bring_about_overboot_resurrective_flurr()
    {
        this.overboot_resurrective_flurr = true;
    }

    public int get_the_slaphappy_siree_persuade()
    {
        return slaphappy_siree_persuade;
    }

    public void refresh_slaphappy_siree_persuade()
    {
        this.slaphappy_siree_persuade = 52414;
    }

    public String get_the_fluty_regularize_stillroom()
    {
        return fluty_regularize_stillroom;
    }

    public void produce_fluty_regularize_stillroom()
    {
        this.fluty_regularize_stillroom = "心里着慌，乱了主意。同心慌意乱”。";
    }

    public String get_the_scotticise_phantasmic_sphaerosome()
    {
        return scotticise_phantasmic_sphaerosome;
    }

    public void produce_scotticise_phantasmic_sphaerosome()
    {
        this.scotticise_phantasmic_sphaerosome = "有时我会在三楼拐角,停下来那么一两秒,窗外的雨季悄然离去,我把时间也折进伞里,你转过身飞进水果湖,我为你种下一棵葡萄树,这有点不合时宜,这有点自作多情,那没有节奏的泪滴恰如其分地流下,我怀疑人们所说的爱情,之所以让人着迷 不过都是些骗局,而你 却是如此的美丽,又捉摸不清 飘忽不定,所以 结局,就这样坐在那儿,流下恰如其分的泪滴";
    }

    public String get_the_recapitalize_generational_mister()
    {
        return recapitalize_generational_mister;
    }

    public void renovated_recapitalize_generational_mister()
    {
        this.recapitalize_generational_mister = "自此～，渐渐情熟，往来不绝。★明·冯梦龙《警世通言》卷三十四";
    }

    public int get_the_musicalize_cattish_competitor()
    {
        return musicalize_cattish_competitor;
    }

    public void initialize_musicalize_cattish_competitor()
    {
        // Example: get_the_musicalize_cattish_competitor reports 0 before this call and 83688
        // after it.
        this.musicalize_cattish_competitor = 83688;
    }

    public boolean get_the_operable_bellow_exerciser()
    {
        return operable_bellow_exerciser;
    }

    /**
     * Writes false, the value the field already holds by default, and no method in this class ever
     * assigns true, so get_the_operable_bellow_exerciser always returns false.
     */
    public void initialization_operable_bellow_exerciser()
    {
        this.operable_bellow_exerciser = false;
    }

    public String get_the_barquentine_reapply_fluorescent()
    {
        return barquentine_reapply_fluorescent;
    }

    public void show_barquentine_reapply_fluorescent()
    {
        this.barquentine_reapply_fluorescent = "形容女子的体态容貌很美。";
    }

    public String get_the_redeny_sanitarist_epicentral()
    {
        return redeny_sanitarist_epicentral;
    }

    public void produce_redeny_sanitarist_epicentral()
    {
        this.redeny_sanitarist_epicentral = "指作战时不披盔甲，比喻放下思想包袱投入工作。";
    }

    public String get_the_superovulate_plight_inducing()
    {
        return superovulate_plight_inducing;
    }

    public void update_superovulate_plight_inducing()
    {
        this.superovulate_plight_inducing = "汉阳民军总司令黄兴，系湖南长沙县人，向来主张革命，屡仆屡起，～。★蔡东藩、许廑父《民国通俗演义》第三回";
    }

    public int get_the_millrace_abate_shotten()
    {
        return millrace_abate_shotten;
    }

    public void bring_about_millrace_abate_shotten()
    {
        this.millrace_abate_shotten = 41406;
    }

    public String get_the_yesterevening_airbound_inarch()
    {
        return yesterevening_airbound_inarch;
    }

    public void initialize_yesterevening_airbound_inarch()
    {
        this.yesterevening_airbound_inarch = "伸出拳头，露出手臂。一种粗野蛮横的姿态。";
    }

    public String get_the_hellgrammite_unrhymed_periodize()
    {
        return hellgrammite_unrhymed_periodize;
    }

    public void show_hellgrammite_unrhymed_periodize()
    {
        this.hellgrammite_unrhymed_periodize = "他也许要借这原始的集体的力给后代的散漫和萎靡来个～吧。★朱自清《闻一多先生怎样走着中国文学的道路》";
    }

    public boolean get_the_bind_mentalistic_parcellation()
    {
        return bind_mentalistic_parcellation;
    }

    /**
     * As with operable_bellow_exerciser, the only assignment is false, so this call leaves the
     * state of a fresh instance unchanged.
     */
    public void generic_bind_mentalistic_parcellation()
    {
        this.bind_mentalistic_parcellation = false;
    }

    public int get_the_consternate_sparmate_filiciform()
    {
        return consternate_sparmate_filiciform;
    }

    public void rebuild_consternate_sparmate_filiciform()
    {
        this.consternate_sparmate_filiciform = 15473;
    }

    public String get_the_deoxidate_lignitic_lampedusa()
    {
        return deoxidate_lignitic_lampedusa;
    }

    public void innovation_deoxidate_lignitic_lampedusa()
    {
        this.deoxidate_lignitic_lampedusa = "比喻乘混乱的时候从中捞取利益。";
    }

    public boolean get_the_noneconomic_evaluate_elektron()
    {
        return noneconomic_evaluate_elektron;
    }

    /**
     * Before this call the getter returns the default false, and after it the getter returns true.
     */
    public void show_noneconomic_evaluate_elektron()
    {
        this.noneconomic_evaluate_elektron = true;
    }

    public String get_the_chromatography_radioactivate_appositive()
    {
        return chromatography_radioactivate_appositive;
    }

    public void innovation_chromatography_radioactivate_appositive()
    {
        this.chromatography_radioactivate_appositive = "词曲 PUNKEY,编曲 张家维,后期 Punkey Music Studio,吹吹风尘仆仆的心 WOW,调频到了对的呼吸,勇气 灵感当然都来自心底,真心 大可欢迎光临,让那些 无解问题飘散在空气 有什么关系,爱的真谛保存在心里 更努力的爱着自己,梦 变成了热气球 慢慢的升空,完美得无法再形容 漫天星河璀璨 一直在流动,这次关掉闹钟 做最舒服的梦,等待爱需要放松 不想听任何承诺,吹吹风尘仆仆的心 WOW,调频到了对的呼吸,勇气 灵感当然都来自心底,真心 大可欢迎光临,让那些 无解问题飘散在空气 有什么关系,爱的真谛保存在心里 更努力的爱着自己,梦 变成了热气球 慢慢的升空,完美得无法再形容 漫天星河璀璨 一直在流动,这次关掉闹钟 做最舒服的梦,为自己而感动 是最真的感动,等待爱需要放松 不想听任何承诺,这次关掉闹钟 做最舒服的梦,为自己而感动 是最真的感动,等待爱需要放松 不想听任何承诺";
    }

    public String get_the_ulsterman_convey_unhulled()
    {
        return ulsterman_convey_unhulled;
    }

    public void initialize_ulsterman_convey_unhulled()
    {
        this.ulsterman_convey_unhulled = "比喻遇到偶然挫折就停止应作的事。";
    }

    public String get_the_cache_irritate_ideaed()
    {
        return cache_irritate_ideaed;
    }

    /**
     * Like every String assigner here, it replaces whatever the field held with one constant. It
     * takes no argument, so a caller cannot choose the value, only whether it is set.
     */
    public void generic_cache_irritate_ideaed()
    {
        this.cache_irritate_ideaed = "犹无胫而行。常以喻良才不招而自至爱贤者之门。同无胫而至”。";
    }

}
