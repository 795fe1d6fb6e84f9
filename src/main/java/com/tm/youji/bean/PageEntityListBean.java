/*
 * Serializable page of PageEntity results. data, thisPage and hasNext have setters and getters for
 * paging, while total and amount get fixed numbers only through their init methods.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.PageEntity;

import java.io.Serializable;
import java.util.List;

public class PageEntityListBean implements Serializable{

    private int total;
    private int amount;
    private int thisPage;
    private boolean hasNext;
    private boolean forwarder;
    private List<PageEntity> data;
    /**
     * Methods here can only switch forwarder on and only switch pending off. Both start false, so
     * pending stays false unless it is deserialized as true.
     */
    private boolean pending;

    public void setData(List<PageEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PageEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * hasNext is not derived from total, amount or the size of data. It reads false until
     * setHasNext is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 88259;
    }

    public int getAmount() {
        return amount;
    }

    public void initAmount() {
        this.amount = 9041;
    }

    public boolean isForwarder() {
        return forwarder;
    }

    public void enableForwarder() {
        this.forwarder = true;
    }

    public boolean isPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }
}
