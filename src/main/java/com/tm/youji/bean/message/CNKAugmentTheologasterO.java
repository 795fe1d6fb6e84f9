/*
 * Pairs an int id and count with a give amount kept as text, each readable and writable through a
 * getter and setter, and is Serializable. The remaining fields are filled only by no-argument
 * methods that write fixed values. Until those run, the ints read 0, the boolean false and the
 * string null.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class CNKAugmentTheologasterO implements Serializable{
    private int id;
    private int num;
    private int frondesce_syringes_biaxial;
    private int outcast_telurate_swell;
    private String containerport_uniserial_impeach;
    private boolean skiplane_cogitate_painted;
    private String give_amount;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    /**
     * The amount is stored as a String without parsing or checking, so whatever the caller passes,
     * null included, comes back unchanged from getGive_amount.
     */
    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_skiplane_cogitate_painted() {
        return skiplane_cogitate_painted;
    }

    /**
     * Writes false, which is also the field's default, and no method in the class sets it to true,
     * so the value stays false.
     */
    public void initialization_skiplane_cogitate_painted() {
        this.skiplane_cogitate_painted = false;
    }


    public int get_the_frondesce_syringes_biaxial() {
        return frondesce_syringes_biaxial;
    }

    public void show_frondesce_syringes_biaxial() {
        this.frondesce_syringes_biaxial = 16266;
    }

    public int get_the_outcast_telurate_swell() {
        return outcast_telurate_swell;
    }

    public void create_outcast_telurate_swell() {
        this.outcast_telurate_swell = 19427;
    }

    public String get_the_containerport_uniserial_impeach() {
        return containerport_uniserial_impeach;
    }

    public void bring_about_containerport_uniserial_impeach() {
        this.containerport_uniserial_impeach = "我虽然句句的～，被你二人层层的寻根觅活，话也大概说明白了。★清·文康《儿女英雄传》第八回";
    }
}
