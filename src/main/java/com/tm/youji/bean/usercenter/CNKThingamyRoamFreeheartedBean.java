/*
 * Pairs an int page value, thisPage, with a list of CNKCutlerMisspendBean entries, both read and
 * written directly through getter/setter pairs. Three string fields and one int field are filled
 * only by no-argument methods that assign fixed constants. Their get_the_ accessors return null or
 * 0 until those methods have run. The class implements Serializable, so every field, including
 * those constants once set, travels with a serialized instance. Serialization succeeds only if the
 * data list and each of its elements are themselves serializable.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.CNKCutlerMisspendBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so changing the field set changes the derived value Java
 * serialization checks when reading an instance back.
 */
public class CNKThingamyRoamFreeheartedBean implements Serializable {

    private String scalpriform_inflationist_enisle;
    /**
     * Starts at 0. Nothing here limits its range, so negative values or values past any last page
     * are stored as given.
     */
    private int thisPage;
    private int enlace_euphemistical_estron;
    private String hospitalman_mixt_cursive;
    private String disfranchise_craftwork_unimproved;
    /**
     * Null until setData is called. An unset page is told apart from an empty one only by null
     * versus an empty list.
     */
    private List<CNKCutlerMisspendBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<CNKCutlerMisspendBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference, not a copy, so the caller's later edits to that list
     * appear through getData.
     */
    public void setData(List<CNKCutlerMisspendBean> data) {
        this.data = data;
    }

    public String get_the_scalpriform_inflationist_enisle() {
        return scalpriform_inflationist_enisle;
    }

    /**
     * Assigns a fixed string; get_the_scalpriform_inflationist_enisle returns null before this
     * call.
     */
    public void init_scalpriform_inflationist_enisle() {
        scalpriform_inflationist_enisle = "\u53c8\u7b49\u4e86\u4e00\u4f1a\u5b50\uff0c\u65b9\u89c1\u80e1\u7edf\u9886\u6253\u7740\u706f\u7b3c\u706b\u628a\uff0c\u4e00\u8def\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    public int get_the_enlace_euphemistical_estron() {
        return enlace_euphemistical_estron;
    }

    /**
     * Sets the field to 7620. Before this call the getter returns the int default 0.
     */
    public void renovated_enlace_euphemistical_estron() {
        enlace_euphemistical_estron = 7620;
    }

    public String get_the_hospitalman_mixt_cursive() {
        return hospitalman_mixt_cursive;
    }

    /**
     * Each call reassigns the same constant, so it can be called any number of times with the same
     * result.
     */
    public void update_hospitalman_mixt_cursive() {
        hospitalman_mixt_cursive = "\u66fe \u662f\u975e\u8fc7,\u6709\u8fc7\u7b11 \u6709\u8fc7\u6cea,\u5fc3 \u7f9e\u6da9\u8fc7,\u4e5f\u66fe\u8ffd\u968f,\u591a\u5c11\u7b11\u5bb9,\u4e5f\u66fe\u68a6\u4e2d\u653e\u8086\u8fc7,\u5f53\u6211\u8f6c\u8eab \u542c\u8bf4,\u4f60\u73b0\u5728\u662f\u5426\u4e5f\u8ddf\u6211\u4e00\u6837\u5fc3\u4e2d\u75bc\u75db\u7740,\u90a3\u65f6\u7eaf\u771f\u7684\u4f60\u4eec \u4f55\u4ece,\u6211\u73b0\u5728\u662f\u5426\u4e5f\u8ddf\u4f60\u4e00\u6837\u5fc3\u4e2d\u82e6\u95f7\u7740,RAP:,17\u5c81 \u542c\u8bf4\u8fd9\u662f\u4e00\u4e2a\u82b1\u5b63,\u4f46\u662f\u770b\u6765\u770b\u53bb,\u5b83\u5c31\u662f\u4e00\u4e2a\u96e8\u5b63,\u4e0d\u662f\u6211\u592a\u60b2\u89c2,\u4e0d\u602a\u6211\u4e0d\u4e50\u89c2,\u53ea\u662f\u8fd9\u4e2a\u5e74\u7eaa,\u6211\u771f\u7684\u5f88\u4e3a\u96be,\u4f46\u662f\u4e0d\u7ba1\u548b\u8bf4,\u90fd\u6709\u4f60\u4eec\u633a\u6211,\u5927\u5bb6\u4e00\u8d77\u52aa\u529b,\u4eba\u751f\u5c31\u662f\u8fd9\u6837,\u8c01\u4e5f\u4e0d\u80fd\u5de6\u53f3,\u9152\u676f\u63a5\u7740cheers,\u54b1\u54e5\u513f\u51e0\u4e2a\u4e00\u8d77HOLD,\u96be\u8fc7\u4e86\u4f24\u5fc3\u4e86,\u4e0d\u8981\u618b\u5728\u5fc3\u91cc,\u6211\u7684\u80a9\u8180\u6c38\u8fdc\u662f,\u4f60\u4eec\u7684\u4f9d\u9760,\u8bdd\u8bf4\u548b\u4eec\u8fd9\u4e2a\u5e74\u7eaa,\u771f\u7684\u4e0d\u5c0f\u4e86,\u73b0\u5b9e\u4e00\u70b9,\u60f3\u60f3\u4ee5\u540e\u600e\u4e48\u529e\u5427,\u6574\u5929\u8c08\u60c5\u8bf4\u7231,\u4e13\u6574\u90a3\u4e9b\u6ca1\u7528\u7684,\u597d\u597d\u8c03\u6574\u5fc3\u6001,\u4e00\u8d77\u8bf4\u52a0\u6cb9,\u6700\u540e\u529d\u4e00\u53e5,\u8fc7\u53bb\u4e0d\u8981\u518d\u56de\u5473,\u591a\u5c11\u56f0\u96be\u8d23\u4efb,\u8fd8\u7b49\u7740\u4f60\u9762\u5bf9,\u6211\u4e5f\u4e0d\u77e5\u9053,\u7ee7\u7eed,\u4f60\u8bf4 \u8fd8\u8bb0\u5f97,\u7ae5\u5e74\u6e38\u620f\u7684\u65f6\u5019,\u6211 \u544a\u8bc9\u4f60,\u8fd9\u4e00\u4e9b \u4e0d\u518d,\u591a\u5c11\u7b11\u5bb9,\u66fe\u662f\u771f\u7684\u653e\u8086\u8fc7,\u73b0\u5728\u8f6c\u8eab \u5374\u8bf4,\u65f6\u5149\u65e9\u8ba9\u8fd9\u4e00\u5207 \u7834\u706d";
    }

    public String get_the_disfranchise_craftwork_unimproved() {
        return disfranchise_craftwork_unimproved;
    }

    /**
     * Like the other fixed-value methods, it only assigns a constant; the getter returns null
     * before the first call.
     */
    public void bring_about_disfranchise_craftwork_unimproved() {
        disfranchise_craftwork_unimproved = "\u4ed6\u6709\u4e2a\u4eb2\u751f\u7684\u5973\u513f\uff0c\u53eb\u505a\u5a1f\u5974\uff0c\u89c1\u5728\u5357\u74e6\u5b50\u4f4f\uff0c\u679c\u662f\uff5e\u3002\u2605\u660e\u00b7\u90d1\u82e5\u5eb8\u300a\u7389\u73a6\u8bb0\u00b7\u8bbf\u53cb\u300b";
    }
}
