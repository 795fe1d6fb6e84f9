/*
 * Serializable page of PageItem results with accessors for thisPage, hasNext and data. It also
 * carries an enabled flag, a serial number and two text fields, and these are set only by
 * fixed-value methods.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.PageItem;

import java.io.Serializable;
import java.util.List;

public class PageItemListBean implements Serializable {

    private int serial;
    private boolean enabled;
    private String origin;
    private String distance;
    private int thisPage;
    private boolean hasNext;
    private List<PageItem> data;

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

    public List<PageItem> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getData.
     */
    public void setData(List<PageItem> data) {
        this.data = data;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Nothing here clears the flag again. Once enable runs, isEnabled returns true for the life of
     * the object.
     */
    public void enable() {
        this.enabled = true;
    }

    public int getSerial() {
        return serial;
    }

    public void initSerial() {
        this.serial = 24145;
    }

    public String getOrigin() {
        return origin;
    }

    public void initOrigin() {
        this.origin = "①指天地之始，万物草创于混沌蒙昧之中。②指草创之时。";
    }

    public String getDistance() {
        return distance;
    }

    public void initDistance() {
        this.distance = "相当于一箭射程的距离。比喻相距不远。";
    }
}
