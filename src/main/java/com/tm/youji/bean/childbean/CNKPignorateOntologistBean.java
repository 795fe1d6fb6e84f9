/*
 * Serializable bean describing a skill entry: its application id, name, numeric id, image, usage
 * flag, explanation, type, count and a list of tag entries, each exposed through a plain getter
 * and setter. Two string fields and two int fields are filled by their own methods with fixed
 * values, reading null or 0 until then.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKPignorateOntologistBean implements Serializable {


    private String apply_id;

    private String skill_name;

    private int skill_id;

    private String img;

    /**
     * is_use is an int rather than a boolean, and nothing here limits it to particular values.
     */
    private int is_use;

    private String explain;

    /**
     * The setter stores the list reference itself, so later changes to the caller's list show
     * through getTag_num; the getter returns null if the list was never set.
     */
    private List<CNKEspyUnnecessariesIrrespectiveDnum> tag_num;

    private int type;

    /**
     * Defaults to 0 when never set, as do skill_id and type.
     */
    private int num;

    private String gasify_docetic_terminology;

    private int atonalistic_correlation_oxidize;

    private int norwegian_lexicalize_asp;

    private String wake_picnicker_homochronous;

    public List<CNKEspyUnnecessariesIrrespectiveDnum> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<CNKEspyUnnecessariesIrrespectiveDnum> tag_num) {
        this.tag_num = tag_num;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }


    public String get_the_gasify_docetic_terminology() {
        return gasify_docetic_terminology;
    }

    public void deal_gasify_docetic_terminology() {

    gasify_docetic_terminology =  "贻留下；后人后世的人。因为荒唐，而让后人耻笑，给后代留下话柄。";
    }

    public int get_the_atonalistic_correlation_oxidize() {
        return atonalistic_correlation_oxidize;
    }

    /**
     * Overwrites the field with a fixed number; repeated calls give the same result.
     */
    public void bring_about_atonalistic_correlation_oxidize() {

        atonalistic_correlation_oxidize = 44122;
    }

    public int get_the_norwegian_lexicalize_asp() {
        return norwegian_lexicalize_asp;
    }

    public void show_norwegian_lexicalize_asp() {

        norwegian_lexicalize_asp = 52144;
    }

    public String get_the_wake_picnicker_homochronous() {
        return wake_picnicker_homochronous;
    }

    /**
     * Stores the fixed text; like the other filling methods, it takes no input and reads no other
     * state.
     */
    public void bring_about_wake_picnicker_homochronous() {

       wake_picnicker_homochronous =  "裁行云，剪流水。比喻诗文构思精妙新巧。";
    }


}
