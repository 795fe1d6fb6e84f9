/*
 * Holds a group, its master, its room and a list of rows as one serializable value object. Four
 * further fields have no setter that takes an argument. Each of those starts as null or 0 and
 * changes only when its no-argument method runs, which writes one fixed literal, so its getter
 * returns null or 0 until that call.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKMilometerRhopalicMisidentifyBean implements Serializable {
    private CNKStridulatoryDeeryardBean group;
    private CNKConsequentDoorkeeperBean master;
    private CNKStabilitateHermeneuticHappenstanceBean groupRoom;
    /**
     * The list is stored and returned as the same reference with no copy, so changing it after
     * setRows or getRows also changes what this bean holds.
     */
    private List<CNKAnnexmentBoycottBean> rows;

    /**
     * These three Strings and the int below are read through get_the_ methods, but they can be
     * written only by the matching no-argument methods further down.
     */
    private String weathercoat_radiotoxic_aerify;
    private String cotoneaster_unseal_demonic;
    private int immersible_impersonate_sanguinity;
    private String unlettered_undraw_swatch;

    public CNKStridulatoryDeeryardBean getGroup() {
        return group;
    }

    public void setGroup(CNKStridulatoryDeeryardBean group) {
        this.group = group;
    }

    public CNKConsequentDoorkeeperBean getMaster() {
        return master;
    }

    public void setMaster(CNKConsequentDoorkeeperBean master) {
        this.master = master;
    }

    public CNKStabilitateHermeneuticHappenstanceBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(CNKStabilitateHermeneuticHappenstanceBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<CNKAnnexmentBoycottBean> getRows() {
        return rows;
    }

    public void setRows(List<CNKAnnexmentBoycottBean> rows) {
        this.rows = rows;
    }

    public String get_the_weathercoat_radiotoxic_aerify() {
        return weathercoat_radiotoxic_aerify;
    }

    /**
     * Every call writes the same fixed text, so calling it again leaves the result unchanged, and
     * no other value can be put in this field.
     */
    public void build_weathercoat_radiotoxic_aerify() {
        this.weathercoat_radiotoxic_aerify = "指形迹隐秘，不为人知。同神不知鬼不觉”。";
    }

    public String get_the_cotoneaster_unseal_demonic() {
        return cotoneaster_unseal_demonic;
    }

    public void refresh_cotoneaster_unseal_demonic() {
        this.cotoneaster_unseal_demonic = "无所事事，到处闲诳。";
    }

    public String get_the_unlettered_undraw_swatch() {
        return unlettered_undraw_swatch;
    }

    /**
     * Like the other no-argument writers, this replaces whatever the field held with one constant
     * literal and takes no input.
     */
    public void config_unlettered_undraw_swatch() {
        this.unlettered_undraw_swatch = "深情的霓虹灯光,凝望着一路的匆匆忙忙,层层叠叠的脚步,行走在各自的方向,热情的大街小巷,拥吻着每天的熙熙攘攘,鲜鲜亮亮的眼神,刷新出不同的太阳,你来我往 把爱带上,家就是那挡雨的衣裳,你用心香沏开的茶香,我用茶香泡浓了心香,热情的大街小巷,拥吻着每天的熙熙攘攘,鲜鲜亮亮的眼神,刷新出不同的太阳,你来我往 把爱带上,家就是那挡雨的衣裳,你用心香沏开的茶香,我用茶香泡浓了心香,你来我往 让梦飞翔,家就是那避风的海港,你用目光漂白了月光,我用月光温柔了目光,深情的霓虹灯光,凝望着一路的匆匆忙忙,层层叠叠的脚步,行走在各自的方向,热情的大街小巷,拥吻着每天的熙熙攘攘,鲜鲜亮亮的眼神,刷新出不同的太阳";
    }

    public int get_the_immersible_impersonate_sanguinity() {
        return immersible_impersonate_sanguinity;
    }

    /**
     * Writes the constant 84216; before the first call, get_the_immersible_impersonate_sanguinity
     * returns 0, the Java default for an int field.
     */
    public void update_immersible_impersonate_sanguinity() {
        this.immersible_impersonate_sanguinity = 84216;
    }
}
