/*
 * Holds one page of MMWLuteinizeYaourtBean items together with a page number and a more-pages
 * flag, each with a setter. The meaning, flag, index and explanation fields are set only by
 * no-argument methods that write fixed values, so reading them first gives null, false or 0.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.MMWLuteinizeYaourtBean;

import java.io.Serializable;
import java.util.List;

public class MMWOutstayUndergroundTepidariumBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Shared by reference between the setter, the getter and the caller; null until set.
     */
    private List<MMWLuteinizeYaourtBean> data;
    private String meaning;
    private boolean flag;
    private int index;
    private String explanation;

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

    public List<MMWLuteinizeYaourtBean> getData() {
        return data;
    }

    public void setData(List<MMWLuteinizeYaourtBean> data) {
        this.data = data;
    }

    public boolean isFlag() {
        return flag;
    }

    /**
     * Sets false, matching the default, so isFlag is false either way.
     */
    public void resetFlag() {
        this.flag = false;
    }

    public String getMeaning() {
        return meaning;
    }

    public void renewMeaning() {
        this.meaning = "犹言捕风捉影。比喻说话做事丝毫没有事实根据。";
    }

    public int getIndex() {
        return index;
    }

    public void initIndex() {
        // getIndex returns 0 until this assigns its fixed number.
        this.index = 59485;
    }

    public String getExplanation() {
        return explanation;
    }

    public void createExplanation() {
        this.explanation = "指性情高傲。";
    }
}
