/*
 * Serializable, read-only pairing of an img string with a skill_name string.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWPolytheistTriphibiousBean implements Serializable {
    private String img;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
