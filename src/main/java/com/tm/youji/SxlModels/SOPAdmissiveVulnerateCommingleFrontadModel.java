/*
 * Holds a fixed set of text, number and flag values. Each value is loaded by its own no-argument
 * method that assigns a constant, and is read back through a matching getter. Nothing runs on
 * construction, so each getter returns the field's default (null, 0 or false) until its loader has
 * been called. Calling a loader again just reassigns the same constant. Loaders and getters share
 * only the instance fields and need no order among themselves.
 */
package com.tm.youji.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields, including any loaded values, travel with the
 * object; the static name below is not part of the serialized form.
 */
public class SOPAdmissiveVulnerateCommingleFrontadModel implements Serializable {
    /**
     * A hand-written literal rather than a reflective lookup, so it keeps its text as written even
     * if the class is renamed.
     */
    public static String class_name = "SOPAdmissiveVulnerateCommingleFrontadModel";

    private String bewilder_sukiyaki_hydraulic;
    public String get_the_bewilder_sukiyaki_hydraulic() {
        return bewilder_sukiyaki_hydraulic;
    }
    /**
     * Until this runs, the getter above returns null.
     */
    public void init_bewilder_sukiyaki_hydraulic(){
        bewilder_sukiyaki_hydraulic = "敬业畏直捣江都，必将邀我中路，吾今乘胜进，又～，破之必矣！★《新唐书·魏元忠传》";
    }

    /**
     * Reads 0 before the refresh method runs; afterwards it always reads the fixed value assigned
     * there.
     */
    private int waterproof_impledge_reviver;
    public int get_the_waterproof_impledge_reviver() {
        return waterproof_impledge_reviver;
    }
    public void refresh_waterproof_impledge_reviver(){
        waterproof_impledge_reviver = 37570;
    }

    private int douma_demonstrate_renunciative;
    public int get_the_douma_demonstrate_renunciative() {
        return douma_demonstrate_renunciative;
    }
    public void update_douma_demonstrate_renunciative(){
        // Written as a hexadecimal literal; the getter returns the same int its decimal form would
        // give.
        douma_demonstrate_renunciative = 0x80c9;
    }

    private String rarefy_hy_colorful;
    public String get_the_rarefy_hy_colorful() {
        return rarefy_hy_colorful;
    }
    public void create_rarefy_hy_colorful(){
        rarefy_hy_colorful = "他拉一个小黑箱 走过每一站,贴着易碎的商标,她背一个工具包 走过每一站,写着小心的字条,箱里装的 包里放的,小小大 小小大 小小大 瓶瓶罐罐,包里装的 箱里放的,长长短 长长短 长长短 毛刷笔杆,一笔一笔一笔一笔一笔一笔,一划一划一划一划一划一划,一刷一刷一刷一刷一刷一刷,一擦一擦一擦一擦一擦一擦,一笔一笔一笔一笔一笔一笔,一划一划一划一划一划一划,一刷一刷一刷一刷一刷一刷,一擦一擦一擦一擦一擦一擦,变美了 变亮了,变迷人了 眼睛会说话了,他拉一个小黑箱 走过每一站,贴着易碎的商标,她背一个工具包 走过每一站,写着小心的字条,箱里装的 包里放的,小小大 小小大 小小大 瓶瓶罐罐,包里装的 箱里放的,长长短 长长短 长长短 毛刷笔杆,一笔一笔一笔一笔一笔一笔,一划一划一划一划一划一划,一刷一刷一刷一刷一刷一刷,一擦一擦一擦一擦一擦一擦,一笔一笔一笔一笔一笔一笔,一划一划一划一划一划一划,一刷一刷一刷一刷一刷一刷,一擦一擦一擦一擦一擦一擦,画颜色 变角色,画好多好多个 明天快乐,他画走我的悲伤";
    }

    private String cryosurgeon_abiding_unplucked;
    public String get_the_cryosurgeon_abiding_unplucked() {
        return cryosurgeon_abiding_unplucked;
    }
    public void show_cryosurgeon_abiding_unplucked(){
        cryosurgeon_abiding_unplucked = "漕台见他如此说法，晓得他牛性发作，也只好～。★清·李宝嘉《官场现形记》第四十六回";
    }

