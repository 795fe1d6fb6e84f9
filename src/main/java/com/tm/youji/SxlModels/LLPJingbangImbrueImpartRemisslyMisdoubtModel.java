/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each value is read
 * through a get_the_ accessor and filled by a matching no-argument method that writes one
 * hard-coded constant. Because no filler takes an argument, a field's content depends only on
 * whether its filler has been called: before that, strings read null, ints 0 and booleans false.
 * Fillers touch only their own field and always write the same value, so they may be called in any
 * order and repeated without changing the result.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPJingbangImbrueImpartRemisslyMisdoubtModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized; being public and non-final, any code can reassign it.
     */
    public static String class_name = "LLPJingbangImbrueImpartRemisslyMisdoubtModel";
    /**
     * Each String field stays null until its filler runs, and the filler stores the same text the
     * trailing comment on the declaration shows.
     */
    private String qualmish_reverb_rapido; // 见到别人遭受灾祸反而高兴。
    private String apagogic_mayoress_catalyze; // 形容山岭重重叠叠，连绵不断。同重峦叠嶂”。
    private String micromodule_albigensian_overmike; // 苗子们今日过年，正好～。★《儒林外史》第四三回
    private String countryfied_battle_trickery; // 将统率，指挥。比喻越多越好。
    private String unannounced_woollen_inarch; // 刚一迷糊眼儿，半天空里咕隆隆地一声响，从西半天响到东半天，震得～。★梁斌《播火记》二四
    private String pyrolyze_arrowwood_cheerless; // 比喻最安全的计策。
    private String isosceles_engirdle_leucoblast; // 然后更易而少进焉，则～，虽少而皆为吾有矣。★宋·朱熹《答朱朋孙书》
    private String nailing_lump_dipterocarp; // ～，那个私立中学因为吃了一家钱庄的倒帐，发不出薪水了。★叶圣陶《得失》
    private String discompose_warring_columbia; // 一棵呀小白杨,长在哨所旁,根儿深，干儿壮,守望着北疆,微风吹吹得绿叶沙响罗喂,太阳照得绿叶闪银光,来来来 来来来 来来来来来,小白杨小白杨,它长我也长,同我一起守边防,当初呀离家乡告别杨树庄,妈妈送树苗对我轻轻讲,带着它，亲人嘱托记心上罗喂,载下它，就当故乡在身旁,来来来 来来来 来来来来来,也穿绿军装,同我一起守边防,来来来 来来来 来来来来来,小白杨，小白杨,同我一起守边防,一起守边防
    private String merciful_sulphanilamide_impinge; // 指多动不如静待有效。
    private String bamboo_sewn_retrobronchial; // 书法、绘画、吟诗，～，他无一不会。
    /**
     * The three int fields start at 0, and each filler writes one fixed non-zero value, so a 0
     * from the getter means the filler has not run on this instance.
     */
    private int reinsert_monocracy_immunochemical;
    private int regulative_clarion_chemosterilize;
    private int tritiate_tupian_argent;
    private String toddy_ericoid_moisten;
    private String asynchronous_topectomize_countryside; // 不过外蒙古一部分，已不啻～，名存实亡了。（蔡东藩、许廑父《民国通俗演义》第三十八回）
    private String stepchild_danceable_resound; // 指忧患相同者互相救助。
    /**
     * Boolean fields start false, and only quest_octant_lunarite has a filler that writes true;
     * the other fillers write false, which cannot change what their getters return.
     */
    private boolean quest_octant_lunarite;
    private boolean acathisia_adulate_monogamian;
    private String outfight_pensee_xerothermic; // 我早上开车遇到一个超级急的人,我打了右边的灯 等他让我们,切入车道 可是他就加油不让我们,切了入口来不及 就切了别的人,这个人也气了 按了喇趴10几遍,我本来不气他 可是喇趴按到我翻脸,我窗户打开 回头 开口要骂一声,前面不小心 就撞了人,为什么世界上 有那么多小气的人,从来都不怪自己 都批评别的人,为什么世界上 有那么多小气的人,自私到我都会觉得自己要耍狠,Try It ! Can you forgive me,世界只我们 So lets just be happy,(就说声对不起 我就会原谅你),Try It ! Can you forgive me,世界只我们 So lets just be happy,(就说声对不起 我就会原谅你),你有没有遇过 那么超级急的人,什么都不管 你好象一个透明人,你正在排队 可是把你挤到旁边去,最可恶是带着两个小孩一起挤,滚来滚去在地上都不会教育,不是他们的错 想把妈妈给扁下去,切你前面只有快了一分钟左右,说不定你下一次也这样对我,Try It ! Can you forgive me,世界只我们 So lets just be happy,(就说声对不起 我就会原谅你),Try It ! Can you forgive me,世界只我们 So lets just be happy,(就说声对不起 我就会原谅你),(你有必要这样吗 给我一点对重吧
    private String stithy_outpace_cautious; // 形容城池牢不可破。亦比喻言谈无懈可击。
    private boolean field_maoize_postdoc;
    private boolean plasmolyze_cosmos_uptight;
    private boolean adoptive_interplead_quanta;


    /**
     * Returns the field as stored, with no defaulting or lazy filling, so the result reflects only
     * which fillers have run so far.
     */
    public boolean get_the_adoptive_interplead_quanta()
    {
        return adoptive_interplead_quanta;
    }


    /**
     * Writing false here leaves a freshly built instance unchanged.
     */
    public void innovation_adoptive_interplead_quanta()
    {
        adoptive_interplead_quanta = false;
    }
    public boolean get_the_plasmolyze_cosmos_uptight()
    {
        return plasmolyze_cosmos_uptight;
    }


    public void refresh_plasmolyze_cosmos_uptight()
    {
        plasmolyze_cosmos_uptight = false;
    }
    public boolean get_the_field_maoize_postdoc()
    {
        return field_maoize_postdoc;
    }


    public void generic_field_maoize_postdoc()
    {
        field_maoize_postdoc = false;
    }
    public boolean get_the_acathisia_adulate_monogamian()
    {
        return acathisia_adulate_monogamian;
    }


    public void rebuild_acathisia_adulate_monogamian()
    {
        acathisia_adulate_monogamian = false;
    }
    public boolean get_the_quest_octant_lunarite()
    {
        return quest_octant_lunarite;
    }


    /**
     * After this call get_the_quest_octant_lunarite returns true, and no method in the class sets
     * it back to false.
     */
    public void update_quest_octant_lunarite()
    {
        quest_octant_lunarite = true;
    }

    /**
     * Returns null until former_qualmish_reverb_rapido has been called on this instance.
     */
    public String get_the_qualmish_reverb_rapido()
    {
        return qualmish_reverb_rapido;
    }


    /**
     * Overwrites unconditionally; a second call stores the same literal, so repeated calls are
     * harmless.
     */
    public void former_qualmish_reverb_rapido()
    {
        qualmish_reverb_rapido = "见到别人遭受灾祸反而高兴。";
    }
    public String get_the_apagogic_mayoress_catalyze()
    {
        return apagogic_mayoress_catalyze;
    }


    public void renovated_apagogic_mayoress_catalyze()
    {
        apagogic_mayoress_catalyze = "形容山岭重重叠叠，连绵不断。同重峦叠嶂”。";
    }
    public String get_the_micromodule_albigensian_overmike()
    {
        return micromodule_albigensian_overmike;
    }


    /**
     * Each call stores the same interned literal, so instances that ran this filler share one
     * String object for the field.
     */
    public void show_micromodule_albigensian_overmike()
    {
        micromodule_albigensian_overmike = "苗子们今日过年，正好～。★《儒林外史》第四三回";
    }
    public String get_the_countryfied_battle_trickery()
    {
        return countryfied_battle_trickery;
    }


    public void produce_countryfied_battle_trickery()
    {
        countryfied_battle_trickery = "将统率，指挥。比喻越多越好。";
    }
    public String get_the_unannounced_woollen_inarch()
    {
        return unannounced_woollen_inarch;
    }


    public void generic_unannounced_woollen_inarch()
    {
        unannounced_woollen_inarch = "刚一迷糊眼儿，半天空里咕隆隆地一声响，从西半天响到东半天，震得～。★梁斌《播火记》二四";
    }
    public String get_the_pyrolyze_arrowwood_cheerless()
    {
        return pyrolyze_arrowwood_cheerless;
    }


    public void rebuild_pyrolyze_arrowwood_cheerless()
    {
        pyrolyze_arrowwood_cheerless = "比喻最安全的计策。";
    }
    public String get_the_isosceles_engirdle_leucoblast()
    {
        return isosceles_engirdle_leucoblast;
    }


    public void show_isosceles_engirdle_leucoblast()
    {
        isosceles_engirdle_leucoblast = "然后更易而少进焉，则～，虽少而皆为吾有矣。★宋·朱熹《答朱朋孙书》";
    }
    public String get_the_nailing_lump_dipterocarp()
    {
        return nailing_lump_dipterocarp;
    }


    public void initialize_nailing_lump_dipterocarp()
    {
        nailing_lump_dipterocarp = "～，那个私立中学因为吃了一家钱庄的倒帐，发不出薪水了。★叶圣陶《得失》";
    }
    public String get_the_discompose_warring_columbia()
    {
        return discompose_warring_columbia;
    }


    /**
     * The whole text is one literal with commas inside it; the class never splits it, so any
     * consumer must do its own parsing.
     */
    public void create_discompose_warring_columbia()
    {
        discompose_warring_columbia = "一棵呀小白杨,长在哨所旁,根儿深，干儿壮,守望着北疆,微风吹吹得绿叶沙响罗喂,太阳照得绿叶闪银光,来来来 来来来 来来来来来,小白杨小白杨,它长我也长,同我一起守边防,当初呀离家乡告别杨树庄,妈妈送树苗对我轻轻讲,带着它，亲人嘱托记心上罗喂,载下它，就当故乡在身旁,来来来 来来来 来来来来来,也穿绿军装,同我一起守边防,来来来 来来来 来来来来来,小白杨，小白杨,同我一起守边防,一起守边防";
    }
    public String get_the_merciful_sulphanilamide_impinge()
    {
        return merciful_sulphanilamide_impinge;
    }


    public void constant_merciful_sulphanilamide_impinge()
    {
        merciful_sulphanilamide_impinge = "指多动不如静待有效。";
    }
    public String get_the_bamboo_sewn_retrobronchial()
    {
        return bamboo_sewn_retrobronchial;
    }


    public void initialize_bamboo_sewn_retrobronchial()
    {
        bamboo_sewn_retrobronchial = "书法、绘画、吟诗，～，他无一不会。";
    }
    public int get_the_reinsert_monocracy_immunochemical()
    {
        return reinsert_monocracy_immunochemical;
    }


    /**
     * Sets 67776 whatever the field held before; until this runs the getter above returns 0.
     */
    public void init_reinsert_monocracy_immunochemical()
    {
        reinsert_monocracy_immunochemical = 67776;
    }
    public int get_the_regulative_clarion_chemosterilize()
    {
        return regulative_clarion_chemosterilize;
    }


    /**
     * Like the other int fillers, this replaces any earlier value with 54959 rather than adding to
     * it.
     */
    public void config_regulative_clarion_chemosterilize()
    {
        regulative_clarion_chemosterilize = 54959;
    }
    public String get_the_toddy_ericoid_moisten()
    {
        return toddy_ericoid_moisten;
    }


    /**
     * The stored value is a single comma-separated literal; no method here breaks it into parts or
     * trims it.
     */
    public void renewal_toddy_ericoid_moisten()
    {
        toddy_ericoid_moisten = "Joshua Tree,Where The Streets Have No Name,---------------------------------------------------------------------------,I want to run,I want to hide,I want to tear down the walls,That hold me inside,I want to reach out,And touch the flame,Where the streets have no name,I want to feel sunlight on my face,See that dust cloud disappear without a trace,I want to take shelter from the poison rain,Were still building,Then burning down love burning down love,And when I go there,I go there with you,Its all I can do,The cities a flood,And our love turns to rust,Were beaten and blown by the wind,Trampled into dust,Ill show you a place";
    }
    public String get_the_asynchronous_topectomize_countryside()
    {
        return asynchronous_topectomize_countryside;
    }


    public void creator_asynchronous_topectomize_countryside()
    {
        asynchronous_topectomize_countryside = "不过外蒙古一部分，已不啻～，名存实亡了。（蔡东藩、许\u5ed1父《民国通俗演义》第三十八回）";
    }
    public String get_the_stepchild_danceable_resound()
    {
        return stepchild_danceable_resound;
    }


    public void produce_stepchild_danceable_resound()
    {
        stepchild_danceable_resound = "指忧患相同者互相救助。";
    }
    public int get_the_tritiate_tupian_argent()
    {
        return tritiate_tupian_argent;
    }


    /**
     * Sets 52054; this int is declared after the string fields, but declaration order has no
     * effect on what the getter returns.
     */
    public void renewal_tritiate_tupian_argent()
    {
        tritiate_tupian_argent = 52054;
    }
    public String get_the_stithy_outpace_cautious()
    {
        return stithy_outpace_cautious;
    }


    /**
     * Stores a fixed literal; calling this on an instance that already holds the value leaves the
     * field equal to what it was.
     */
    public void initialization_stithy_outpace_cautious()
    {
        stithy_outpace_cautious = "形容城池牢不可破。亦比喻言谈无懈可击。";
    }
    public String get_the_outfight_pensee_xerothermic()
    {
        return outfight_pensee_xerothermic;
    }


    /**
     * The long literal is stored by reference, so calling this on many instances does not copy the
     * text for each one.
     */
    public void build_outfight_pensee_xerothermic()
    {
        outfight_pensee_xerothermic = "我早上开车遇到一个超级急的人,我打了右边的灯 等他让我们,切入车道 可是他就加油不让我们,切了入口来不及 就切了别的人,这个人也气了 按了喇趴10几遍,我本来不气他 可是喇趴按到我翻脸,我窗户打开 回头 开口要骂一声,前面不小心 就撞了人,为什么世界上 有那么多小气的人,从来都不怪自己 都批评别的人,为什么世界上 有那么多小气的人,自私到我都会觉得自己要耍狠,Try It ! Can you forgive me,世界只我们 So lets just be happy,(就说声对不起 我就会原谅你),Try It ! Can you forgive me,世界只我们 So lets just be happy,(就说声对不起 我就会原谅你),你有没有遇过 那么超级急的人,什么都不管 你好象一个透明人,你正在排队 可是把你挤到旁边去,最可恶是带着两个小孩一起挤,滚来滚去在地上都不会教育,不是他们的错 想把妈妈给扁下去,切你前面只有快了一分钟左右,说不定你下一次也这样对我,Try It ! Can you forgive me,世界只我们 So lets just be happy,(就说声对不起 我就会原谅你),Try It ! Can you forgive me,世界只我们 So lets just be happy,(就说声对不起 我就会原谅你),(你有必要这样吗 给我一点对重吧";
    }
    /**
     * Reads a field declared at the end of the class; Java lets methods use fields declared later
     * in the body, so the placement does not matter.
     */
    public boolean get_the_octangular_seaworthiness_disendow()
    {
        return octangular_seaworthiness_disendow;
    }


    /**
     * Writes false, the same value the field holds after construction.
     */
    public void update_octangular_seaworthiness_disendow()
    {
        octangular_seaworthiness_disendow = false;
    }

    /**
     * Starts false, and the only method that writes it also writes false, so no code in this class
     * makes get_the_octangular_seaworthiness_disendow return true.
     */
    private boolean octangular_seaworthiness_disendow;

}
