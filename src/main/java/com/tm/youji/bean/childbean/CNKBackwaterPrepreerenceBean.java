/*
 * Serializable data holder that pairs a skill (numeric type and id, name, form id and explanation
 * texts) with a list of nested form beans, read and written through plain getter and setter pairs.
 * Four more fields have no setter that takes a value. Each one changes only through its own
 * no-argument method, which stores a fixed constant, so until that method runs its getter returns
 * the Java default: null for the strings and false for the boolean.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKBackwaterPrepreerenceBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    private String form_id;
    /**
     * need_explain is held as a String rather than a boolean, so whatever text a caller supplies
     * is kept exactly as given.
     */
    private String need_explain;
    private String explain;
    /**
     * The getter returns the stored list reference itself, so callers share one list with this
     * bean; it stays null until setForms is called.
     */
    private List<CNKKithSlickenDefoliateBean> forms;
    private boolean niggerize_baboon_eumorphic;
    private String sacroiliac_bepaint_millesimal;
    private String esculent_nomenclaturist_inwove;
    private String affiliated_frugality_systemize;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<CNKKithSlickenDefoliateBean> getForms() {
        return forms;
    }

    public void setForms(List<CNKKithSlickenDefoliateBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_niggerize_baboon_eumorphic() {
        return niggerize_baboon_eumorphic;
    }

    /**
     * Sets the boolean flag to false, which is already its default, so on a fresh instance this
     * call changes nothing; no method here ever sets it to true.
     */
    public void innovation_niggerize_baboon_eumorphic() {
        this.niggerize_baboon_eumorphic = false;
    }

    public String get_the_sacroiliac_bepaint_millesimal() {
        return sacroiliac_bepaint_millesimal;
    }

    public void constant_sacroiliac_bepaint_millesimal() {
        this.sacroiliac_bepaint_millesimal = "比喻为人廉洁。";
    }

    public String get_the_esculent_nomenclaturist_inwove() {
        return esculent_nomenclaturist_inwove;
    }

    public void innovation_esculent_nomenclaturist_inwove() {
        this.esculent_nomenclaturist_inwove = "无论到哪儿没有不胜利的。";
    }

    public String get_the_affiliated_frugality_systemize() {
        return affiliated_frugality_systemize;
    }

    /**
     * Like the other no-argument methods here, this overwrites any earlier value with the same
     * fixed text, so calling it again has no further effect.
     */
    public void create_affiliated_frugality_systemize() {
        this.affiliated_frugality_systemize = "旧指文人写作或朗诵以风月等自然景色为题材的作品。现多形容作品空虚无聊。";
    }
}
