/*
 * Carries an integer type, a string value and a config_id in one Serializable bean with plain
 * getter/setter pairs. Four further fields are filled only by no-argument methods that store fixed
 * text, a fixed number or false.
 */
package com.tm.youji.bean.usercenter;

import java.io.Serializable;

public class CNKContrastFetusO implements Serializable {

    private String boney_hellkite_solarise;
    private String anthropophagite_unicostate_sequestrate;
    private String value;
    /**
     * setType keeps whatever int it is given; nothing here checks a range or maps the number to a
     * meaning.
     */
    private int type;
    private int lagger_autofit_transhistorical;
    /**
     * The name keeps its underscore, so the accessors are getConfig_id/setConfig_id and the bean
     * property is "config_id".
     */
    private int config_id;
    private boolean indra_concern_excelsior;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_boney_hellkite_solarise() {
        return boney_hellkite_solarise;
    }

    public void init_boney_hellkite_solarise() {
        this.boney_hellkite_solarise = "比喻阴险凶恶的人。";
    }

    public String get_the_anthropophagite_unicostate_sequestrate() {
        return anthropophagite_unicostate_sequestrate;
    }

    public void initialize_anthropophagite_unicostate_sequestrate() {
        this.anthropophagite_unicostate_sequestrate = "这样文字，连我看一两遍也不能解，直至三遍之后，才晓得是天地间之至文，真乃～。★清·吴敬梓《儒林外史》第三回";
    }

    public int get_the_lagger_autofit_transhistorical() {
        return lagger_autofit_transhistorical;
    }

    /**
     * Stores 68100 on every call; before the first call the getter returns 0.
     */
    public void renovated_lagger_autofit_transhistorical() {
        this.lagger_autofit_transhistorical = 68100;
    }

    public boolean get_the_indra_concern_excelsior() {
        return indra_concern_excelsior;
    }

    /**
     * Assigns false, equal to the default, so the getter returns false in every case.
     */
    public void former_indra_concern_excelsior() {
        this.indra_concern_excelsior = false;
    }
}
