/*
 * Carries a list of CNKNomenclatorialConceptualiseBean items plus a page number and a more-pages
 * flag, as a Serializable bean. The three paging members are read and written through ordinary
 * getter/setter pairs, which store values exactly as passed. The remaining four fields have no
 * setter that takes a value. Each is filled only by its own no-argument method, with a fixed
 * literal or true, so reading one before its method has run yields null or false. These
 * fixed-value methods do not depend on each other and may run in any order.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.CNKNomenclatorialConceptualiseBean;

import java.io.Serializable;
import java.util.List;

public class CNKBackslapperImpeachBean implements Serializable {

    /**
     * Stored by reference with no null or empty check; getData hands back the same list instance
     * the caller passed in.
     */
    private List<CNKNomenclatorialConceptualiseBean> data;
    private String acquaint_inunction_shrinkproof;
    private String included_thermotherapy_illude;
    private String alchemic_lingua_interrogate;
    /**
     * false until creator_mim_standpatter_anglicize runs; nothing in this class sets it back to
     * false.
     */
    private boolean mim_standpatter_anglicize;
    /**
     * Defaults to false; setHasNext is the only way to change it.
     */
    private boolean hasNext;
    /**
     * Starts at 0; any int, including a negative one, is kept as is.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CNKNomenclatorialConceptualiseBean> getData() {
        return data;
    }

    public void setData(List<CNKNomenclatorialConceptualiseBean> data) {
        this.data = data;
    }

    public String get_the_alchemic_lingua_interrogate() {
        return alchemic_lingua_interrogate;
    }

    /**
     * Overwrites the field with a constant literal; the getter above returns null until this has
     * been called once.
     */
    public void deal_alchemic_lingua_interrogate() {
        alchemic_lingua_interrogate = "\u6cdb\u6307\u68a6\u5883\u3002\u4e5f\u6bd4\u55bb\u4e00\u573a\u7a7a\u6b22\u559c\u3002";
    }

    public boolean get_the_mim_standpatter_anglicize() {
        return mim_standpatter_anglicize;
    }

    /**
     * One-way switch: after this call get_the_mim_standpatter_anglicize returns true from then on,
     * since no method here assigns false.
     */
    public void creator_mim_standpatter_anglicize() {
        mim_standpatter_anglicize = true;
    }

    public String get_the_included_thermotherapy_illude() {
        return included_thermotherapy_illude;
    }

    /**
     * Assigns one long fixed literal; repeated calls leave the same value, and the field stays
     * null if this is never called.
     */
    public void constant_included_thermotherapy_illude() {
        included_thermotherapy_illude = "\u6e05\u6668\u91cc\u6211\u653e\u4e0b\u4e86,\u5199\u8fc7\u60c5\u4e66\u7684\u7b14,\u628a\u6652\u5e72\u7684\u8863\u670d,\u4e22\u4e86\u518d\u6d17\u4e00\u6b21\u5427,\u6211\u8981\u7ad9\u5728\u9ec4\u7ebf\u7684\u5916\u9762,\u8f66\u7a97\u66f4\u8fd1\u4e00\u70b9,\u90a3\u4e00\u79d2 \u90a3\u4e00\u523b,\u5f00\u5f80\u96ea\u5c71\u7684\u706b\u8f66,(\u90a3\u4e00\u5929 \u6211\u5728\u4f60\u8033\u8fb9\u8f7b\u8f7b\u8bf4),\u5728\u6211\u7684\u6b4c\u4e2d\u6e38,\u542c\u7740\u9c7c\u513f\u7684\u81ea\u7531,\u5728\u6211\u7684\u624b\u4e2d\u6e38,\u628a\u9152\u5e26\u8d70\u7684\u7406\u7531,\u5f53\u4f60\u7761\u9192\u7684\u65f6\u5019,\u8fd8\u662f\u4f60\u7684\u6e29\u67d4 \u4f60\u7684\u6cb3\u6d41,\u4f60\u7684\u540d\u5b57\u548c\u76f8\u8bc6\u7684\u8857\u5934,\u65e5\u843d\u540e \u79bb\u5f00\u4e86,\u66fe\u7ecf\u5931\u843d\u7684\u57ce,\u628a\u56de\u5934\u7684\u77ac\u95f4,\u5168\u90fd\u7559\u7ed9\u8349\u539f\u5427,\u6211\u8981\u7ad9\u5728\u9ec4\u7ebf\u7684\u5916\u9762,\u8f66\u7a97\u66f4\u8fd1\u4e00\u70b9,\u90a3\u4e00\u79d2 \u90a3\u4e00\u523b,\u5f00\u5f80\u96ea\u5c71\u7684\u706b\u8f66,\u5728\u6211\u7684\u6b4c\u4e2d\u6e38,\u542c\u7740\u9c7c\u513f\u7684\u81ea\u7531,\u5728\u6211\u7684\u624b\u4e2d\u6e38,\u628a\u9152\u5e26\u8d70\u7684\u7406\u7531,\u5f53\u4f60\u7761\u9192\u7684\u65f6\u5019,\u8fd8\u662f\u4f60\u7684\u6e29\u67d4 \u4f60\u7684\u6cb3\u6d41,\u4f60\u7684\u540d\u5b57\u548c\u76f8\u8bc6\u7684\u8857\u5934,OH\u2026OH\u2026,OH\u2026OH\u2026,\u8fd8\u662f\u4f60\u7684\u6e29\u67d4 \u4f60\u7684\u6cb3\u6d41,\u4f60\u7684\u540d\u5b57\u548c\u76f8\u8bc6\u7684\u8857\u5934";
    }

    public String get_the_acquaint_inunction_shrinkproof() {
        return acquaint_inunction_shrinkproof;
    }

    /**
     * Same fixed-literal pattern; because the value never varies, the order in which the four
     * fixed-value methods are called does not affect the result.
     */
    public void produce_acquaint_inunction_shrinkproof() {
        acquaint_inunction_shrinkproof = "\u7a77\u9014\u672b\u8def\u4e2d \u611f\u60c5\u7684\u98ce\u66b4,\u77ac\u95f4\u6380\u8d77 \u634f\u7d27\u4e86\u7535\u8bdd\u7b52,dont stop\uff08\u4e0d\u8981\u505c\u6b62\uff09 \u6211\u600e\u80fd\u9759\u9759\u7948\u613fsay\u201cgood bye\u201d\uff08\u8bf4\u201c\u518d\u89c1\u201d\uff09,\u6211\u5fcd\u4e0d\u4f4f\u8981\u8131\u53e3\u800c\u51fa,\u4e0d\u613f\u7834\u8327\u800c\u51fa \u5c31\u4e0d\u613f\u5931\u53bbmy on mind\uff08\u6211\u7684\u5fc3\uff09,\u6211\u662f\u591a\u4e48\u7684\u7231\u4f60,\u4e00\u5207\u5982\u6b64\u8fde\u8d2f \u5728\u6211\u80f8\u4e2d,I need you baby\uff08\u6211\u9700\u8981\u4f60\u5b9d\u8d1d\uff09 \u5728\u547c\u5524,every night\uff08\u6bcf\u5929\u665a\u4e0a\uff09 \u8c1c\u9898\u5411\u6211\u53d1\u8d77\u6311\u6218,\u6e05\u6670\u5730\u6211\u542c\u5230 love forever and only one\uff08\u7231\u662f\u6c38\u8fdc\u4e0e\u552f\u4e00\uff09,\u4f60\u4eb2\u53e3\u5bf9\u6211\u8bf4 just next stage resume and \u201crevive\u201d\uff08\u5728\u4e0b\u4e00\u9636\u6bb5\u91cd\u65b0\u82cf\u9192),\u4e0d\u613f\u7834\u8327\u800c\u51fa \u5c31\u4e0d\u613f\u5931\u53bbmy on mind\uff08\u6211\u7684\u5fc3\uff09,\u6211\u662f\u591a\u4e48\u7684\u7231\u4f60,\u5728\u4e0d\u4e3a\u4eba\u77e5\u7684faraway\uff08\u9065\u8fdc\u5730\u65b9\uff09,\u6709\u58f0\u97f3\u5728\u547c\u5524Do you mind if I open the door\uff1f\uff08\u5982\u679c\u6211\u6253\u5f00\u95e8\u4f60\u662f\u5426\u4ecb\u610f\uff1f\uff09,every night\uff08\u6bcf\u5929\u665a\u4e0a\uff09 \u4e0e\u4e0d\u5b89\u6297\u4e89\u7684\u5fc3\u7075,\u6e05\u6670\u5730\u6211\u542c\u5230 love forever and only one\uff08\u7231\u662f\u6c38\u8fdc\u4e0e\u552f\u4e00\uff09,\u4f60\u4eb2\u53e3\u5bf9\u6211\u8bf4 just next stage resume and \u201crevive\u201d\uff08\u5728\u4e0b\u4e00\u9636\u6bb5\u91cd\u65b0\u82cf\u9192\uff09";
    }
}
