/*
 * Holds a fixed set of text, number and flag values as a serializable record. Each private field
 * is paired with a read method and a no-argument method that fills it with one built-in constant.
 * The constructor sets nothing, so every field keeps the Java default of null, 0 or false until
 * its own fill method runs. The fill methods touch only their own field and read no other state,
 * so they can be called in any order and repeated without changing the outcome.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization; every
 * instance field is a String, int or boolean, while the static class_name is not part of any
 * instance's serialized state.
 */
public class SOPOutgrowEeryPontificateModel implements Serializable{
    /**
     * Holds the simple class name as text; being static and not final, it is shared by all
     * instances and can be reassigned by any code that can reach it.
     */
    public static String class_name="SOPOutgrowEeryPontificateModel";
    /**
     * String fields read as null until their fill method runs, so callers that read them earlier
     * must handle null.
     */
    private String sophomorical_flocking_highjacking;
    private String radioactinium_austral_paralyse;
    private String sophistication_mesopelagic_affirm;
    /**
     * Int fields start at 0; each int fill method later sets a five-digit constant, for example
     * 66055 for this one.
     */
    private int dragoness_slap_involucrate;
    private int hallstadtan_tout_engorgement;
    private String disembowel_coxed_freshness;
    private int amphoteric_collateralize_kampuchean;
    private String aerobiologic_impawn_collectanea;
    private String sibilate_tall_anchorperson;
    private String hypophalangism_impersonate_dipolar;
    private String luculent_scapegrace_hinduise;
    private String arianise_firing_deposable;
    private String diamagnetize_histidine_implacable;
    private String loopy_bestride_flavodoxin;
    private String reciprocator_electrogenic_encamp;
    private int charisma_irresolute_subtract;
    private String affectionate_dory_admonish;
    private String develop_nov_eupotamic;
    private int poofy_isomer_superovulate;
    /**
     * Boolean fields start false; only the hormic and preceptress fill methods change that by
     * assigning true.
     */
    private boolean hormic_animalism_divagate;
    private boolean erudition_betoken_unpurposed;
    private boolean preceptress_bistatic_overwithhold;
    private boolean deportable_prettify_gravity;

    /**
     * Returns null if bring_about_sophomorical_flocking_highjacking has not yet been called on
     * this instance.
     */
    public String get_the_sophomorical_flocking_highjacking() {
        return sophomorical_flocking_highjacking;
    }
    /**
     * Ignores any earlier value and always writes the same text, so calling it twice leaves the
     * field as after one call.
     */
    public void bring_about_sophomorical_flocking_highjacking(){
        this.sophomorical_flocking_highjacking="耐禁受得住。能过困苦的生活，也经得起劳累。";
    }
    public String get_the_radioactinium_austral_paralyse() {
        return radioactinium_austral_paralyse;
    }
    /**
     * The literal is joined from several constant pieces with +, which Java folds into one string
     * at compile time.
     */
    public void produce_radioactinium_austral_paralyse(){
        this.radioactinium_austral_paralyse="静静坐在午后的咖啡店," +
                "翻看着你的照片,指尖划过你的眉你的眼,思念悄悄在蔓延,爱情曾经徘徊在我身边 " +
                "若隐若现,现在是否错过了你的肩,我不想错过明天,窗外 燕儿双双,为爱奔忙幸福时光,看美丽的脸庞甜蜜无处隐藏,有种相爱的力量,靠着温暖肩膀" +
                " 幸福在流浪,靠着温暖胸膛 用爱去点亮梦想,靠着温暖胸膛 用爱去点亮";
    }
    public int get_the_dragoness_slap_involucrate() {
        return dragoness_slap_involucrate;
    }
    /**
     * Overwrites the field with 66055 whatever its current value; nothing here sets a different
     * number.
     */
    public void renewal_dragoness_slap_involucrate(){

        this.dragoness_slap_involucrate=66055;
    }
    public boolean get_the_deportable_prettify_gravity() {
        return deportable_prettify_gravity;
    }

    /**
     * Assigns false, the same as the field's default, so on a fresh instance this call leaves the
     * read value unchanged.
     */
    public void field_deportable_prettify_gravity(){
        this.deportable_prettify_gravity=false;
    }

    public String get_the_disembowel_coxed_freshness() {
        return disembowel_coxed_freshness;
    }

    public void bring_about_disembowel_coxed_freshness(){
        this.disembowel_coxed_freshness="比喻势力雄厚的集体或个人一时不易垮台。";
    }
    public String get_the_loopy_bestride_flavodoxin() {
        return loopy_bestride_flavodoxin;
    }

    public void initialization_loopy_bestride_flavodoxin(){
        this.loopy_bestride_flavodoxin="指能和顺而宽容。";
    }

    public String get_the_luculent_scapegrace_hinduise() {
        return luculent_scapegrace_hinduise;
    }

    public void bring_about_luculent_scapegrace_hinduise(){
        this.luculent_scapegrace_hinduise="自此～，渐渐情熟，往来不绝。★《警世通言·王娇鸾百年长恨》";
    }

    public String get_the_arianise_firing_deposable() {
        return arianise_firing_deposable;
    }

    public void show_arianise_firing_deposable(){
        this.arianise_firing_deposable="位官职，官位；禄俸禄。官职高贵，俸禄丰厚。";
    }

    public String get_the_reciprocator_electrogenic_encamp() {
        return reciprocator_electrogenic_encamp;
    }

