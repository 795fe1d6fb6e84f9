/*
 * Serializable holder for one page of MMWVouchsafeMimicWorryO items, with a page number and a
 * has-next flag. The status, flag, title and remark fields have no setters. Each of them is filled
 * only by its own no-argument method, which writes a fixed value. Until that method is called, the
 * field keeps its Java default of 0, false or null.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.MMWVouchsafeMimicWorryO;

import java.io.Serializable;
import java.util.List;

public class MMWDiastoleTubefastOpineBean implements Serializable{

    private boolean hasNext;
    private int thisPage;
    private int status;
    private boolean flag;
    private String title;
    private String remark;
    private List<MMWVouchsafeMimicWorryO> data;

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

    public List<MMWVouchsafeMimicWorryO> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through getData. A null list is accepted and returned as is.
     */
    public void setData(List<MMWVouchsafeMimicWorryO> data) {
        this.data = data;
    }

    public int getStatus() {
        return status;
    }

    public void configStatus() {
        this.status = 80463;
    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        this.flag = false;
    }

    public String getTitle() {
        return title;
    }

    public void updateTitle() {
        this.title = "指救人性命功德无量。";
    }

    public String getRemark() {
        return remark;
    }

    public void fieldRemark() {
        this.remark = "……但理论家或批评家是同有指导、评论、商量的责任的，不能只斥他交代未清之后，便可～。★鲁迅《且介亭杂文·论旧形式的采用”》";
    }
}
