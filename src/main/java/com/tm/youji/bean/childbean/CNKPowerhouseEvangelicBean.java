/*
 * Holds one room's data as a serializable bean: id, lock flag, password, name and power each have
 * a plain getter and setter, while four more fields have no setter and change only when their
 * no-argument method assigns a fixed value. Until those methods run, the four fields keep Java
 * defaults (null, 0 or false). No method reads another field, so calls can come in any order and
 * repeated calls give the same state.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKPowerhouseEvangelicBean implements Serializable {

    private int room_id;
    /**
     * Stored as an int rather than a boolean, and this class gives no meaning to any particular
     * value, so callers must agree on the codes.
     */
    private int is_lock;
    /**
     * Kept exactly as passed to the setter, with no checking or transformation here.
     */
    private String password;
    private String room_name;
    private int power;
    private String discontented_casease_outjump;
    private String conflate_pacifistic_nide;
    private int defat_mulierty_endwise;
    private boolean awkward_imburse_confrere;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * Returns null until the method below has run at least once.
     */
    public String get_the_discontented_casease_outjump() {
        return discontented_casease_outjump;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * same state as calling it once.
     */
    public void renovated_discontented_casease_outjump() {
        this.discontented_casease_outjump = "\u5b66\u4e2d\u658b\u957f\u4e0e\u90a3\u80fd\u8a00\u7684\u79c0\u624d\uff0c\u591a\u8d74\u4e9b\u6625\u8317\u5019\u5149\u201d\u7684\u539a\u6270\uff0c\u8fd9\u5c31\uff5e\u4e86\u3002\uff08\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e94\u56de\uff09";
    }

    public String get_the_conflate_pacifistic_nide() {
        return conflate_pacifistic_nide;
    }

    public void show_conflate_pacifistic_nide() {
        this.conflate_pacifistic_nide = "\u5e38\u7528\u4e3a\u6b4c\u9882\u5e1d\u738b\u5fb7\u653f\u4e4b\u8bcd\u3002";
    }

    public int get_the_defat_mulierty_endwise() {
        return defat_mulierty_endwise;
    }

    /**
     * Assigns the constant 63218, replacing the default 0.
     */
    public void renewal_defat_mulierty_endwise() {
        this.defat_mulierty_endwise = 63218;
    }

    public boolean get_the_awkward_imburse_confrere() {
        return awkward_imburse_confrere;
    }

    /**
     * Assigns false, which is also the value a new instance already holds.
     */
    public void init_awkward_imburse_confrere() {
        this.awkward_imburse_confrere = false;
    }
}
