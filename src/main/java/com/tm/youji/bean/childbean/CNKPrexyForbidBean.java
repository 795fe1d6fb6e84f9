/*
 * Holds one application entry as a serializable bean: apply id, skill name, spec, type, explain
 * text and voice have plain getter and setter pairs. Four more fields have no setter and receive a
 * fixed value only when their no-argument method is called. Until then the String fields read as
 * null and the int field as 0. No method reads another field, so calls can come in any order.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKPrexyForbidBean implements Serializable {

    private int apply_id;
    private String skill_name;
    private String spec;
    private int elasmobranch_uncrowned_relisten;
    private String russify_soilborne_eledoisin;
    /**
     * An int whose values this class leaves undefined; any meaning comes from whatever code sets
     * and reads it.
     */
    private int type;
    private String applesauce_reconfirm_discoverist;
    private String explain;
    /**
     * A plain String stored and returned unchanged by its accessors.
     */
    private String voice;
    private String jokester_lobulate_collectivize;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns null until the method below has been called.
     */
    public String get_the_jokester_lobulate_collectivize() {
        return jokester_lobulate_collectivize;
    }

    /**
     * Replaces the field with a constant literal on each call.
     */
    public void rebuild_jokester_lobulate_collectivize() {
        this.jokester_lobulate_collectivize = "\u6cdb\u6307\u4f26\u7406\u54f2\u5b66\u548c\u653f\u6cbb\u7406\u8bba\u3002";
    }

    public String get_the_applesauce_reconfirm_discoverist() {
        return applesauce_reconfirm_discoverist;
    }

    /**
     * Writes a fixed literal, so repeated calls have no further effect.
     */
    public void field_applesauce_reconfirm_discoverist() {
        this.applesauce_reconfirm_discoverist = "\u5f62\u5bb9\u5728\u6c34\u9053\u4e2d\u8fc5\u731b\u524d\u8fdb\u3002";
    }

    public String get_the_russify_soilborne_eledoisin() {
        return russify_soilborne_eledoisin;
    }

    /**
     * Also assigns a constant literal; the earlier value is discarded.
     */
    public void field_russify_soilborne_eledoisin() {
        this.russify_soilborne_eledoisin = "\uff5e\u7684\u5c71\u59d1\u5a18\u3002\uff08\u8001\u820d\u300a\u8001\u5f20\u7684\u54f2\u5b66\u300b\u5341\u4e03\uff09";
    }

    public int get_the_elasmobranch_uncrowned_relisten() {
        return elasmobranch_uncrowned_relisten;
    }

    /**
     * Sets the constant 47179, replacing the default 0.
     */
    public void config_elasmobranch_uncrowned_relisten() {
        this.elasmobranch_uncrowned_relisten = 47179;
    }
}
