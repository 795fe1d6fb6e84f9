/*
 * Wraps one page of CNKUnmoldOverwhelmingCarnificationBean items with its page number and a flag
 * for a following page, and implements Serializable. The data and paging fields go in through
 * setters and come out unchanged through getters. Three string fields and one boolean get constant
 * values only from their own no-argument methods. Before those methods run, reading these fields
 * gives null or false.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.CNKUnmoldOverwhelmingCarnificationBean;

import java.io.Serializable;
import java.util.List;

public class CNKDyadBespreadUncookedBean implements Serializable {

    /**
     * Null until setData is called; the list is held by reference, not copied.
     */
    private List<CNKUnmoldOverwhelmingCarnificationBean> data;
    private String fortitudinous_spieler_devour;
    private String diphenoxylate_stretchy_remodel;
    private String nigritude_witless_endocytose;
    /**
     * false by default; refresh_filtrate_counterpole_tubulous sets it to true and nothing here
     * clears it.
     */
    private boolean filtrate_counterpole_tubulous;
    private boolean hasNext;
    /**
     * 0 until setThisPage is called; no bounds are enforced.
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

    public List<CNKUnmoldOverwhelmingCarnificationBean> getData() {
        return data;
    }

    /**
     * Replaces the whole list; passing null makes getData return null.
     */
    public void setData(List<CNKUnmoldOverwhelmingCarnificationBean> data) {
        this.data = data;
    }

    public String get_the_fortitudinous_spieler_devour() {
        return fortitudinous_spieler_devour;
    }

    /**
     * Sets a fixed literal; before the first call the getter returns null, and later calls write
     * the same value again.
     */
    public void innovation_fortitudinous_spieler_devour() {
        fortitudinous_spieler_devour = "\u6666\u6697\u7684\u8857 \u66a7\u6627\u6d41\u8f6c\u7684\u591c,\u7ed9\u8bf1\u60d1\u4e00\u4e9b \u795e\u60c5\u8feb\u5207,\u64a9\u4eba\u7684\u676f \u9e9d\u9999\u70ae\u5236\u7684\u5473,\u6b32\u671b\u5728\u72e9\u730e \u773c\u795e\u7325\u4eb5,\u6162\u8282\u594f\u7684\u96ea \u60f3\u5236\u9020\u51fa\u79bb\u522b,\u541e\u566c\u6389\u60c5\u8282 \u8fc7\u7a0b\u88ab\u7b14\u5ffd\u7565,\u60c5\u611f\u8981\u503e\u6cc4 \u7b49\u5f15\u8bf1\u753b\u5b8c\u754c,\u7ed9\u90a3\u7eb5\u60c5\u4e00\u4e2a\u89e3,\u788e\u7eff\u7684\u72c2\u91ce \u662f\u4fe1\u4ef0\u51c9\u98ce\u7684\u53f6,\u7eda\u7ea2\u7684\u8ff7\u70c8 \u662f\u6697\u6f6e\u6c79\u6d8c\u7684\u8840,\u6854\u7c89\u7684\u79bb\u706d \u662f\u5373\u5c06\u6323\u8131\u7684\u7ed3,\u5e7b\u7d2b\u7684\u5996\u51b6 \u662f\u7fbd\u5316\u8131\u53d8\u7684\u8776,\u843d\u7070\u7684\u4e16\u754c \u6709\u53cc\u91cd\u7684\u6027\u522b,\u591c\u83ba\u5feb\u6389\u6cea \u7740\u5730\u540e\u54ea\u91cc\u6b47,\u627e\u4ec0\u4e48\u6170\u501f \u717d\u60c5\u5c31\u662f\u79d8\u8bc0,\u8fd9\u90fd\u5e02\u7684\u7ec6\u679d\u672b\u8282 \u50cf\u56de\u65cb\u7684\u4f4e\u97f3\u9636,\u6162\u8282\u594f\u7684\u96ea \u60f3\u5236\u9020\u51fa\u79bb\u522b,\u541e\u566c\u6389\u60c5\u8282 \u8fc7\u7a0b\u88ab\u7b14\u5ffd\u7565,\u60c5\u611f\u8981\u503e\u6cc4 \u7b49\u5f15\u8bf1\u753b\u5b8c\u754c,\u7ed9\u90a3\u7eb5\u60c5\u4e00\u4e2a\u89e3,\u788e\u7eff\u7684\u72c2\u91ce \u662f\u4fe1\u4ef0\u51c9\u98ce\u7684\u53f6,\u7eda\u7ea2\u7684\u8ff7\u70c8 \u662f\u6697\u6f6e\u6c79\u6d8c\u7684\u8840,\u6854\u7c89\u7684\u79bb\u706d \u662f\u5373\u5c06\u6323\u8131\u7684\u7ed3,\u5e7b\u7d2b\u7684\u5996\u51b6 \u662f\u7fbd\u5316\u8131\u53d8\u7684\u8776,\u788e\u7eff\u7684\u72c2\u91ce \u662f\u4fe1\u4ef0\u51c9\u98ce\u7684\u53f6,\u7eda\u7ea2\u7684\u8ff7\u70c8 \u662f\u6697\u6f6e\u6c79\u6d8c\u7684\u8840,\u6854\u7c89\u7684\u79bb\u706d \u662f\u5373\u5c06\u6323\u8131\u7684\u7ed3,\u5e7b\u7d2b\u7684\u5996\u51b6 \u662f\u7fbd\u5316\u8131\u53d8\u7684\u8776";
    }

    public String get_the_diphenoxylate_stretchy_remodel() {
        return diphenoxylate_stretchy_remodel;
    }

    /**
     * Writes a constant; the getter returns null before the first call.
     */
    public void config_diphenoxylate_stretchy_remodel() {
        diphenoxylate_stretchy_remodel = "\u6307\u8eab\u5206\u9ad8\u8d35\u3002";
    }

    public boolean get_the_filtrate_counterpole_tubulous() {
        return filtrate_counterpole_tubulous;
    }

    /**
     * The only writer of this flag, and it only ever writes true.
     */
    public void refresh_filtrate_counterpole_tubulous() {
        filtrate_counterpole_tubulous = true;
    }

    public String get_the_nigritude_witless_endocytose() {
        return nigritude_witless_endocytose;
    }

    /**
     * Another fixed literal that does not depend on the other fields, so it can be called at any
     * point.
     */
    public void rebuild_nigritude_witless_endocytose() {
        nigritude_witless_endocytose = "\u6bd4\u55bb\u4e66\u6cd5\u6c14\u52bf\u58ee\u76db\u800c\u5584\u4e8e\u53d8\u5316\u3002";
    }
}
