/*
 * Serializable paging result combining a page number, a has-next flag and a list of child beans
 * with four extra fields that only their init methods fill. Saying and note stay null, verified
 * stays false and count stays 0 until initSaying, initNote, initVerified and initCount are called.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.MMWRunnableSupersensitizeEmbouchureBean;

import java.io.Serializable;
import java.util.List;

public class  MMWGoosegirlConsularReassociateBean implements Serializable{
    private int thisPage;
    private boolean hasNext;
    private List<MMWRunnableSupersensitizeEmbouchureBean> data;

    private String saying;

    private boolean verified;

    /**
     * Set only by initCount to a fixed constant; there is no setter, so no other value can be
     * stored.
     */
    private int count;

    private String note;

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

    public List<MMWRunnableSupersensitizeEmbouchureBean> getData() {
        return data;
    }

    public void setData(List<MMWRunnableSupersensitizeEmbouchureBean> data) {
        this.data = data;
    }

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "出于人们的意料之外，都没想到的。";
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * Only ever sets true; nothing here resets it.
     */
    public void initVerified() {
        this.verified = true;
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 46211;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "原指伍春秋时子胥于吴市吹箫向人乞讨◇指沿街乞讨。";
    }
}
