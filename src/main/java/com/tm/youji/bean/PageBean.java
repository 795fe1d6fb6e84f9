/*
 * Carries a page of ArticleBean entries with its page number and a has-next flag, plus title,
 * sequence, remark and description fields. The paging fields and the list are writable through
 * setters. The other four have only getters plus an init, reset or fill method that stores a fixed
 * value, so they stay null or 0 until that method runs. The methods can be called in any order
 * because no field is computed from another.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.ArticleBean;

import java.io.Serializable;
import java.util.List;

public class PageBean implements Serializable{

    private String title;
    private int sequence;
    private String remark;
    private String description;
    private boolean hasNext;
    private int thisPage;
    private List<ArticleBean> data;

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

    public List<ArticleBean> getData() {
        return data;
    }

    public void setData(List<ArticleBean> data) {
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "伸雪冤屈，揭发奸慝。";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Sets sequence to 81631 each time it is called, replacing the default 0.
     */
    public void resetSequence() {
        this.sequence = 81631;
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "不然，何所论之怪诞不经，独不虑旁观者之闵笑也？★清·严复《原强》";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "因为段祺瑞总理和他的帮闲们的迫压，我已经逃到厦门，但北京的～还正是无穷无尽。★鲁迅《且介亭杂文·忆韦素园君》";
    }
}
