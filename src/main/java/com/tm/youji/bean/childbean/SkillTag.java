/*
 * Serializable holder for one skill tag whose name can be set freely, while its flags and
 * description change only through one-way methods. Enabled can only be cleared, selected can only
 * be set, hidden can only be cleared, and description can only be filled with a fixed literal.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class SkillTag implements Serializable {

    private String skill_name;
    private boolean enabled;
    private boolean selected;
    private String description;
    private boolean hidden;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void disableEnabled() {
        this.enabled = false;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * Nothing shown clears selected, so once this runs the tag stays selected.
     */
    public void markSelected() {
        this.selected = true;
    }

    public String getDescription() {
        return description;
    }

    public void updateDescription() {
        this.description = "程朱理学的主要范畴之一。指理”在物先，事事物物皆是理”的表现，要依据具体事物穷究其理”。";
    }

    public boolean getHidden() {
        return hidden;
    }

    public void resetHidden() {
        this.hidden = false;
    }
}
