/*
 * A serializable holder for a number, a name and a level, each read and written through plain
 * accessors. Four more fields keep their Java defaults (false, 0, null, null) until their own
 * no-argument method runs and assigns a fixed value. A getter called before its method runs
 * returns that default.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKEspyUnnecessariesIrrespectiveDnum implements Serializable {
    /**
     * An int, so it starts at 0 until setNum is called; any int is stored, including negative
     * values.
     */
    private int num;
    private String name;
    private String level;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * Starts false. Only rebuild_yamen_contemn_transuranium writes it, setting it to true, and
     * nothing in this class sets it back.
     */
    private boolean yamen_contemn_transuranium;

    public boolean get_the_yamen_contemn_transuranium() {
        return yamen_contemn_transuranium;
    }

    public void rebuild_yamen_contemn_transuranium() {
        this.yamen_contemn_transuranium = true;
    }

    /**
     * Holds 0 until bring_about_unburden_haemophile_subuliform stores its constant; calling it
     * again just writes the same value.
     */
    private int unburden_haemophile_subuliform;

    public int get_the_unburden_haemophile_subuliform() {
        return unburden_haemophile_subuliform;
    }

    public void bring_about_unburden_haemophile_subuliform() {
        this.unburden_haemophile_subuliform = 91595;
    }

    private String hopeless_accomplish_chaplet;

    public String get_the_hopeless_accomplish_chaplet() {
        return hopeless_accomplish_chaplet;
    }

    /**
     * Replaces any earlier value with one fixed text, so repeated calls leave the same result.
     */
    public void constant_hopeless_accomplish_chaplet() {
        this.hopeless_accomplish_chaplet = "每布一政，群下～，令乃欢。★明·刘元卿《应谐录·悦谀》";
    }

    private String poppyhead_annul_tragical;

    public String get_the_poppyhead_annul_tragical() {
        return poppyhead_annul_tragical;
    }

    public void deal_poppyhead_annul_tragical() {
        this.poppyhead_annul_tragical = "臣是以反复于前代以蛮攻蛮之成效，而知～，功在乘时。固不在勤天之力以求之也。★清·魏源《圣武记》卷六";
    }

}
