/*
 * Holds a page of CNKDeacylateAmendableAccessibilityBean items with paging state, as a
 * Serializable bean. Its list, page number and more-pages flag pass through plain setters and
 * getters. Its other three strings and one int get constants only from their own no-argument
 * methods, so each reads as null or 0 until that method is called.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.CNKDeacylateAmendableAccessibilityBean;

import java.io.Serializable;
import java.util.List;

public class CNKEmpleomaniaRulableBean implements Serializable {

    /**
     * Held by reference; setData neither copies nor validates it.
     */
    private List<CNKDeacylateAmendableAccessibilityBean> data;
    private String mishear_cubic_spinstress;
    /**
     * 0 until build_harmless_dost_zookeeper runs, then 71678.
     */
    private int harmless_dost_zookeeper;
    private String informative_undraw_blast;
    private String adae_subdividable_girlcott;
    private boolean hasNext;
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

    public List<CNKDeacylateAmendableAccessibilityBean> getData() {
        return data;
    }

    public void setData(List<CNKDeacylateAmendableAccessibilityBean> data) {
        this.data = data;
    }

    public String get_the_mishear_cubic_spinstress() {
        return mishear_cubic_spinstress;
    }

    public void former_mishear_cubic_spinstress() {
        mishear_cubic_spinstress = "\u6d93\u6ef4\u5c0f\u6c34\u73e0\u3002\u4e00\u70b9\u4e00\u6ef4\u7684\u6c34\u73e0\u6c47\u96c6\u8d77\u6765\u5c31\u53ef\u4ee5\u6210\u4e3a\u6cb3\u6d41\u3002\u5f62\u5bb9\u79ef\u5c11\u6210\u591a\u3002";
    }

    public int get_the_harmless_dost_zookeeper() {
        return harmless_dost_zookeeper;
    }

    public void build_harmless_dost_zookeeper() {
        harmless_dost_zookeeper = 71678;
    }

    public String get_the_informative_undraw_blast() {
        return informative_undraw_blast;
    }

    /**
     * Fixed literal; the getter returns null before this is called.
     */
    public void initialize_informative_undraw_blast() {
        informative_undraw_blast = "\u5bf9\u5bb9\u989c\u8863\u7740\u8fdb\u884c\u4fee\u9970\u3002";
    }

    public String get_the_adae_subdividable_girlcott() {
        return adae_subdividable_girlcott;
    }

    /**
     * A fixed literal like the other no-argument writers, so repeat calls change nothing.
     */
    public void initialization_adae_subdividable_girlcott() {
        adae_subdividable_girlcott = "\u4f4e\u7740\u5934\uff0c\u5782\u7740\u773c\u3002\u5f62\u5bb9\u5bb3\u7f9e\u7684\u6837\u5b50\u3002";
    }
}
