/*
 * Groups an integer type, an Android Intent and a skill id string behind plain getters and
 * setters. Four extra fields are filled only by their own methods. One int becomes 72660, and one
 * boolean is set to false, which is already its default, so on a fresh instance that call changes
 * nothing. Two strings receive fixed text, and until their methods run the int reads 0 and the
 * strings read null.
 */
package com.tm.youji.bean.activity;

import android.content.Intent;

import java.io.Serializable;

public class CNKVervainUnspottedAnathematizeBean implements Serializable {

    private int type;
    /**
     * Holds the same Intent reference passed to setIntent, and getIntent returns that reference.
     */
    private Intent intent ;
    private String skillId;
    private int floruit_bismuthic_recalculate;
    private boolean cobblestone_damn_intrapsychic;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    public void renewal_floruit_bismuthic_recalculate(){
        this.floruit_bismuthic_recalculate = 72660;
    }

    public int get_the_floruit_bismuthic_recalculate() {
        return floruit_bismuthic_recalculate;
    }

    public boolean get_the_cobblestone_damn_intrapsychic() {
        return cobblestone_damn_intrapsychic;
    }

    /**
     * Writes false, so after any call the getter returns false whatever the field held before.
     */
    public void refresh_cobblestone_damn_intrapsychic() {
        this.cobblestone_damn_intrapsychic = false;
    }

    private String monostable_pyrosis_unscrewed;
    private String zemstvo_reimprint_westbound;

    public void build_monostable_pyrosis_unscrewed() {
        this.monostable_pyrosis_unscrewed = "～，各以其职。★汉·班固《明堂》诗";
    }

    public String get_the_monostable_pyrosis_unscrewed() {
        return monostable_pyrosis_unscrewed;
    }

    public void initialize_zemstvo_reimprint_westbound(){
        this.zemstvo_reimprint_westbound = "原指仁爱而有节操，能为正义牺牲生命的人。现在泛指爱国而为革命事业出力的人。";
    }

    public String get_the_zemstvo_reimprint_westbound() {
        return zemstvo_reimprint_westbound;
    }

}
