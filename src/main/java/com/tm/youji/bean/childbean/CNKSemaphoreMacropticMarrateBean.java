/*
 * Describes an entry with an int id, a time String, an int end_time, a price String and an int
 * hammer_give, all through get/set pairs, plus one String and three boolean fields set to
 * constants by parameterless methods. Each writer sets only its own field. Unset ints read 0,
 * Strings null and booleans false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKSemaphoreMacropticMarrateBean implements Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * time is text while end_time is an int; the class converts between neither, so comparing them
     * is left to callers.
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Primitive int, so a missing value reads as 0 rather than null.
     */
    private int end_time;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    /**
     * Kept as a String, so no numeric format or rounding is applied here.
     */
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Primitive int like end_time; 0 until setHammer_give is called.
     */
    private int hammer_give;

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    private String destain_alchemic_cyanogenesis;

    public String get_the_destain_alchemic_cyanogenesis() {
        return destain_alchemic_cyanogenesis;
    }

    public void former_destain_alchemic_cyanogenesis() {
        this.destain_alchemic_cyanogenesis = "\u770b\u4ed6\uff5e\uff0c\u4e24\u773c\u7741\u5f97\u94dc\u94c3\u4e5f\u4f3c\uff0c\u4e00\u4e9b\u7b11\u989c\u4e5f\u6ca1\u6709\uff0c\u4e00\u53e5\u95f2\u8bdd\u4e5f\u4e0d\u8bf4\uff0c\u5374\u8c61\u4e2a\u6012\u6c14\u586b\u80f8\uff0c\u5bfb\u4e8b\u53d1\u4f5c\u7684\u4e00\u822c\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09\u5341";
    }

    private boolean postmenopausal_tritiation_rumble;

    public boolean get_the_postmenopausal_tritiation_rumble() {
        return postmenopausal_tritiation_rumble;
    }

    /**
     * Assigns false, matching the default, so it only matters after the field has been made true
     * elsewhere.
     */
    public void renewal_postmenopausal_tritiation_rumble() {
        this.postmenopausal_tritiation_rumble = false;
    }

    private boolean attendant_postbreeding_photoengrave;

    public boolean get_the_attendant_postbreeding_photoengrave() {
        return attendant_postbreeding_photoengrave;
    }

    /**
     * Same as the previous writer: writes false, the value a new object already has.
     */
    public void initialize_attendant_postbreeding_photoengrave() {
        this.attendant_postbreeding_photoengrave = false;
    }

    public boolean get_the_governable_aerometry_becripple() {
        return governable_aerometry_becripple;
    }

    /**
     * Declared after its getter, which Java permits; stays false until
     * generic_governable_aerometry_becripple sets it true, and no method here resets it.
     */
    private boolean governable_aerometry_becripple;

    public void generic_governable_aerometry_becripple() {
        this.governable_aerometry_becripple = true;
    }
}
