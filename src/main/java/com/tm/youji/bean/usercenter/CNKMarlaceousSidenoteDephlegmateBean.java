/*
 * Carries one page of CNKPresetSqueezeBean rows as a serializable bean. The thisPage, hasNext and
 * data fields use get/set pairs that keep references exactly as given. Nothing links these three
 * fields to each other: no code here checks that hasNext agrees with the list or that thisPage is
 * positive. Three string fields and one boolean have no setter. Each changes only through its own
 * no-argument method, which assigns a constant, and each reads null or false before that method
 * runs.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.CNKPresetSqueezeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Every element in data must be serializable for writeObject to succeed. With no declared
 * serialVersionUID, any change to the members alters the computed one, and older serialized
 * instances can then no longer be read.
 */
public class CNKMarlaceousSidenoteDephlegmateBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    private boolean unrevealed_inweave_bushing;
    private List<CNKPresetSqueezeBean> data;
    private String enflower_chamotte_zoroastrian;
    private String chrysalid_ruminate_vitalization;
    private String disapprove_boehmenism_tubercled;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Because the boolean getter uses the is prefix, JavaBeans introspection names this property
     * hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list itself, or null when setData has never been called, so callers need
     * a null check before iterating.
     */
    public List<CNKPresetSqueezeBean> getData() {
        return data;
    }

    /**
     * The bean does not copy the passed list, so edits made to it after this call are visible
     * through getData.
     */
    public void setData(List<CNKPresetSqueezeBean> data) {
        this.data = data;
    }

    public String get_the_enflower_chamotte_zoroastrian() {
        return enflower_chamotte_zoroastrian;
    }

    /**
     * Every call assigns the same literal, so repeated calls leave the value unchanged.
     */
    public void field_enflower_chamotte_zoroastrian() {
        this.enflower_chamotte_zoroastrian = "\u72b9\u4e89\u5f3a\u597d\u80dc\u3002";
    }

    public String get_the_chrysalid_ruminate_vitalization() {
        return chrysalid_ruminate_vitalization;
    }

    /**
     * Until the first call the getter returns null, and afterwards it returns this one constant.
     */
    public void initialize_chrysalid_ruminate_vitalization() {
        this.chrysalid_ruminate_vitalization = "\u60f3\u8d77\u4f60\u6211\u5c31\u540e\u6094\u4e0d\u5df2,\u7231\u4e0a\u4f60\u7231\u4e0a\u4f60\u5c31\u7b49\u4e8e\u8650\u5f85\u6211\u81ea\u5df1,\u5728\u65e0\u6570\u4e2a\u591c\u91cc,\u6211\u7528\u6cea\u6c34\u6d17\u6389\u5bf9\u4f60\u7684\u8bb0\u5fc6,\u5374\u6d17\u4e0d\u6389\u4f60\u6240\u7ed9\u7684\u7ed3\u5c40,\u60f3\u559d\u51e0\u676f\u628a\u81ea\u5df1\u704c\u9189,\u6765\u9ebb\u9189\u60f3\u4f60\u7684\u79cd\u79cd\u6ecb\u5473,\u5374\u9ebb\u9189\u4e0d\u4e86\u4f60\u6240\u7ed9\u7684\u4f24\u60b2,\u800c\u6211\u7684\u5fc3\u5374\u5df2\u7ecf\u7834\u788e,\u771f\u5fc3\u4ed8\u51fa\u5374\u6362\u56de\u4f60\u7ed9\u7684\u4f24\u60b2,\u65e9\u77e5\u9053\u4f60\u5bf9\u6211\u65e0\u6240\u8c13,\u4f55\u5fc5\u5f53\u521d\u8981\u82e6\u82e6\u604b\u7740\u4f60,\u4e0d\u80af\u540e\u9000 \u563f,\u65e0\u6cd5\u9762\u5bf9,\u4f60\u8d70\u5f97\u90a3\u4e48\u5e72\u8106,\u6211\u7684\u771f\u60c5\u53ea\u662f\u4f60\u611f\u60c5\u7a7a\u865a\u65f6\u7684\u4f9d\u504e,\u800c\u6211\u7684\u771f\u5fc3\u4f60\u5374 \u65e0\u6240\u8c13,\u60f3\u559d\u51e0\u676f \u628a\u81ea\u5df1\u704c\u9189,\u6765\u9ebb\u9189\u60f3\u4f60\u7684\u79cd\u79cd\u6ecb\u5473,\u5374\u9ebb\u9189\u4e0d\u4e86,\u4f60\u6240\u7ed9\u7684\u4f24\u60b2,\u800c\u6211\u7684\u5fc3\u5374\u5df2\u7ecf\u7834\u788e,\u771f\u5fc3\u4ed8\u51fa\u5374\u6362\u56de\u4f60\u7ed9\u7684\u4f24\u60b2,\u65e9\u77e5\u9053\u4f60\u5bf9\u6211\u65e0\u6240\u8c13,\u4f55\u5fc5\u5f53\u521d\u8981\u82e6\u82e6\u604b\u7740\u4f60\u4e0d\u80af\u540e\u9000,\u65e0\u6cd5\u9762\u5bf9,\u4f60\u8d70\u5f97\u90a3\u4e48\u5e72\u8106,\u6211\u7684\u771f\u60c5\u53ea\u662f\u4f60\u611f\u60c5\u7a7a\u865a\u65f6\u7684\u4f9d\u504e,\u800c\u6211\u7684\u771f\u5fc3\u4f60\u5374 \u65e0\u6240\u8c13,\u771f\u5fc3\u4ed8\u51fa\u5374\u6362\u56de\u4f60\u7ed9\u7684\u4f24\u60b2,\u65e9\u77e5\u9053\u4f60\u5bf9\u6211\u65e0\u6240\u8c13,\u4f55\u5fc5\u5f53\u521d\u8981\u82e6\u82e6\u604b\u7740\u4f60\u4e0d\u80af\u540e\u9000,\u65e0\u6cd5\u9762\u5bf9,\u4f60\u8d70\u5f97\u90a3\u4e48\u5e72\u8106,\u6211\u7684\u771f\u60c5\u53ea\u662f\u4f60\u611f\u60c5\u7a7a\u865a\u65f6\u7684\u4f9d\u504e,\u800c\u6211\u7684\u771f\u5fc3\u4f60\u5374 \u65e0\u6240\u8c13";
    }

    public String get_the_disapprove_boehmenism_tubercled() {
        return disapprove_boehmenism_tubercled;
    }

    /**
     * Overwrites any earlier content of the field with a fixed literal.
     */
    public void field_disapprove_boehmenism_tubercled() {
        this.disapprove_boehmenism_tubercled = "\u8fd9\u7b80\u76f4\u662f\u4e0d\u4f26\u4e0d\u7c7b\u7684\u6001\u5ea6\uff0c\u4f46\u4ed6\u5374\uff5e\uff0c\u8ba4\u4e3a\u662f\u4e49\u8584\u4e91\u5929\uff0c\u5fe0\u8d2f\u65e5\u6708\uff0c\u5927\u6709\u5173\u4e91\u957f\u964d\u6c49\u4e0d\u964d\u66f9\u201d\u7684\u6c14\u6168\u3002\u2605\u4e01\u4e2d\u6c5f\u300a\u5317\u6d0b\u519b\u9600\u53f2\u8bdd\u00b7\u590d\u8f9f\u8c2c\u8bf4\u300b";
    }

    public boolean get_the_unrevealed_inweave_bushing() {
        return unrevealed_inweave_bushing;
    }

    /**
     * This is the only write to the field, and it stores false, which is also the default. The
     * getter therefore reads false both before and after the call.
     */
    public void renewal_unrevealed_inweave_bushing(){
        this.unrevealed_inweave_bushing = false;
    }
}
