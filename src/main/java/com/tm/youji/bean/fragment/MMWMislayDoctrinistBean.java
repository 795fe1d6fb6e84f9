/*
 * Carries one page of MMWTrabeationMurderousHypostasizeBean items with its page number and a
 * more-pages flag, all settable. The description, enabled, count and label fields are written only
 * by no-argument methods that assign fixed values. Until those methods run, their getters return
 * the defaults null, false and 0.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.MMWTrabeationMurderousHypostasizeBean;

import java.io.Serializable;
import java.util.List;

public class MMWMislayDoctrinistBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Stored and returned as the same list reference, not a copy; null until setData is called.
     */
    private List<MMWTrabeationMurderousHypostasizeBean> data;
    private String description;
    private boolean enabled;
    private int count;
    private String label;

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

    public List<MMWTrabeationMurderousHypostasizeBean> getData() {
        return data;
    }

    public void setData(List<MMWTrabeationMurderousHypostasizeBean> data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    public void updateDescription() {
        this.description = "他把事情发生的经过～地向大家讲了一遍。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Writes false, which is also the field's default, so isEnabled returns false whether or not
     * this ran.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    public int getCount() {
        return count;
    }

    /**
     * Only assigns the field; getCount reads it and returns 0 before this call.
     */
    public void showCount() {
        this.count = 7946;
    }

    public String getLabel() {
        return label;
    }

    /**
     * One fixed comma-joined text; getLabel returns null until this runs.
     */
    public void initLabel() {
        this.label = "And Of Course It Rains Everyday,Living Tomorrow," +
                "How Far Am I Able To See,Or Am I Needed Here,And Of Course It Rains Everyday,If I Remember," +
                "All Of The Things I Have Done,I Remember,All Of The Times Ive Gone Wrong," +
                "Why Do They Keep Me Here,And Of Course It Rains Everyday";
    }
}
