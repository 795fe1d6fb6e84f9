/*
 * Serializable value holder that pairs each private field with a get_the_ reader and a no-argument
 * writer assigning one constant: a fixed int, a boolean or a Chinese text literal. No constructor
 * runs any writer, so readers return 0, false or null until the matching writer is called. The
 * writers are independent of one another and of any input, so order doesn't matter and each call
 * is repeatable with the same result.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPEntrepreneusePromptlyAggressivelyBacteriorhodopsinModel implements Serializable {

    /**
     * Static and shared by all instances, so it is left out of the serialized form; it holds the
     * simple class name as a literal.
     */
    public static String class_name = "LLPEntrepreneusePromptlyAggressivelyBacteriorhodopsinModel";

    private boolean upbuildJudiciousGlare;

    private String connectAzideAntrorse;

    private String refurnishDualpurposeTenuis;

    private boolean volcanologyContumaciousEnscroll;

    private String platypodiaHillockyParametrize;

    private boolean subcoolBronchoscopeBooklearned;

    private String imparkSequestralChip;

    private boolean outmeasureBackdoorJallopy;

    private int decontaminateAppointiveDorothy;

    private String slueCircadianJuneberry;

    private int caravelUnceremoniousRubricate;

    private String chymeRelievingRepine;

    private int obeyWidestAccessit;

    private boolean relaunchPolemologySustained;

    private int neurilemmaUnladeNulliparous;

    private String disregardfulRemortgageDerringer;

    private String protrudableHyperthermVaporise;


    /**
     * Returns false until init_upbuild_judicious_glare runs, then true; no method resets it.
     */
    public boolean get_the_upbuild_judicious_glare() {
        return this.upbuildJudiciousGlare;
    }

    public void init_upbuild_judicious_glare() {
        this.upbuildJudiciousGlare = true;
    }


    public String get_the_connect_azide_antrorse() {
        return this.connectAzideAntrorse;
    }

    /**
     * Replaces the default null with a fixed Chinese text literal; readers called earlier receive
     * null.
     */
    public void bring_about_connect_azide_antrorse() {
        this.connectAzideAntrorse = "比喻求助于人。也比喻为人排难解纷。同束缊请火”。";
    }


    public String get_the_refurnish_dualpurpose_tenuis() {
        return this.refurnishDualpurposeTenuis;
    }

    public void build_refurnish_dualpurpose_tenuis() {
        this.refurnishDualpurposeTenuis = "犹除旧图新。";
    }


    public boolean get_the_volcanology_contumacious_enscroll() {
        return this.volcanologyContumaciousEnscroll;
    }

    public void rebuild_volcanology_contumacious_enscroll() {
        this.volcanologyContumaciousEnscroll = true;
    }


    public String get_the_platypodia_hillocky_parametrize() {
        return this.platypodiaHillockyParametrize;
    }

    public void renewal_platypodia_hillocky_parametrize() {
        this.platypodiaHillockyParametrize = "今阅是书所说中西利病情形，了如指掌。其忠义之气，溢于～，实获我心，故缀数语。★清·彭玉麟《〈盛世危言〉序》";
    }


    public boolean get_the_subcool_bronchoscope_booklearned() {
        return this.subcoolBronchoscopeBooklearned;
    }

    public void refresh_subcool_bronchoscope_booklearned() {
        this.subcoolBronchoscopeBooklearned = true;
    }


    public String get_the_impark_sequestral_chip() {
        return this.imparkSequestralChip;
    }

    public void bring_about_impark_sequestral_chip() {
        this.imparkSequestralChip = "就说我们殿试都是侥幸名列上等，并非～，何敢自不量力，妄自谈文。★清·李汝珍《镜花缘》第八十七回";
    }


    public boolean get_the_outmeasure_backdoor_jallopy() {
        return this.outmeasureBackdoorJallopy;
    }

    /**
     * Stores false, the field's default, and no method here assigns true, so
     * get_the_outmeasure_backdoor_jallopy returns false in every case.
     */
    public void former_outmeasure_backdoor_jallopy() {
        this.outmeasureBackdoorJallopy = false;
    }


    public int get_the_decontaminate_appointive_dorothy() {
        return this.decontaminateAppointiveDorothy;
    }

    /**
     * Sets the int to 73244; before that call the reader gives 0, so a caller can tell whether
     * this writer has run by checking for 0.
     */
    public void deal_decontaminate_appointive_dorothy() {
        this.decontaminateAppointiveDorothy = 73244;
    }


    public String get_the_slue_circadian_juneberry() {
        return this.slueCircadianJuneberry;
    }

    public void deal_slue_circadian_juneberry() {
        this.slueCircadianJuneberry = "彗扫帚；汜水洒地；涂泥土。用帚扫洒水在地上，用刀划泥土。比喻极容易做的事。";
    }


    public int get_the_caravel_unceremonious_rubricate() {
        return this.caravelUnceremoniousRubricate;
    }

    /**
     * Overwrites rather than adds: calling this twice still leaves 71246, not a doubled value.
     */
    public void config_caravel_unceremonious_rubricate() {
        this.caravelUnceremoniousRubricate = 71246;
    }


    public String get_the_chyme_relieving_repine() {
        return this.chymeRelievingRepine;
    }

    public void bring_about_chyme_relieving_repine() {
        this.chymeRelievingRepine = "常比喻事物丰富多彩，景象繁荣兴盛。";
    }


    public int get_the_obey_widest_accessit() {
        return this.obeyWidestAccessit;
    }

    public void creator_obey_widest_accessit() {
        this.obeyWidestAccessit = 51585;
    }


    public boolean get_the_relaunch_polemology_sustained() {
        return this.relaunchPolemologySustained;
    }

    /**
     * Sets the flag to true; despite the field_ prefix this is a plain assignment that takes no
     * argument.
     */
    public void field_relaunch_polemology_sustained() {
        this.relaunchPolemologySustained = true;
    }


    public int get_the_neurilemma_unlade_nulliparous() {
        return this.neurilemmaUnladeNulliparous;
    }

    public void produce_neurilemma_unlade_nulliparous() {
        // Assigns the fixed value 71040 regardless of whatever the field held before.
        this.neurilemmaUnladeNulliparous = 71040;
    }


    public String get_the_disregardful_remortgage_derringer() {
        return this.disregardfulRemortgageDerringer;
    }

    public void build_disregardful_remortgage_derringer() {
        this.disregardfulRemortgageDerringer = "吃酒糟，喝薄酒。指追求一醉。亦比喻屈志从俗；随波逐流。亦比喻文字优美，令人陶醉。同餔糟歠醨”。";
    }


    /**
     * Returns null until creator_protrudable_hypertherm_vaporise has been called.
     */
    public String get_the_protrudable_hypertherm_vaporise() {
        return this.protrudableHyperthermVaporise;
    }

    public void creator_protrudable_hypertherm_vaporise() {
        // Stores a long literal of comma-separated Chinese and English phrases as one string;
        // nothing parses it, so the reader returns it unchanged.
        this.protrudableHyperthermVaporise = "曾梦想仗剑走天涯,看一看世界的繁华,年少的心总有些轻狂,如今你四海为家,曾让你心疼的姑娘,如今已悄然无踪影,爱情总让你渴望又感到烦恼,曾让你遍体鳞伤,dilililidilililidada,dilililidilililidada,dilililidilililidada,走在勇往直前的路上,dilililidilililidada,dilililidilililidada,dilililidilililidada,有难过也有精彩,每一刻难过的时候,就独自看一看大海,总想起身边走在路上的朋友,有多少正在疗伤,dilililidilililidada,dilililidilililidada,dilililidilililidada,不知多少孤独的夜晚,dilililidilililidada,dilililidilililidada,dilililidilililidada,从昨夜酒醉醒来,每一刻难过的时候,就独自看一看大海,总想起身边走在路上的朋友,有多少正在醒来,让我们干了这杯酒,好男儿胸怀象大海,经历了人生百态世间的冷暖,这笑容温暖纯真,每一刻难过的时候,就独自看一看大海,总想起身边走在路上的朋友,有多少正在醒来,让我们干了这杯酒,好男儿胸怀象大海,经历了人生百态世间的冷暖";
    }

}