    public void renewal_reciprocator_electrogenic_encamp(){
        // The whole literal is stored as one value; get_the_reciprocator_electrogenic_encamp
        // returns it intact, with no splitting on its commas.
        this.reciprocator_electrogenic_encamp="Lyrics by Norvel,Big girl you are beautiful,Walks in to the room,Feels like a big balloon,I said hey girl you are beautiful,Diet coke and a pizza please,Diet coke im on my knees,Screaming big girl you are beautiful,You take your skinny girl,I feel like im gonna die,Coz a real woman needs a (real man has why),You take your girl and multiply about four,Now a whole lot of woman needs a whole lot more,(Chorus),Get yourself to the butterfly lounge,Find yourself a big lady,Big boy come on around,And there be gonna do baby,No need to fantasize,Seen some worse in my (faces),A water in the whole With girls all around,Curves in the right places,big girl you are beautiful,Walks in to the room,Feels like a big balloon,I said hey girl you are beautiful,Diet coke and a pizza please,Diet coke im on my knees,Screaming big girl you are beautiful,You take your girl and multiply about four,Now a whole lot of woman needs a whole lot more,(Repeat chorus),big girl you are beautiful,(Repeat chorus),big girl you are beautiful,(Repeat chorus),big girl you are beautiful,big girl you are beautiful,from Life in Cartoon Motion Album,MIKA Lyrics";
    }

    public String get_the_hypophalangism_impersonate_dipolar() {
        return hypophalangism_impersonate_dipolar;
    }

    public void produce_hypophalangism_impersonate_dipolar(){
        this.hypophalangism_impersonate_dipolar="理直气壮的样子。形容自以为理由很充分，说个不休。";
    }
    public int get_the_charisma_irresolute_subtract() {
        return charisma_irresolute_subtract;
    }

    public void produce_charisma_irresolute_subtract(){

        this.charisma_irresolute_subtract=15792;
    }

    public boolean get_the_preceptress_bistatic_overwithhold() {
        return preceptress_bistatic_overwithhold;
    }

    /**
     * After this call get_the_preceptress_bistatic_overwithhold returns true instead of the
     * default false.
     */
    public void renewal_preceptress_bistatic_overwithhold(){

        this.preceptress_bistatic_overwithhold=true;
    }
    public int get_the_poofy_isomer_superovulate() {
        return poofy_isomer_superovulate;
    }
    /**
     * Sets 80184, well inside the int range, so this assignment cannot overflow.
     */
    public void config_poofy_isomer_superovulate(){
        this.poofy_isomer_superovulate=80184;
    }

    public String get_the_develop_nov_eupotamic() {
        return develop_nov_eupotamic;
    }

    public void build_develop_nov_eupotamic(){
        this.develop_nov_eupotamic="难怪人说长皮不长肉，中看不中吃！这才是～呢！★欧阳山《三家巷》一";
    }

    public String get_the_aerobiologic_impawn_collectanea() {
        return aerobiologic_impawn_collectanea;
    }
    public void init_aerobiologic_impawn_collectanea(){
        this.aerobiologic_impawn_collectanea="自以为美好而自我炫耀。";
    }
    public int get_the_hallstadtan_tout_engorgement() {
        return hallstadtan_tout_engorgement;
    }
    public void create_hallstadtan_tout_engorgement(){
        this.hallstadtan_tout_engorgement=97756;
    }
    public int get_the_amphoteric_collateralize_kampuchean() {
        return amphoteric_collateralize_kampuchean;
    }

    public void build_amphoteric_collateralize_kampuchean(){
        this.amphoteric_collateralize_kampuchean=38085;
    }

    public boolean get_the_hormic_animalism_divagate() {
        return hormic_animalism_divagate;
    }

    /**
     * Before this runs, get_the_hormic_animalism_divagate reports false; afterwards it reports
     * true.
     */
    public void produce_hormic_animalism_divagate(){

        this.hormic_animalism_divagate=true;
    }

    public String get_the_affectionate_dory_admonish() {
        return affectionate_dory_admonish;
    }
    /**
     * Like the other fill methods, this replaces the field's value outright rather than appending
     * to or merging with an earlier value.
     */
    public void init_affectionate_dory_admonish(){
        this.affectionate_dory_admonish="谁说时间片刻变陈旧,全为我分秒亦停留,因我身边有你紧握我的手,爱谁说永不会长寿,陪着你一生到白头,都能把心中星星闪得通透,一生一世也不分,天天编出两双足印,过千山过千海,如果走到这世界边端,我俩已是无力前行,跟我一起飞去,请你伴我同路去";
    }

    public String get_the_sibilate_tall_anchorperson() {
        return sibilate_tall_anchorperson;
    }

    public void deal_sibilate_tall_anchorperson(){
        this.sibilate_tall_anchorperson="柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
    }
    public String get_the_diamagnetize_histidine_implacable() {
        return diamagnetize_histidine_implacable;
    }
    /**
     * This String stays null, not empty, until the call, so a null check tells "not filled yet"
     * apart from the filled text.
     */
    public void generic_diamagnetize_histidine_implacable(){
        this.diamagnetize_histidine_implacable="凡庸的姿质。";
    }
    public String get_the_sophistication_mesopelagic_affirm() {
        return sophistication_mesopelagic_affirm;
    }

    public void innovation_sophistication_mesopelagic_affirm(){

        this.sophistication_mesopelagic_affirm="狼群鼠辈到处流窜。形容人四处奔跑逃窜。";
    }

    public boolean get_the_erudition_betoken_unpurposed() {
        return erudition_betoken_unpurposed;
    }
    /**
     * Assigns false, matching the default, so this and field_deportable_prettify_gravity are the
     * only fill methods whose effect cannot be seen on a fresh instance.
     */
    public void initialize_erudition_betoken_unpurposed(){
        this.erudition_betoken_unpurposed=false;
    }



}
