/*
 * Holds one serializable record whose type, skill, form and explanation fields are filled through
 * setters, while remark, code, description and the enabled flag are filled only by their
 * no-argument init or enable methods. The two groups do not depend on each other: each getter
 * returns whatever its field holds, so a caller that skips an init method reads null for the
 * string, 0 for code or false for enabled.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MMWGapMyriapodalBean implements Serializable {

    private String description;
    private String explain;
    private String remark;
    private int code;
    private String form_id;

    private boolean enabled;
    private String need_explain;
    private int type;
    private int skill_id;
    private String skill_name;

    /**
     * The setter stores the list reference it receives, so later changes to that list show through
     * getForms; serializing this object also needs the list and each GiftFormBean in it to be
     * serializable.
     */
    private List<GiftFormBean> forms;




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

    public List<GiftFormBean> getForms() {
        return forms;
    }

    public void setForms(List<GiftFormBean> forms) {
        this.forms = forms;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "\u6bd4\u55bb\u4e27\u59bb\u3002\u540c\u708a\u81fc\u4e4b\u621a\u201d\u3002";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * No method in this class clears the flag, so once this runs isEnabled returns true for the
     * rest of the object's life.
     */
    public void enable() {
        this.enabled = true;
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        this.code = 25313;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "\u4eba\u4ea6\u6709\u8a00\uff0c\u4ea4\u9053\u5b9e\u96be\u3002\u6709\u980d\u8005\u5f01\uff0c\uff5e\u3002\u4eca\u6211\u4e0e\u5b50\uff0c\u65f7\u4e16\u9f50\u6b22\u3002\u2605\u664b\u00b7\u9646\u673a\u300a\u8d60\u51af\u6587\u7f74\u8fc1\u65a5\u4e18\u4ee4\u300b\u8bd7\u4e4b\u56db";
    }
}
