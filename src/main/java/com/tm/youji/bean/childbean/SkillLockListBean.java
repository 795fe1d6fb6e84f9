/*
 * Groups skill items into three lists, member, lock and unlock, each replaced wholesale through
 * its setter. It also carries total, tip, rank and flag, which are only filled by fixed-value init
 * methods. Lists stay null until set, so readers must handle null.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillLockListBean implements Serializable {


    private List<SkillLockItemBean> member;

    private List<SkillLockItemBean> lock;


    private List<SkillLockItemBean> unlock;

    private int total;

    private String tip;

    private int rank;

    private boolean flag;

    public List<SkillLockItemBean> getMember() {
        return member;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list by the caller
     * show through getMember.
     */
    public void setMember(List<SkillLockItemBean> member) {
        this.member = member;
    }

    public List<SkillLockItemBean> getLock() {
        return lock;
    }

    public void setLock(List<SkillLockItemBean> lock) {
        this.lock = lock;
    }

    public List<SkillLockItemBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<SkillLockItemBean> unlock) {
        this.unlock = unlock;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Assigns a fixed constant rather than computing anything from the three lists, so total need
     * not match their sizes.
     */
    public void initTotal() {
        total = 94349;

    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "\u53f0\u9636\u4e0a\u5750\u7740\u51e0\u4e2a\uff5e\u7684\u4e2b\u5934\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u56de";

    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        rank = 35135;

    }

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        flag = true;

    }

}
