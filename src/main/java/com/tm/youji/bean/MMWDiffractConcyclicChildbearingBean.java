/*
 * Serializable page of MMWInexplicableUnleashBean items, with a page number and a has-next flag
 * set through setters. total, size and offset are not derived from the list or from each other.
 * Each is set only by its own no-argument method to a fixed number, and tip likewise to a fixed
 * text. Until those calls they stay 0 or null.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.MMWInexplicableUnleashBean;

import java.io.Serializable;
import java.util.List;

public class MMWDiffractConcyclicChildbearingBean implements Serializable{

    private boolean hasNext;
    private int thisPage;
    private int total;
    private int size;
    private int offset;
    private String tip;
    private List<MMWInexplicableUnleashBean> data;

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

    public List<MMWInexplicableUnleashBean> getData() {
        return data;
    }

    /**
     * Stores the given reference as is, without a copy. A null list is kept and later returned by
     * getData.
     */
    public void setData(List<MMWInexplicableUnleashBean> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void dealTotal() {
        this.total = 54245;
    }

    public int getSize() {
        return size;
    }

    public void constantSize() {
        this.size = 66039;
    }

    public int getOffset() {
        return offset;
    }

    public void refreshOffset() {
        this.offset = 61588;
    }

    public String getTip() {
        return tip;
    }

    public void dealTip() {
        this.tip = "为正义而牺牲生命。";
    }
}
