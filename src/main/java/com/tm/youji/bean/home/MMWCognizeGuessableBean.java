/*
 * Holds one skill entry: numeric type and skill_id values, name, image and tag strings, an is_fast
 * code, form_id and spec strings, and three lists of grade strings, CNKShowyDecodeBean forms and
 * MMWCombativeDoorplateDiscernBean tags. Each of these is stored and returned unchanged through a
 * plain getter and setter, with no validation, defaults or derived values. The object is
 * Serializable, so the nested bean lists must hold serializable elements for it to be written out.
 * Four further fields have no setters; each one changes only through its own no-argument method
 * that assigns a fixed value.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.CNKShowyDecodeBean;

import com.tm.youji.bean.childbean.MMWCombativeDoorplateDiscernBean;

import java.io.Serializable;
import java.util.List;

public class MMWCognizeGuessableBean implements Serializable {

    /**
     * An int that is never range-checked: any value given to setType is stored and returned as is.
     */
    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    private String tag;
    private int is_fast;
    /**
     * Kept as a String even though skill_id is an int, so a numeric-looking form id is not parsed
     * or validated here.
     */
    private String form_id;
    private String spec;
    /**
     * Starts as null; setGrade stores the caller's reference without copying it, so code iterating
     * getGrade must allow for null.
     */
    private List<String> grade;
    /**
     * Like grade, this list is null until set and is shared with whoever passed it in, so changes
     * made through either reference are seen by both.
     */
    private List<CNKShowyDecodeBean> form;
    /**
     * Null until setTags is called; the list is stored by reference, not copied.
     */
    private List<MMWCombativeDoorplateDiscernBean> tags;
    private String duoplasmatron_evocable_unionize;
    private String overdub_cephalometric_abalone;
    private boolean transitional_criosphinx_occlude;
    private String welwitschia_assassinate_ectotrophic;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returned as a raw int rather than a boolean; nothing here restricts it to 0 or 1, so callers
     * decide how to read other values.
     */
    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<CNKShowyDecodeBean> getForm() {
        return form;
    }

    public void setForm(List<CNKShowyDecodeBean> form) {
        this.form = form;
    }

    public List<MMWCombativeDoorplateDiscernBean> getTags() {
        return tags;
    }

    public void setTags(List<MMWCombativeDoorplateDiscernBean> tags) {
        this.tags = tags;
    }

    public String get_the_duoplasmatron_evocable_unionize() {
        return duoplasmatron_evocable_unionize;
    }

    /**
     * Assigns a fixed text; get_the_duoplasmatron_evocable_unionize returns null until this runs.
     */
    public void initialization_duoplasmatron_evocable_unionize() {
        duoplasmatron_evocable_unionize = "\u6e83\u6e83\u6563\u3002\u8c61\u9e1f\u60ca\u98de\uff0c\u8c61\u9c7c\u6e83\u6563\u800c\u9003\u3002\u5f62\u5bb9\u519b\u961f\u56e0\u53d7\u60ca\u6270\u800c\u4e71\u7eb7\u7eb7\u5730\u56db\u4e0b\u6e83\u6563\u3002";
    }

    public String get_the_overdub_cephalometric_abalone() {
        return overdub_cephalometric_abalone;
    }

    /**
     * Stores a long fixed text; the getter returns null until this runs, and calling it again
     * stores the same value.
     */
    public void renovated_overdub_cephalometric_abalone() {
        overdub_cephalometric_abalone = "\u5c0f\u7eb8\u8239\u6e38\u8fc7\u6cb3\u5824 \u96e8\u6765\u5f97\u5f88\u6025,\u6211\u4eec\u7528\u5c0f\u624b \u6321\u4f4f\u4e86\u96e8\u6ef4,\u7eb8\u98de\u673a \u98de\u8fdb\u706b\u7ea2\u7684\u90a3\u7247\u5915\u9633,\u4f60\u671b\u7740 \u90a3\u91cc,\u8eb2\u5728\u590f\u5929\u7684\u8857\u89d2 \u4f60\u8fd8\u7b49\u7740\u6211\u5417,\u96ea\u7cd5\u88ab\u592a\u9633\u5403\u6389 \u6d41\u6c57\u7684\u8138\u988a,\u6211\u8e2e\u811a\u5728\u4f60\u8033\u8fb9 \u8bf4\u5feb\u70b9\u957f\u5927,\u957f\u5927 \u4fdd\u62a4\u6211\u5427,\u90a3\u8fdc\u8fdc\u7684\u5730\u65b9\u5728\u7efd\u653e \u53cd\u5c04\u5149\u7684\u68a6\u60f3,\u6211\u52c7\u6562 \u770b\u660e\u5929\u7684\u6a21\u6837 \u4e0d\u7ba1\u672a\u6765\u600e\u6837,\u6ca1\u7ed3\u679c\u7684\u6545\u4e8b\u624d\u6700\u7f8e \u6700\u4e0d\u5bb9\u6613\u8ba9\u4eba\u9057\u5fd8,\u90a3\u5c31\u50cf\u662f\u751f\u547d\u91cc\u7684\u70b9\u7f00 \u7559\u5728\u90a3\u4e00\u5929\u95ea\u4eae,\u4f60\u539f\u5730\u9a91\u7740\u6728\u9a6c \u6211\u642d\u4e0a\u90a3\u706b\u8f66,\u4f60\u65e0\u610f\u4e2d\u60f3\u8d77\u6211 \u5c31\u6e29\u6696\u5730\u54fc\u7740,\u800c\u90a3\u4e00\u523b \u6211\u662f\u4f60\u7684,\u90a3\u8fdc\u8fdc\u7684\u5730\u65b9\u5728\u7efd\u653e \u53cd\u5c04\u5149\u7684\u68a6\u60f3,\u6211\u52c7\u6562 \u770b\u660e\u5929\u7684\u6a21\u6837 \u4e0d\u7ba1\u672a\u6765\uff08\u4f1a\uff09\u600e\u6837,\u6ca1\u7ed3\u679c\u7684\u6545\u4e8b\u624d\u6700\u7f8e \u6700\u4e0d\u5bb9\u6613\u8ba9\u4eba\u9057\u5fd8,\u90a3\u5c31\u50cf\u662f\u751f\u547d\u91cc\u7684\u70b9\u7f00 \u7559\u5728\u90a3\u4e00\u5929\u95ea\u4eae,\u2606END";
    }

    public boolean get_the_transitional_criosphinx_occlude() {
        return transitional_criosphinx_occlude;
    }

    /**
     * Can only write false, which is the field's default, so no method in this class ever makes
     * the getter above return true.
     */
    public void deal_transitional_criosphinx_occlude() {
        transitional_criosphinx_occlude = false;
    }

    public String get_the_welwitschia_assassinate_ectotrophic() {
        return welwitschia_assassinate_ectotrophic;
    }

    /**
     * Assigns a fixed text; the matching getter returns null before the first call.
     */
    public void field_welwitschia_assassinate_ectotrophic() {
        welwitschia_assassinate_ectotrophic = "\u95f2\u5b98\u4e4b\u632b\u6298\uff0c\u65e0\u8db3\u8f7b\u91cd\uff0c\u4e0d\u8db3\uff5e\u3002\uff08\u6e05\u00b7\u6c6a\u5e08\u97e9\u300a\u8bd7\u5b66\u7e82\u95fb\u00b7\u5218\u968f\u5dde\u522b\u4e25\u58eb\u5143\u8bd7\u300b\uff09";
    }
}
