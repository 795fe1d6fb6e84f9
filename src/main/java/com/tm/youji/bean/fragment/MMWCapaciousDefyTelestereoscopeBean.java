/*
 * Serializable page of results holding the page number, a has-next flag and a list of child beans.
 * Three text fields and a boolean have getters but no setters. Each of those is filled only by its
 * init method with a fixed value, so before that the strings are null and enabled reads false.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.MMWConstringePhotocomposerBean;

import java.io.Serializable;
import java.util.List;

public class  MMWCapaciousDefyTelestereoscopeBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    private List<MMWConstringePhotocomposerBean> data;

    /**
     * The field itself stays null until initAdvice is called.
     */
    private String advice;             //对于未来的事，不可期望等待。

    private String analogy;           //坏了事情。比喻人办事没决断，就象胆小的老鼠，在出洞时头在洞口伸伸缩缩一样。

    private boolean enabled;

    private String reflection;

    //分页，是否有下一页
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

    public List<MMWConstringePhotocomposerBean> getData() {
        return data;
    }

    public void setData(List<MMWConstringePhotocomposerBean> data) {
        this.data = data;
    }

    public String getAdvice() {
        return advice;
    }

    public void initAdvice() {
        this.advice = "对于未来的事，不可期望等待。";
    }

    public String getAnalogy() {
        return analogy;
    }

    public void initAnalogy() {
        this.analogy = "坏了事情。比喻人办事没决断，就象胆小的老鼠，在出洞时头在洞口伸伸缩缩一样。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Nothing in this class sets it back to false once this has run.
     */
    public void initEnabled() {
        this.enabled = true;
    }

    public String getReflection() {
        return reflection;
    }

    public void initReflection() {
        this.reflection = "新生事物在刚产生时，并不都是十全十美，但总是不断发展壮大，最终是要取代旧事物的。";
    }
}
