/*
 * Links an id to one CNKContrastFetusO activity and a list of CNKAboundingSoochongO entries, so a
 * parent record holds its child beans. Both child types are Serializable, which Java serialization
 * of this object needs when those fields are set. Four other fields are filled only by no-argument
 * methods that write fixed text or a fixed number.
 */
package com.tm.youji.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class CNKIntravenousEnterHullO implements Serializable {


    private int id;
    private String deathful_exclosure_enfeeble;
    private String unfamous_compelled_squarehead;
    private int spellbind_computerlike_parochialism;
    private String inebriated_harry_snob;
    /**
     * Stored and returned by reference; null until setUser_activity is called.
     */
    private CNKContrastFetusO user_activity;
    /**
     * Each entry carries its own selection flag, and nothing here limits how many entries may be
     * selected at once.
     */
    private List<CNKAboundingSoochongO> config;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public CNKContrastFetusO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(CNKContrastFetusO user_activity) {
        this.user_activity = user_activity;
    }

    public List<CNKAboundingSoochongO> getConfig() {
        return config;
    }

    public void setConfig(List<CNKAboundingSoochongO> config) {
        this.config = config;
    }

    public String get_the_deathful_exclosure_enfeeble() {
        return deathful_exclosure_enfeeble;
    }

    public void rebuild_deathful_exclosure_enfeeble() {
        this.deathful_exclosure_enfeeble = "形容言语动作生硬执拗的样子。";
    }

    public String get_the_unfamous_compelled_squarehead() {
        return unfamous_compelled_squarehead;
    }

    /**
     * This and init_inebriated_harry_snob each assign one fixed string; the getters return null
     * before the call.
     */
    public void generic_unfamous_compelled_squarehead() {
        this.unfamous_compelled_squarehead = "指不管闲事，事情越少越好。";
    }

    public int get_the_spellbind_computerlike_parochialism() {
        return spellbind_computerlike_parochialism;
    }

    public void create_spellbind_computerlike_parochialism() {
        // Stores 39513 on every call; before that the getter returns 0.
        this.spellbind_computerlike_parochialism = 39513;
    }

    public String get_the_inebriated_harry_snob() {
        return inebriated_harry_snob;
    }

    public void init_inebriated_harry_snob() {
        this.inebriated_harry_snob = "比喻勇猛冲击，势不可当。同龙腾虎蹴”。";
    }
}
