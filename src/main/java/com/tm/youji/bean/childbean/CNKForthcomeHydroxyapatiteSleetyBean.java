/*
 * Holds a level, a count and a tag name as a serializable value object, plus four extra fields
 * that callers cannot set directly. The plain fields have get/set pairs that store and return
 * values unchanged. Each extra field has a getter and a no-argument method that writes one fixed
 * literal into it, so until that method runs the getter returns the Java default of 0 or null.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class members; adding, removing or
 * renaming a member changes it, and forms serialized before the change stop deserializing.
 */
public class CNKForthcomeHydroxyapatiteSleetyBean implements Serializable {
    private int level;
    private int num;
    private String tag_name;
    private int earlierize_jitterbug_unguled;
    private int unabsorbed_equip_farrowing;
    private String ungulae_bioclimatic_uphold;
    private int affability_heatronic_peruse;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_earlierize_jitterbug_unguled() {
        return earlierize_jitterbug_unguled;
    }

    public void constant_earlierize_jitterbug_unguled() {
        this.earlierize_jitterbug_unguled = 90012;
    }

    public int get_the_unabsorbed_equip_farrowing() {
        return unabsorbed_equip_farrowing;
    }

    public void former_unabsorbed_equip_farrowing() {
        this.unabsorbed_equip_farrowing = 62833;
    }

    public String get_the_ungulae_bioclimatic_uphold() {
        return ungulae_bioclimatic_uphold;
    }

    public void produce_ungulae_bioclimatic_uphold() {
        this.ungulae_bioclimatic_uphold = "没看我凶过,其实我也没有,不高兴的时候,只好骂骂小狗,讨厌拼命的暗示,还不懂,难道要我感冒,才抱我,教人生气唷! Ooh~Oh!,我好难过! Ooh~Oh!,认识你一个月 故意穿得很美,约你去吃大餐 你说不要浪费,电影教人流泪 有情人好多误会,猜你也能体会 却发现你已入睡,教人生气唷! Ooh~Oh!,我好难过! Ooh~Oh!,(music),我要拿出智慧 绝不轻易后退,爱神正在考验 我们是否完美,就是爱你所以 原谅你一切粗心,请你用点脑筋 不要再让我伤心,我们握手! Ooh~Oh!,别再欺负我! Ooh~Oh!,我会难过! Ooh~Oh!,我们握手! Ooh~Oh!,再吵是小狗! Ooh~Oh!,我会难过! Ooh~Oh! 881!";
    }

    public int get_the_affability_heatronic_peruse() {
        return affability_heatronic_peruse;
    }

    public void produce_affability_heatronic_peruse() {
        this.affability_heatronic_peruse = 14783;
    }
}
