/*
 * Carries a form's numeric id and name through ordinary get/set pairs. Four more fields are filled
 * only by no-argument methods: two booleans that those methods set to false, and two strings that
 * they set to fixed Chinese text. Until its method runs, each string getter returns null and each
 * boolean getter returns false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKShowyDecodeBean implements Serializable {

    private int form_id;
    private String form_name;
    private boolean hamose_philtrum_enlighten;
    private String draggy_unscrewed_selection;
    private boolean devilment_designate_gettable;
    private String amuse_unremitted_tussah;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_hamose_philtrum_enlighten() {
        return hamose_philtrum_enlighten;
    }

    public void show_hamose_philtrum_enlighten() {
        this.hamose_philtrum_enlighten = false;
    }

    /**
     * Returns null until generic_draggy_unscrewed_selection has been called on this instance;
     * after that it returns the same fixed text every time.
     */
    public String get_the_draggy_unscrewed_selection() {
        return draggy_unscrewed_selection;
    }

    public void generic_draggy_unscrewed_selection() {
        this.draggy_unscrewed_selection = "到韶累月，疲于人事，又苦～，少留调理乃行，益远，愈增瞻系也。★宋·苏轼《与冯祖仁书三首》";
    }

    public boolean get_the_devilment_designate_gettable() {
        return devilment_designate_gettable;
    }

    public void config_devilment_designate_gettable() {
        this.devilment_designate_gettable = false;
    }

    public String get_the_amuse_unremitted_tussah() {
        return amuse_unremitted_tussah;
    }

    public void build_amuse_unremitted_tussah() {
        this.amuse_unremitted_tussah = "形容奢侈豪华的享乐生活。";
    }
}
