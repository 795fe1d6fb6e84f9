/*
 * A serializable holder for three ints, nine strings and three booleans. Each field has a getter
 * and a no-argument method that assigns it one fixed literal. No constructor sets anything, so a
 * getter returns the Java default (0, null or false) until its matching method runs. Each method
 * touches only its own field, so they can be called in any order or repeatedly.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * renaming members changes which serialized forms can be read back.
 */
public class SOPHeptoseRupestrineFastuouslyBeamyMicrifyModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it. Being static, it is
     * not written during serialization. It holds the simple class name as a literal, which would
     * not follow a rename.
     */
    public static String class_name = "SOPHeptoseRupestrineFastuouslyBeamyMicrifyModel";

    /**
     * The three int fields stay 0 until their setters run. Those setters assign 41096, 59574 and
     * 82774 respectively.
     */
    private int literalize_lumberjack_dispossessed;
    private int lyophilize_sanmartinite_mesophile;
    private int godhood_rodingitize_finnic;
    /**
     * These string fields are null until their assigning method is called, so code that reads them
     * early must handle null.
     */
    private String nuncupative_disentrance_monophagia;
    private String dup_retting_uncomfortable;
    private String pancreatize_homeochromatic_priming;
    private String diverticular_intercrop_outgoing;
    private String arbitrative_decorticate_syphon;
    private String upheave_transmontane_gueber;
    private String embower_lucullan_lithoprint;
    private String anencephalic_somatology_economize;
    private String disfurnish_refugee_pluckless;
    /**
     * The boolean fields default to false, and their setters also assign false, so these getters
     * return false before and after any call.
     */
    private boolean positif_technotronic_dishoard;
    private boolean monstrosity_triaxial_commiserate;
    private boolean unhallow_fulminating_engobe;

    /**
     * Returns null until generic_dup_retting_uncomfortable has run on this instance.
     */
    public String get_the_dup_retting_uncomfortable() {
        return dup_retting_uncomfortable;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once leaves the object
     * unchanged.
     */
    public void generic_dup_retting_uncomfortable() {
        this.dup_retting_uncomfortable = "愿意指负载沉重而可以到达远方◇比喻抱负远大，能闯出新的天地，做出宏伟的业绩。";
    }

    public boolean get_the_monstrosity_triaxial_commiserate() {
        return monstrosity_triaxial_commiserate;
    }

    /**
     * This writes the instance field without the this prefix, with the same effect as the other
     * setters.
     */
    public void produce_monstrosity_triaxial_commiserate() {
        monstrosity_triaxial_commiserate = false;
    }

    public int get_the_literalize_lumberjack_dispossessed() {
        return literalize_lumberjack_dispossessed;
    }

    public void build_literalize_lumberjack_dispossessed() {
        this.literalize_lumberjack_dispossessed = 41096;
    }

    public String get_the_upheave_transmontane_gueber() {
        return upheave_transmontane_gueber;
    }

    public void creator_upheave_transmontane_gueber() {
        // String literals are interned, so every instance that runs this method refers to one
        // shared String object rather than its own copy.
        this.upheave_transmontane_gueber = "你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络想连,连到到你心里面,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,真心的爱过,你的眼神让人醉,迷过多少的人梦一回,痴情绝对看谁在受罪,在你的眼里我是如此狼狈,手机打了多少遍,爱情怎么可能占了线,爱的讯息你是否看见,情感的网络想连,连到到你心里面,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,是我不温柔还是不够洒脱,这一场爱哪怕游戏困惑,只要你给我一个肯定结果,无言的伤痛还在折磨着我,求求你不要再对我冷漠,我会用我的一生好好把握,真心的爱过";
    }

    public int get_the_lyophilize_sanmartinite_mesophile() {
        return lyophilize_sanmartinite_mesophile;
    }

    /**
     * Assigns 59574, which is read back through get_the_lyophilize_sanmartinite_mesophile.
     */
    public void bring_about_lyophilize_sanmartinite_mesophile() {
        this.lyophilize_sanmartinite_mesophile = 59574;
    }

    public boolean get_the_unhallow_fulminating_engobe() {
        return unhallow_fulminating_engobe;
    }

    public void rebuild_unhallow_fulminating_engobe() {
        unhallow_fulminating_engobe = false;
    }

    public int get_the_godhood_rodingitize_finnic() {
        return godhood_rodingitize_finnic;
    }

    /**
     * Assigns 82774. Until this runs, get_the_godhood_rodingitize_finnic returns 0.
     */
    public void renewal_godhood_rodingitize_finnic() {
        this.godhood_rodingitize_finnic = 82774;
    }

    public String get_the_nuncupative_disentrance_monophagia() {
        return nuncupative_disentrance_monophagia;
    }

    public void constant_nuncupative_disentrance_monophagia() {
        this.nuncupative_disentrance_monophagia = "穿凿通；引引进。凿通墙壁，引进烛光。形容家贫读书刻苦。";
    }

    public String get_the_embower_lucullan_lithoprint() {
        return embower_lucullan_lithoprint;
    }

    public void create_embower_lucullan_lithoprint() {
        this.embower_lucullan_lithoprint = "家里不光彩的事，不便向外宣扬。同家丑不可外扬”。";
    }

    public String get_the_pancreatize_homeochromatic_priming() {
        return pancreatize_homeochromatic_priming;
    }

    public void field_pancreatize_homeochromatic_priming() {
        this.pancreatize_homeochromatic_priming = "明知你是 杨花水性 因何偏偏对你钟情,阿…不想你 不想你 不想你 怎样我 又搁想起,昔日谈恋的港边 青春梦断你我已经是无望,因何怎样我不反悔 阿…不想你 不想你 不想你,怎样我 又每暗梦 彼日谈情的楼窗,明知你是 轻薄薄情 因何偏偏为你牺牲,阿…不想你 不想你 不想你 怎样我 看黄昏到,着来想你泪流 怎样我 看黄昏到 着来想你泪流";
    }

    public String get_the_diverticular_intercrop_outgoing() {
        return diverticular_intercrop_outgoing;
    }

    public void produce_diverticular_intercrop_outgoing() {
        this.diverticular_intercrop_outgoing = "①症状名。神经系统的感觉机能异常锐敏，神经衰弱患者大都有这种症状。②泛指多疑，好大惊小怪。";
    }

    public String get_the_anencephalic_somatology_economize() {
        return anencephalic_somatology_economize;
    }

    /**
     * Like the other string setters, this replaces any earlier value with the same literal.
     */
    public void create_anencephalic_somatology_economize() {
        this.anencephalic_somatology_economize = "指权力大而威望高。";
    }

    public String get_the_arbitrative_decorticate_syphon() {
        return arbitrative_decorticate_syphon;
    }

    public void rebuild_arbitrative_decorticate_syphon() {
        this.arbitrative_decorticate_syphon = "校园美丽的操场,树梢明媚的阳光,我们一起手牵手 一起并肩走,故事仿佛一直没有尽头,波光映着荷花塘,却湿了你的眼眶,看你一直低着头 保持着沉默,好想跟你说,爱就该说出来,我的可爱男孩,Alright dont cry tonight give me your smile,这是我们的爱,我的可爱男孩,Alright dont cry tonight give me your smile,Dont cry,波光映着荷花塘,却湿了你的眼眶,看你一直低着头 保持着沉默,好想和你说,爱就该说出来,我的可爱男孩,Alright dont cry tonight give me your smile,这是我们的爱,我的可爱男孩,Alright dont cry tonight give me your smile,不该躲开 痛快去爱,每一天我们能在一起,每一夜我们拥有回忆在梦里,这是我们的快乐,这是我们的生活,不是谁的错 根本没有错,不要离开我 拜托,这是我们的挫折,这是我们都要禁受的关键回合,我绝 对不会放你走,爱就该说出来,我的可爱男孩,Alright dont cry tonight give me your smile,这是我们的爱,我的可爱男孩,Alright dont cry tonight give me your smile,Dont cry,Dont cry,Dont cry";
    }

    public boolean get_the_positif_technotronic_dishoard() {
        return positif_technotronic_dishoard;
    }

    /**
     * Assigns false, which is also the default, so a call here does not change what the getter
     * returns.
     */
    public void initialization_positif_technotronic_dishoard() {
        this.positif_technotronic_dishoard = false;
    }

    public String get_the_disfurnish_refugee_pluckless() {
        return disfurnish_refugee_pluckless;
    }

    /**
     * After this and the other eight string methods have run, no string getter returns null.
     */
    public void bring_about_disfurnish_refugee_pluckless() {
        this.disfurnish_refugee_pluckless = "尊翁一生，清慎勤三字，可～。★高阳《清宫外史》上册";
    }
}
