/*
 * Serializable skill tag with a name and three flags. Only skill_name has a normal setter. Every
 * other field is changed only by no-argument methods that write fixed values.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class SkillTagBean implements Serializable {
    private boolean hidden;
    private String skill_name;
    private boolean active;
    private String description;
    private boolean selected;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public boolean getActive() {
        return active;
    }

    /**
     * Takes no argument and only sets the flag to true, so nothing here can switch active back to
     * false.
     */
    public void setActive() {
        active = true;
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Nothing in this class sets hidden to true, so it is always false.
     */
    public void resetHidden() {
        hidden = false;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "十二月十三日之晨，我心酸肠断，以为从此要尝些人生失望与悲哀的滋味，谁知眼前有这种～的美景。★冰心《寄小读者·通讯十一》";
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }
}
