/*
 * Holds one page of results: a total, the current page number, a hasNext flag and the list of
 * CNKNauplialDisencumberSetbackBean rows, each with plain accessors. The hint and saying fields
 * stay null until their assign methods store fixed text. The muted and locked flags can only be
 * cleared, never set, by this class.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKNauplialDisencumberSetbackBean;

import java.io.Serializable;
import java.util.List;

public class CNKDecantObsoleteKnuckleballerBean implements Serializable {
    /**
     * Stored as a String while thisPage is an int, so a caller must parse it before comparing or
     * doing arithmetic with it.
     */
    private String total;

    private int thisPage;

    private boolean hasNext;

    private List<CNKNauplialDisencumberSetbackBean> data;

    private String hint;

    private String saying;

    private boolean muted;

    private boolean locked;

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

    /**
     * Because the field is named hasNext, the getter reads isHasNext; JavaBeans introspection
     * still derives the property name hasNext from it.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CNKNauplialDisencumberSetbackBean> getData() {
        return data;
    }

    public void setData(List<CNKNauplialDisencumberSetbackBean> data) {
        this.data = data;
    }

    public String getHint() {
        return hint;
    }

    public void assignHint() {
        this.hint = "指设宴款待远来的客人，以示慰问和欢迎。";
    }

    public String getSaying() {
        return saying;
    }

    public void assignSaying() {
        this.saying = "一纸价值千金。极言诗文价值之高。";
    }

    public boolean isMuted() {
        return muted;
    }

    /**
     * muted starts false and this only writes false, so isMuted stays false unless the field is
     * filled another way, such as deserialization.
     */
    public void clearMuted() {
        this.muted = false;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Same pattern as clearMuted: locked can never become true through this class.
     */
    public void clearLocked() {
        this.locked = false;
    }
}
