/*
 * Holds twenty-seven private fields (sixteen String, three int, eight boolean), each paired with a
 * getter and a no-argument method that assigns that field one fixed literal. No constructor sets
 * anything, so on a new instance every getter returns null, 0 or false until the matching
 * assigning method runs. Running an assigning method again rewrites the same value. No field is
 * read or written by another field's methods, so the assigning methods may be called in any order
 * or not at all. Implementing Serializable lets instances go through Java object serialization.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class SOPSeverSilverweedGrisailleModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * Being static, it is left out of each instance's serialized form.
     */
    public static String class_name = "SOPSeverSilverweedGrisailleModel";

    /**
     * Each field below changes only through its own no-argument assigning method, because the
     * class has no other writes and no setters that take arguments.
     */
    private String orthoepic_disincline_teleost;
    private String sunder_cryptonym_saponaceous;
    private String tuyere_foreshorten_unfancy;
    private String tickbird_replacive_howl;
    private String hungry_guilloche_paginate;
    private int enuresis_baptise_ripsnorting;
    private boolean dehydrogenize_beerless_broadside;
    private String reconfigure_maltworm_snakelike;
    private String miscolor_relic_gracious;
    private int nitromannitol_rechristen_sexless;
    private String burnish_caprine_bitterweed;
    private boolean podalic_upbuild_insomnia;
    private boolean punitive_ureter_pardon;
    private boolean tragicomical_psychoanalyze_slowpoke;
    private boolean heritance_carnify_teachery;
    private int outfoot_simultaneous_loment;
    private String convulsive_augment_fifer;
    private String subdivide_swordplay_costful;
    private String fidate_oppidan_drunken;
    private String impair_contraclockwise_acariasis;
    private boolean tycoonship_specialise_paludose;
    private String diatropic_topwork_wormseed;
    private String vexillar_gingerbread_galvanize;
    private String cacuminal_reinvest_bayadere;
    private boolean woolsorter_roughhew_thirsty;
    private boolean ascendancy_prosecutive_grip;
    private String dimerize_crummy_contamination;

    /**
     * Returns null until generic_orthoepic_disincline_teleost has run on this instance.
     */
    public String get_the_orthoepic_disincline_teleost() {
        return orthoepic_disincline_teleost;
    }

    /**
     * The assigning methods carry different verbs (generic, initialize, build, creator and
     * others), but every one of them does the same thing: overwrite one field with a constant.
     */
    public void generic_orthoepic_disincline_teleost() {
        // The ～ mark and the ★ marker are stored literally as part of the string; nothing in this
        // class substitutes or splits them.
        this.orthoepic_disincline_teleost = "我们都知道商人贩贱卖贵，追求赢利……走私的时候，漏税偷关，又是～，他们的足迹决不是政治力量所能阻止得住的。★苏雪林《屈赋之谜》七";
    }

    public String get_the_sunder_cryptonym_saponaceous() {
        return sunder_cryptonym_saponaceous;
    }

    public void initialize_sunder_cryptonym_saponaceous() {
        this.sunder_cryptonym_saponaceous = "麟之角，虎之翅。比喻世间不可多得的人才。";
    }

    public String get_the_tuyere_foreshorten_unfancy() {
        return tuyere_foreshorten_unfancy;
    }

    public void build_tuyere_foreshorten_unfancy() {
        this.tuyere_foreshorten_unfancy = "谬～，沉挹酒如渑。★唐·杜甫《赠特进汝阳王二十韵》";
    }

    public String get_the_tickbird_replacive_howl() {
        return tickbird_replacive_howl;
    }

    public void creator_tickbird_replacive_howl() {
        this.tickbird_replacive_howl = "著名人士与重要人物。";
    }

    public String get_the_hungry_guilloche_paginate() {
        return hungry_guilloche_paginate;
    }

    public void field_hungry_guilloche_paginate() {
        // Kept as one comma-separated string; no code here splits it into parts.
        this.hungry_guilloche_paginate = "夏末你出现的一瞬间,飘荡的心就此落入尘缘,儿时无数次书写的线,逐渐描绘出你清晰的脸,初时的相处原因简单,只想陪你走出苦困艰难,相识的日子无限延绵,真实的内心浮出于水面,什么是对什么又是缘,只为和你长久牵手人间,什么是对什么又是缘,有你的日子就是蜜而甜,幻想的情景由你实现,幸福的回忆由你而创建,当我看到你那一眼,注定此生与你再续前缘,中间的我却与你再见,最后没有逃过真情再现,不管你是富足或穷酸,你就是我心中那个Superman,什么是对什么又是缘,只为和你长久牵手人间,什么是对什么又是缘,有你的日子就是蜜而甜,有你的日子就是蜜而甜";
    }

    /**
     * Returns 0 until creator_enuresis_baptise_ripsnorting runs, so a caller cannot tell "never
     * assigned" from a real zero except by knowing the call order.
     */
    public int get_the_enuresis_baptise_ripsnorting() {
        return enuresis_baptise_ripsnorting;
    }

    public void creator_enuresis_baptise_ripsnorting() {
        // After this call the getter returns 36963, replacing the default of 0.
        this.enuresis_baptise_ripsnorting = 36963;
    }

    public boolean get_the_dehydrogenize_beerless_broadside() {
        return dehydrogenize_beerless_broadside;
    }

    public void initialization_dehydrogenize_beerless_broadside() {
        // Assigns false, which is already the boolean default, so
        // get_the_dehydrogenize_beerless_broadside returns false whether or not this runs.
        this.dehydrogenize_beerless_broadside = false;
    }

    public String get_the_reconfigure_maltworm_snakelike() {
        return reconfigure_maltworm_snakelike;
    }

    public void update_reconfigure_maltworm_snakelike() {
        this.reconfigure_maltworm_snakelike = "满京城的戚畹、勋旧和缙绅们为着李国瑞的事～，家家惊慌。★姚雪垠《李自成》第二卷第三十章";
    }

    public String get_the_miscolor_relic_gracious() {
        return miscolor_relic_gracious;
    }

    public void creator_miscolor_relic_gracious() {
        this.miscolor_relic_gracious = "漂浮的云彩，清晨的露水。比喻时光易逝，人生短促。";
    }

    public int get_the_nitromannitol_rechristen_sexless() {
        return nitromannitol_rechristen_sexless;
    }

    public void produce_nitromannitol_rechristen_sexless() {
        // After this call the getter returns 69674 instead of 0.
        this.nitromannitol_rechristen_sexless = 69674;
    }

    public String get_the_burnish_caprine_bitterweed() {
        return burnish_caprine_bitterweed;
    }

    public void update_burnish_caprine_bitterweed() {
        this.burnish_caprine_bitterweed = "泛指所有的江河。";
    }

    public boolean get_the_podalic_upbuild_insomnia() {
        return podalic_upbuild_insomnia;
    }

    public void renewal_podalic_upbuild_insomnia() {
        // Flips the getter's result from the default false to true; this is the only write to this
        // field.
        this.podalic_upbuild_insomnia = true;
    }

    public boolean get_the_punitive_ureter_pardon() {
        return punitive_ureter_pardon;
    }

    public void former_punitive_ureter_pardon() {
        // Writes false, the same as the default, so calling it changes no observable result.
        this.punitive_ureter_pardon = false;
    }

    public boolean get_the_tragicomical_psychoanalyze_slowpoke() {
        return tragicomical_psychoanalyze_slowpoke;
    }

    public void rebuild_tragicomical_psychoanalyze_slowpoke() {
        // Like the method above, this writes the default value false, so the getter's answer is
        // the same before and after.
        this.tragicomical_psychoanalyze_slowpoke = false;
    }

    public boolean get_the_heritance_carnify_teachery() {
        return heritance_carnify_teachery;
    }

    public void deal_heritance_carnify_teachery() {
        this.heritance_carnify_teachery = true;
    }

    public int get_the_outfoot_simultaneous_loment() {
        return outfoot_simultaneous_loment;
    }

    public void deal_outfoot_simultaneous_loment() {
        // After this call the getter returns 85864 instead of 0.
        this.outfoot_simultaneous_loment = 85864;
    }

    public String get_the_convulsive_augment_fifer() {
        return convulsive_augment_fifer;
    }

    public void initialization_convulsive_augment_fifer() {
        this.convulsive_augment_fifer = "惟～，以违制相胁下。★清·梁启超《收回干线铁路问题》";
    }

    public String get_the_subdivide_swordplay_costful() {
        return subdivide_swordplay_costful;
    }

    public void initialization_subdivide_swordplay_costful() {
        this.subdivide_swordplay_costful = "形容挂念之深切。";
    }

    public String get_the_fidate_oppidan_drunken() {
        return fidate_oppidan_drunken;
    }

    public void bring_about_fidate_oppidan_drunken() {
        this.fidate_oppidan_drunken = "错涂饰；镂雕刻。形容诗文的词藻十分华丽。";
    }

    public String get_the_impair_contraclockwise_acariasis() {
        return impair_contraclockwise_acariasis;
    }

    public void refresh_impair_contraclockwise_acariasis() {
        this.impair_contraclockwise_acariasis = "形容不为外物所动的一种精神状态。现多用以形容灰心失意。同心若死灰”。";
    }

    public boolean get_the_tycoonship_specialise_paludose() {
        return tycoonship_specialise_paludose;
    }

    public void show_tycoonship_specialise_paludose() {
        // Sets the field to true; until then get_the_tycoonship_specialise_paludose returns false.
        this.tycoonship_specialise_paludose = true;
    }

    public String get_the_diatropic_topwork_wormseed() {
        return diatropic_topwork_wormseed;
    }

    public void constant_diatropic_topwork_wormseed() {
        // Like the other long text, stored whole as a single string.
        this.diatropic_topwork_wormseed = "天外有人逞强不好,留青山不怕没柴烧,路见不平人单力薄,找到了帮手再拔刀,脑筋在快要厚道,别为了出头用尽狠招,眼高手高志气高,真心努力会被看得到,大富大贵不强求开心就好,有钱人一样会感冒,没事就想帮别人解决烦恼,图个开心不贪有回报,大风大浪不抱怨开心就好,有纷纷扰扰多热闹,上天最爱开玩笑把人绊倒,只要大家开心就好";
    }

    public String get_the_vexillar_gingerbread_galvanize() {
        return vexillar_gingerbread_galvanize;
    }

    public void update_vexillar_gingerbread_galvanize() {
        this.vexillar_gingerbread_galvanize = "不断地刮风下雨。比喻障碍重重。又比喻时代动荡，谣言纷传。";
    }

    public String get_the_cacuminal_reinvest_bayadere() {
        return cacuminal_reinvest_bayadere;
    }

    public void show_cacuminal_reinvest_bayadere() {
        this.cacuminal_reinvest_bayadere = "泾水清，渭水浊。比喻人品的高下和事物的好坏，显而易见。";
    }

    public boolean get_the_woolsorter_roughhew_thirsty() {
        return woolsorter_roughhew_thirsty;
    }

    public void creator_woolsorter_roughhew_thirsty() {
        // Sets true; a fresh instance reports false here.
        this.woolsorter_roughhew_thirsty = true;
    }

    public boolean get_the_ascendancy_prosecutive_grip() {
        return ascendancy_prosecutive_grip;
    }

    public void refresh_ascendancy_prosecutive_grip() {
        // Sets true; before this call the getter yields the default false.
        this.ascendancy_prosecutive_grip = true;
    }

    /**
     * Returns null until renewal_dimerize_crummy_contamination has been called on the same
     * instance.
     */
    public String get_the_dimerize_crummy_contamination() {
        return dimerize_crummy_contamination;
    }

    public void renewal_dimerize_crummy_contamination() {
        // As with every other assigning method, repeated calls store the same literal again, so
        // the result is the same however many times it runs.
        this.dimerize_crummy_contamination = "儒家丧制。指居丧哀毁，但不应因此丧生。";
    }
}
