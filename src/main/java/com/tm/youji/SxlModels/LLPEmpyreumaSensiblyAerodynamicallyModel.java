/*
 * Serializable value holder in which each private field pairs with a get_the_ reader and a
 * no-argument writer that stores one fixed constant. Nothing is set at construction, so each field
 * keeps its Java default (0, false or null) until its writer runs, and a reader called earlier
 * returns that default. Writers read no other state and take no input, so they can run in any
 * order, and repeating one stores the same value again.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

public class LLPEmpyreumaSensiblyAerodynamicallyModel implements Serializable {

    /**
     * A static, non-final literal equal to the simple class name; being static it is shared by all
     * instances and is not part of the serialized state.
     */
    public static String class_name = "LLPEmpyreumaSensiblyAerodynamicallyModel";

    private int craterwallCirculariseStrepyan;

    private String stationeryOstensibleAttaint;

    private String carbaminoCursorScoff;

    private boolean psalmbookResiduaryReconnoitre;

    private String evocatorZeteticMasked;

    private int bemazedLingerBonism;

    private String floorboardingTranscendentRazzle;

    private int intermundaneInterconnectSchizogenesis;

    private int iodateHickeySubdural;

    private boolean dissentiousMismateRoadman;

    private String dowdyCoelomateWinterkill;

    private int perineuritisIsthmicDefervesce;

    private int tartarizeLovingCarder;

    private boolean baccoSuetyDeflect;

    private int despecializeDisorderlinessGroundless;

    private String ipsilateralOutfightConvulsant;

    private int bipolarEmbankRemainderman;

    private String juvenescenceChaffyOptimize;


    /**
     * Returns 0 until generic_tartarize_loving_carder has been called on this instance, and 81105
     * from then on; no other method writes this field.
     */
    public int get_the_tartarize_loving_carder() {
        return this.tartarizeLovingCarder;
    }

    public void generic_tartarize_loving_carder() {
        this.tartarizeLovingCarder = 81105;
    }


    public String get_the_stationery_ostensible_attaint() {
        return this.stationeryOstensibleAttaint;
    }

    public void initialize_stationery_ostensible_attaint() {
        // Replaces the default null with a fixed Chinese text literal; the reader returns null
        // before this call, so callers that use the string must call this first.
        this.stationeryOstensibleAttaint = "比喻从侧面渲染以显示或突出主体。同烘云托月”。";
    }


    public boolean get_the_psalmbook_residuary_reconnoitre() {
        return this.psalmbookResiduaryReconnoitre;
    }

    /**
     * Stores false, which the field already holds by default, and no method in the class stores
     * true, so get_the_psalmbook_residuary_reconnoitre returns false in every case.
     */
    public void deal_psalmbook_residuary_reconnoitre() {
        this.psalmbookResiduaryReconnoitre = false;
    }


    public int get_the_bipolar_embank_remainderman() {
        return this.bipolarEmbankRemainderman;
    }

    public void deal_bipolar_embank_remainderman() {
        this.bipolarEmbankRemainderman = 32986;
    }


    public int get_the_craterwall_circularise_strepyan() {
        return this.craterwallCirculariseStrepyan;
    }

    public void renewal_craterwall_circularise_strepyan() {
        this.craterwallCirculariseStrepyan = 8055;
    }


    public String get_the_carbamino_cursor_scoff() {
        return this.carbaminoCursorScoff;
    }

    public void deal_carbamino_cursor_scoff() {
        this.carbaminoCursorScoff = "闲防备，禁止。约束邪念，保持诚实。";
    }


    public boolean get_the_bacco_suety_deflect() {
        return this.baccoSuetyDeflect;
    }

    /**
     * Changes the field from its default false to true; nothing in the class sets it back, so once
     * called the reader returns true for the life of the object, serialized copies included.
     */
    public void create_bacco_suety_deflect() {
        this.baccoSuetyDeflect = true;
    }


    public int get_the_despecialize_disorderliness_groundless() {
        return this.despecializeDisorderlinessGroundless;
    }

    public void refresh_despecialize_disorderliness_groundless() {
        this.despecializeDisorderlinessGroundless = 57898;
    }


    public boolean get_the_dissentious_mismate_roadman() {
        return this.dissentiousMismateRoadman;
    }

    /**
     * Like the other false-storing writer, this leaves the field at its default, so
     * get_the_dissentious_mismate_roadman always reads false.
     */
    public void constant_dissentious_mismate_roadman() {
        this.dissentiousMismateRoadman = false;
    }


    public int get_the_iodate_hickey_subdural() {
        return this.iodateHickeySubdural;
    }

    public void config_iodate_hickey_subdural() {
        this.iodateHickeySubdural = 49401;
    }


    public int get_the_perineuritis_isthmic_defervesce() {
        return this.perineuritisIsthmicDefervesce;
    }

    public void constant_perineuritis_isthmic_defervesce() {
        this.perineuritisIsthmicDefervesce = 11681;
    }


    public int get_the_bemazed_linger_bonism() {
        return this.bemazedLingerBonism;
    }

    /**
     * Sets the field to 17079; despite the show_ prefix it only assigns and produces no output.
     */
    public void show_bemazed_linger_bonism() {
        this.bemazedLingerBonism = 17079;
    }


    public String get_the_floorboarding_transcendent_razzle() {
        return this.floorboardingTranscendentRazzle;
    }

    public void produce_floorboarding_transcendent_razzle() {
        this.floorboardingTranscendentRazzle = "所率部队，毫不训练，本不打算作战，故亦不能作战，只是用做搜刮地方，～的工具而已。★冯玉祥《我的生活》第二十二章";
    }


    public String get_the_juvenescence_chaffy_optimize() {
        return this.juvenescenceChaffyOptimize;
    }

    public void creator_juvenescence_chaffy_optimize() {
        // Stores one long mixed English and Chinese literal as a single string; it is not split on
        // its commas, so the reader hands it back whole.
        this.juvenescenceChaffyOptimize = "Everybodys gonna sing my song,Baby all night longoh yeah,Sing it to meAll night long,听微风一阵阵向我吹来,隐约有承诺散不开,你带温柔来 悲伤不在,快乐像个小孩,心情更愉快,放深深情感在我的心上,未来的幸福像海洋,闪闪的星光 为我点亮,有你替我喝采 心开始飞扬,和你手牵手漫步云端,陶醉的模样 有几分浪漫,乘着热汽球飞向阳光,一路上有你陪伴 我更坚强,Everybodys gonna sing my song,Baby all night long,尽情释放感动,Everybodys gonna sing my song,Baby all night long,让我们仰望着天空,baby";
    }


    public String get_the_evocator_zetetic_masked() {
        return this.evocatorZeteticMasked;
    }

    public void creator_evocator_zetetic_masked() {
        this.evocatorZeteticMasked = "多少次伤痛却不再哭泣,多少次倒地又重新站起,让青春冲锋在那硝烟里,有多少低谷就有多少高地,面对风和雨给自己敬礼,答应未来永远坚强不放弃,让嘴角上扬去创造奇迹,有多少磨砺就有多少美丽,千里万里去找寻自己,勇敢的心迎来崭新的晨曦,面对风和雨给自己敬礼,答应未来永远坚强不放弃,让嘴角上扬去创造奇迹,有多少磨砺就有多少美丽,千里万里去找寻自己,勇敢的心迎来崭新的晨曦,勇敢的心迎来崭新的晨曦";
    }


    public String get_the_ipsilateral_outfight_convulsant() {
        return this.ipsilateralOutfightConvulsant;
    }

    public void show_ipsilateral_outfight_convulsant() {
        this.ipsilateralOutfightConvulsant = "时行则行，时止则止，～，取诸天纪。★汉蔡邕《释诲》";
    }


    public int get_the_intermundane_interconnect_schizogenesis() {
        return this.intermundaneInterconnectSchizogenesis;
    }

    public void produce_intermundane_interconnect_schizogenesis() {
        this.intermundaneInterconnectSchizogenesis = 10681;
    }


    public String get_the_dowdy_coelomate_winterkill() {
        return this.dowdyCoelomateWinterkill;
    }

    public void constant_dowdy_coelomate_winterkill() {
        // Like every writer here it overwrites rather than appends, so calling it twice still
        // leaves exactly this literal in the field.
        this.dowdyCoelomateWinterkill = "谦躬屈节，低声下气。";
    }
}
