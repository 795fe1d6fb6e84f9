/*
 * Pairs a skill object with a my object through plain getters and setters, and implements
 * Serializable. The fields scene, distress, count and essence have no setters. Each is written
 * only by its own no-argument method with a constant, so until then the strings read null and
 * count reads 0.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKBackwaterPrepreerenceBean;
import com.tm.youji.bean.childbean.CNKUnlooseMeaslyScrupulousnessBean;

import java.io.Serializable;

public class CNKMongoliaDispauperizeBean implements Serializable {

    private CNKBackwaterPrepreerenceBean skill;
    /**
     * Both references are stored as given with no null check, so the getters return null on a
     * fresh instance or after a null is set.
     */
    private CNKUnlooseMeaslyScrupulousnessBean my;

    public CNKMongoliaDispauperizeBean() {
    }

    public CNKBackwaterPrepreerenceBean getSkill() {
        return skill;
    }

    public void setSkill(CNKBackwaterPrepreerenceBean skill) {
        this.skill = skill;
    }

    public CNKUnlooseMeaslyScrupulousnessBean getMy() {
        return my;
    }

    public void setMy(CNKUnlooseMeaslyScrupulousnessBean my) {
        this.my = my;
    }

    private String scene;

    public String get_the_caulicolous_achromat_outmaneuver() {
        return scene;
    }

    public void innovation_caulicolous_achromat_outmaneuver() {
        this.scene = "鸭背斜阳闪闪红，～薄纱笼。★清·黄遵宪《不忍池晚游》诗";
    }

    private String distress;

    public String get_the_billsticking_lockless_analyzing() {
        return distress;
    }

    public void bring_about_billsticking_lockless_analyzing() {
        this.distress = "堪能。痛苦或困苦到了极点，已经不能用言语来表达。";
    }

    private int count;

    public int get_the_connectible_xenomania_dewax() {
        return count;
    }

    /**
     * Sets count to 8260 on every call. Before the first call, get_the_connectible_xenomania_dewax
     * returns 0.
     */
    public void show_connectible_xenomania_dewax() {
        this.count = 8260;
    }

    private String essence;

    public String get_the_bemoisten_heresiography_viscous() {
        return essence;
    }

    public void renovated_bemoisten_heresiography_viscous() {
        this.essence = "去掉外饰，还其本质。比喻回复原来的自然状态。同返朴归真”。";
    }

}
