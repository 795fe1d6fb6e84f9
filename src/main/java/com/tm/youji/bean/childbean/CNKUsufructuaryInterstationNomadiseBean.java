/*
 * A Serializable user record holding an ID, nickname and avatar through plain accessors. It also
 * has two ints and two strings that only no-argument builder methods fill with fixed values. Their
 * get_the_ readers return 0 or null until those builders run.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKUsufructuaryInterstationNomadiseBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Reads 0 until build_virl_homeochromatic_raise runs, after which it is always 15572.
     */
    private int virl_homeochromatic_raise;
    private int syngeneic_graze_retia;
    private String conditional_ethereality_garble;
    private String unlid_august_groschen;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int get_the_virl_homeochromatic_raise() {
        return virl_homeochromatic_raise;
    }

    public void build_virl_homeochromatic_raise() {
        // Each call stores the same constant, so repeated calls are harmless.
        this.virl_homeochromatic_raise = 15572;
    }

    public int get_the_syngeneic_graze_retia() {
        return syngeneic_graze_retia;
    }

    public void renovated_syngeneic_graze_retia() {
        // Stores 63828, which is within the int range, and overwrites any prior value.
        this.syngeneic_graze_retia = 63828;
    }

    public String get_the_conditional_ethereality_garble() {
        return conditional_ethereality_garble;
    }

    public void initialization_conditional_ethereality_garble() {
        this.conditional_ethereality_garble = "～，有这样读书君子，却被守钱奴如此凌虐，足令人怒发冲冠。★清·吴敬梓《儒林外史》第九回";
    }

    public String get_the_unlid_august_groschen() {
        return unlid_august_groschen;
    }

    public void generic_unlid_august_groschen() {
        // Replaces the default null with a fixed literal on every call.
        this.unlid_august_groschen = "回复到人本来的淳厚、朴实的状态或本性。同还淳返朴”。";
    }
}
