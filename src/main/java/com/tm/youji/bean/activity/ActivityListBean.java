/*
 * Holds one page of activity items as a serializable data object: a list of ActivityItemBean
 * entries plus paging fields for the current page number, whether a next page exists, and a total
 * kept as text. The paging fields and the list have plain getter and setter pairs. The message,
 * remark, caption, motto and credits strings and the two int values have no setters; each is
 * filled only by its init, config or reset method, which writes a fixed constant. Until then those
 * strings read as null and the ints as 0.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.ActivityItemBean;

import java.io.Serializable;
import java.util.List;

public class ActivityListBean implements Serializable {
    /**
     * Stored by reference: getData returns the same list object passed to setData, so changes made
     * through either side are seen by both. It is null, not empty, until setData runs.
     */
    private List<ActivityItemBean> data;
    private String remark;
    private int thisPage;
    private int optimizeValue;
    /**
     * The total is a String, not a number, so callers that need a count must parse it. initTotal
     * writes this same field.
     */
    private String total;
    private String message;
    /**
     * The getter is named isHasNext under the JavaBean boolean naming rule, so a reflective mapper
     * sees the property as hasNext.
     */
    private boolean hasNext;
    private int cancellationValue;


    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<ActivityItemBean> getData() {
        return data;
    }

    public void setData(List<ActivityItemBean> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        this.message = "犹兔走乌飞。形容光阴迅速流逝。";
    }
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "处士有志未遂，甚为可惜，然～，安知非福”。★清·李汝珍《镜花缘》第七回";
    }

    public int getOptimizeValue() {
        return optimizeValue;
    }

    public void configOptimizeValue() {
        this.optimizeValue = 61982;
    }

    public int getCancellationValue() {
        return cancellationValue;
    }

    public void resetCancellationValue() {
        this.cancellationValue = 81935;
    }

    /**
     * initTotal and setTotal share one field, so the last call wins. For example, setTotal("5")
     * followed by initTotal() leaves getTotal() returning the fixed value, not "5".
     */
    public void initTotal() {
        this.total = "33757";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "形容惊恐万状。";
    }

    /**
     * The caption, motto and credits fields are declared after their accessors; source order has
     * no effect, and each stays null until its own init method runs.
     */
    private String caption;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        motto = "使国家安定，使人民富裕。";
    }

    private String motto;

    public String getCredits() {
        return credits;
    }

    public void initCredits() {
        credits = "TV\u30a2\u30cb\u30e1 \u30c6\u30a3\u30a2\u30fc\u30ba\u30fb\u30c8\u30a5\u30fb\u30c6\u30a3\u30a2\u30e9 OP\u30c6\u30fc\u30de,\u300eFree and Dream\u300f,\u4e16\u754c\u306e\u679c\u3066\u3092\u6c42\u3081 \u8fbf\u308a\u7740\u304f,\u6df1\u3044\u7edd\u671b\u304c \u6eb6\u304b\u3057\u3066\u3086\u304f,\u8010\u3048\u304d\u308c\u306a\u3044\u307b\u3069\u306e \u618e\u3057\u307f\u304c,\u6ea2\u308c\u3066\u6d41\u308c\u3053\u3080,\u6c5a\u308c\u3066\u3086\u304f\u4e8b\u306f \u6016\u308c\u306a\u3044,\u305f\u3081\u3089\u308f\u305a\u306b Try to dive in now,Get all the free and dream \u541b\u3068\u5171\u306b,\u660e\u3051\u306a\u3044\u591c\u306f\u306a\u3044\u3060\u308d\u3046\uff1f,Get all the free and dream \u65f6\u3092\u8d8a\u3048\u3066,\u3075\u305f\u308a\u3067\u3072\u3068\u3064\u306e\u3088\u3046\u306a\u4ec6\u3089 \u7ffc\u5e83\u3052 \u7fbd\u3070\u305f\u304f,\u4e00\u5ea6\u89c1\u3064\u3051\u308c\u3070 \u89c1\u3048\u96a0\u308c\u3059\u308b,\u7b54\u3048\u306f\u3059\u3050\u306b\u5f15\u304d\u5bc4\u305b\u3089\u308c\u308b,\u30e0\u30ba\u30ab\u30b7\u30a4\u8a00\u53f6\u3067 \u8bed\u308b\u3088\u308a,\u30b7\u30f3\u30d7\u30eb\u306a\u307b\u3046\u304c\u3044\u3044,\u6c5a\u308c\u3066\u3086\u304f\u4e8b\u306f \u6016\u308c\u306a\u3044,\u541b\u3068\u4ec6\u306f Try to dive in now,Get all the free and dream \u80f8\u306b\u523b\u3081,\u6708\u306f\u6e80\u3061\u6b20\u3051\u304f\u308a\u8fd4\u3059,Get all the free and dream \u65f6\u3092\u8d8a\u3048\u3066,\u751f\u307e\u308c\u308b\u524d\u304b\u3089 \u304d\u3063\u3068 \u4ec6\u3089 \u4fe1\u3058\u5408\u3048\u308b \u4ef2\u95f4\u3055,Get all the free and dream \u541b\u3068\u5171\u306b,\u660e\u3051\u306a\u3044\u591c\u306f\u306a\u3044\u3060\u308d\u3046\uff1f,Get all the free and dream \u65f6\u3092\u8d8a\u3048\u3066,\u3075\u305f\u308a\u3067\u3072\u3068\u3064\u306e\u3088\u3046\u306a\u4ec6\u3089 \u7ffc\u5e83\u3052 \u7fbd\u3070\u305f\u304f,\u7ec8";
    }

    private String credits;

}
