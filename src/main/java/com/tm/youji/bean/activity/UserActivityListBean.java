/*
 * Holds one page of a user's activity list: the UserInfoBean for the user, a count, the current
 * page number, a hasNext flag and the list of UserActivityItem entries. count, thisPage and
 * hasNext are stored independently, so nothing here keeps count equal to the size of data or
 * checks that thisPage is in range. The remaining fields are written only by resetPending and the
 * init methods, which store false or fixed strings.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.UserActivityItem;
import com.tm.youji.bean.childbean.UserInfoBean;

import java.io.Serializable;
import java.util.List;

public class UserActivityListBean implements Serializable {

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    private UserInfoBean userInfo;

     /**
      * Primitive int, so an unset count reads as 0, the same as a real empty result.
      */
     private int count;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * hasNext defaults to false, so a bean whose setHasNext was never called reports no further
     * page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private int thisPage;
    private boolean hasNext;

    /**
     * Returns the list reference itself; null until setData runs, so check for null before
     * iterating.
     */
    public List<UserActivityItem> getData() {
        return data;
    }

    public void setData(List<UserActivityItem> data) {
        this.data = data;
    }

    private List<UserActivityItem> data;

    /**
     * Named getPending rather than isPending; the only writer in this class is resetPending, which
     * stores false.
     */
    public boolean getPending() {
        return pending;
    }

    public void resetPending() {
        pending = false;
    }

    private boolean pending;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "指合乎规矩法度。";
    }

    private String tip;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "犹言昏天黑地。比喻社会黑暗。";
    }

    private String summary;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The Unicode escapes are turned into characters by the compiler, so the field holds plain
        // text and nothing is decoded at runtime.
        lyrics = "\u9999\u69ad\u4ead\u53f0 \u9601\u697c\u5bab\u9619,\u7ec6\u96e8\u8f7b\u629a \u8584\u96fe\u63a9,\u6726\u80e7\u6708 \u5fae\u70db\u7130,\u4e00\u58f6\u9752\u7fe0 \u6de1\u9999\u751c,\u9686\u4e2d\u5bf9 \u590d\u5174\u4e1a,\u4e09\u5206\u4e4b\u7b56 \u7b11\u8c08\u5c71\u91ce,\u5fa1\u9f99\u9014 \u4e5d\u5dde\u6708,\u7eb6\u5dfe\u7fbd\u6247 \u5fc6\u5343\u5e74,\u597d\u513f\u90ce \u4e00\u751f\u8981 \u5fd7\u5728\u56db\u65b9,\u6240\u5411\u65e0\u524d \u70ed\u8840\u6d12\u5f00\u571f\u62d3\u7586,\u884c\u519b\u8def \u4e00\u8def\u574e\u5777 \u5c18\u571f\u98de\u626c,\u76fc\u6545\u4eba\u5f52 \u6211\u5728\u671b\u697c \u7948\u798f\u548f\u5531,\u5fae\u5fae\u7434\u5f26 \u7ed5\u6881\u4e0d\u7edd,\u6717\u6717\u4e66\u58f0 \u627f\u8f7d\u7b14\u781a,\u9686\u4e2d\u6709\u5bf9 \u590d\u5174\u4e4b\u4e1a,\u4e09\u5206\u4e4b\u7b56 \u7b11\u8c08\u5c71\u91ce,\u8fd0\u7b79\u5e37\u5e44 \u51b3\u80dc\u5343\u91cc,\u8d64\u58c1\u4e1c\u98ce \u501f\u6211\u4e00\u591c,\u5fa1\u9f99\u4e4b\u9014 \u4e5d\u5dde\u82cd\u6708,\u7eb6\u5dfe\u7fbd\u6247 \u5fc6\u5343\u5e74,\u9999\u69ad\u4ead\u53f0 \u9601\u697c\u5bab\u9619,\u7ec6\u96e8\u8f7b\u629a \u8584\u96fe\u63a9,\u6726\u80e7\u6708 \u5fae\u70db\u7130,\u4e00\u58f6\u9752\u7fe0 \u6de1\u9999\u751c,\u9686\u4e2d\u5bf9 \u590d\u5174\u4e1a,\u4e09\u5206\u4e4b\u7b56 \u7b11\u8c08\u5c71\u91ce,\u5fa1\u9f99\u9014 \u4e5d\u5dde\u6708,\u7eb6\u5dfe\u7fbd\u6247 \u5fc6\u5343\u5e74,\u597d\u513f\u90ce \u4e00\u751f\u8981 \u5fd7\u5728\u56db\u65b9,\u6240\u5411\u65e0\u524d \u70ed\u8840\u6d12\u5f00\u571f\u62d3\u7586,\u884c\u519b\u8def \u4e00\u8def\u574e\u5777 \u5c18\u571f\u98de\u626c,\u76fc\u6545\u4eba\u5f52 \u6211\u5728\u671b\u697c \u7948\u798f\u548f\u5531,\u597d\u513f\u90ce \u4e00\u751f\u8981 \u5fd7\u5728\u56db\u65b9,\u6240\u5411\u65e0\u524d \u70ed\u8840\u6d12 \u5f00\u571f\u62d3\u7586,\u884c\u519b\u8def \u4e00\u8def\u574e\u5777 \u5c18\u571f\u98de\u626c,\u76fc\u6545\u4eba\u5f52 \u6211\u5728\u671b\u697c \u7948\u798f\u548f\u5531";
    }

    private String lyrics;


}