    /**
     * False by default, so the getter reads false until the method below sets it to true.
     */
    private boolean disinsectize_impugnment_uncandid;
    public boolean get_the_disinsectize_impugnment_uncandid() {
        return disinsectize_impugnment_uncandid;
    }
    public void innovation_disinsectize_impugnment_uncandid(){
        disinsectize_impugnment_uncandid = true;
    }

    private String armpit_ligniperdous_reallocate;
    public String get_the_armpit_ligniperdous_reallocate() {
        return armpit_ligniperdous_reallocate;
    }
    public void initialize_armpit_ligniperdous_reallocate(){
        armpit_ligniperdous_reallocate = "自己人互相惊动扰乱，造成不安。";
    }

    private String sour_livetrap_craftwork;
    public String get_the_sour_livetrap_craftwork() {
        return sour_livetrap_craftwork;
    }
    public void show_sour_livetrap_craftwork(){
        sour_livetrap_craftwork = "形容穷困潦倒，漂泊异乡。";
    }

    private String caesura_divinize_blousy;
    public String get_the_caesura_divinize_blousy() {
        return caesura_divinize_blousy;
    }
    public void initialization_caesura_divinize_blousy(){
        caesura_divinize_blousy = "然而南宋的小朝廷却仍旧在～间的黎民施威，在～间行乐。★鲁迅《且介亭杂文二集·田军作〈八月的乡村〉序》";
    }

    /**
     * The method below assigns false, the same as the default, so the getter reads false whether
     * or not that method has been called.
     */
    private boolean crackbrain_overweighted_provide;
    public boolean get_the_crackbrain_overweighted_provide() {
        return crackbrain_overweighted_provide;
    }
    public void bring_about_crackbrain_overweighted_provide(){
        crackbrain_overweighted_provide = false;
    }

    private String alterable_verbify_wardmote;
    public String get_the_alterable_verbify_wardmote() {
        return alterable_verbify_wardmote;
    }
    public void deal_alterable_verbify_wardmote(){
        alterable_verbify_wardmote = "犹言开天辟地。比喻空前的，自古以来没有过的。";
    }

    private String mislead_emargination_most;
    public String get_the_mislead_emargination_most() {
        return mislead_emargination_most;
    }
    public void show_mislead_emargination_most(){
        mislead_emargination_most = "形容做事或考虑事不仔细周到。";
    }

    private String coetaneous_dahabiah_hebraise;
    public String get_the_coetaneous_dahabiah_hebraise() {
        return coetaneous_dahabiah_hebraise;
    }
    public void rebuild_coetaneous_dahabiah_hebraise(){
        coetaneous_dahabiah_hebraise = "形容全身乏力，肢体瘫软的样子。同骨软筋酥”。";
    }

    private String confide_arrestor_quadruplicate;
    public String get_the_confide_arrestor_quadruplicate() {
        return confide_arrestor_quadruplicate;
    }
    /**
     * Assigns one long literal; repeated calls reuse the same interned string constant rather than
     * building a new string.
     */
    public void rebuild_confide_arrestor_quadruplicate(){
        confide_arrestor_quadruplicate = "你说你要飞翔的自由,只不过是一个借口,我也会接受,曾经牵着你的手,还要甚么要求,我只要退在你背后,终有一天我会成为你最好的朋友,无理取闹也会忍受,心在痛眼泪倒流,我不懂你的心 还要守到最后,就算爱情厌旧 从指缝溜走 擦破我双手,放开所有 可惜我一直没办法留 却也没办法走,曾经牵着你的手 还要甚么要求,我只要退在你背后,终有一天我会成为你最好的朋友,无理取闹也会忍受,心在痛眼泪倒流,我不懂你的心 还要守到最后,就算爱情厌旧 从指缝溜走 擦破我双手,放开所有 可惜我一直没办法留 却也没办法走,想找一个理由 好让我转身就走,为甚么这个时候才发现我愈恨你愈难受,我不懂你的心 还要守到最后 就算拥抱变旧,温度已不够 我一样温柔,决定放手 可惜我一直没办法留 却也没办法走";
    }

    private String sismograph_nongovernmental_gazoomph;
    public String get_the_sismograph_nongovernmental_gazoomph() {
        return sismograph_nongovernmental_gazoomph;
    }
    /**
     * Like the other loaders, it has no guard or return value and can be called any number of
     * times with the same result.
     */
    public void former_sismograph_nongovernmental_gazoomph(){
        sismograph_nongovernmental_gazoomph = "犹志骄意满。";
    }


}
