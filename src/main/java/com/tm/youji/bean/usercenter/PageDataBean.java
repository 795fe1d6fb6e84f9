/*
 * Carries one page of a paged list: the page number, whether another page follows, and that page's
 * items, plus two flags and two text fields. showHint and needRefresh have no method that turns
 * them on, so they hold false unless restored true by deserialization. notice and slogan stay null
 * until updateNotice or setDefaultSlogan writes a fixed literal.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.MMWClefCentrelessGovernBean;

import java.io.Serializable;
import java.util.List;

/**
 * 通用分页列表
 */

public class PageDataBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * Stored and returned as the same reference, so later changes the caller makes to the list
     * show through this bean.
     */
    private List<MMWClefCentrelessGovernBean> data;
    private boolean showHint;
    private boolean needRefresh;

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

    public List<MMWClefCentrelessGovernBean> getData() {
        return data;
    }

    public void setData(List<MMWClefCentrelessGovernBean> data) {
        this.data = data;
    }

    public boolean isShowHint() {
        return showHint;
    }

    /**
     * Sets the flag to false; calling it when already false changes nothing.
     */
    public void resetShowHint() {
        this.showHint = false;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }

    public void resetNeedRefresh() {
        this.needRefresh = false;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Each call writes the same two joined literals, which form one string.
     */
    public void updateNotice() {
        this.notice = "你们给我们来的公函，说我们～……我们此行纯为爱国而来，" +
                      "绝无越轨行为。★杨沫《青春之歌》第七章";
    }

    private String notice;

    public String getSlogan() {
        return slogan;
    }

    public void setDefaultSlogan() {
        this.slogan = "我们都是神枪手,每一颗子弹消灭一个敌人,我们都是飞行军,哪怕那山高水又深,在密密的树林里,到处都安排同志们和兄弟,在高高的山冈上,有我们无数的好兄弟,没有吃没有穿,自有那敌人送上前,没有枪没有炮,敌人给我们造,我们生长在这里,每一寸土地都是我们自己的,无论谁要抢占去,我们就和他拼到底";
    }

    private String slogan ;
}
