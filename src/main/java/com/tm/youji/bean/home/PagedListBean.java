/*
 * Holds one page of list results as a serializable value object. The paging fields hasNext,
 * thisPage and data are filled through setters. Summary, footnote, tip and content have no
 * setters; each gets a fixed text only when its init method is called. Until then those four
 * getters return null on a newly built bean, so a reader of them must call the matching init
 * method first.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.ListDataBean;

import java.io.Serializable;
import java.util.List;

public class PagedListBean implements Serializable {

    /**
     * False by default, so a bean built without setHasNext reports that no further page follows.
     */
    private boolean hasNext;
    /**
     * Stored and returned by reference, so edits to the caller's list show up here; null until
     * setData is called.
     */
    private List<ListDataBean> data;
    /**
     * Defaults to 0 when setThisPage is never called, and no range check is applied.
     */
    private int thisPage;
    private String summary;
    private String footnote;
    private String tip;
    private String content;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<ListDataBean> getData() {
        return data;
    }

    public void setData(List<ListDataBean> data) {
        this.data = data;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Each init method overwrites its field with the same constant on every call, so repeating it
     * changes nothing; this class has no other way to set the field.
     */
    public void initSummary() {
        this.summary = "能治各种病的灵药。比喻一种能解决各种疑难问题的办法。";
    }

    public String getFootnote() {
        return footnote;
    }

    public void initFootnote() {
        this.footnote = "听上去倒也是原原本本，～。★清·李宝嘉《官场现形记》第五十六回";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "形容胆子大，有雄心，做事无所畏惧。";
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        // Joined from literal pieces that each end in a comma except the last, so the result is
        // one comma-separated string with no trailing comma.
        this.content = "☆ 青山听雨 编辑," +
                "从未说我很爱你薄透了这脸皮," +
                "却定会在灾劫里拼死捍卫你," +
                "无奈你会数算我情绪放到心里尽藏," +
                "要有透视光去探测我脑中渴望," +
                "原来顽石太硬朗表达的不够多," +
                "毫无弱点怎叫你潜藏母性又发光发亮," +
                "难道眼泪更耐看弱势的得到应该更多," +
                "没有崩溃的借口谁愿安慰一块石头," +
                "但我如何强捍难受也总有泪流," +
                "在某天你搬了走还在等你仿似石头," +
                "为你我再没自由,为何又说了解跟体贴 未足够," +
                "为何又说了解跟体贴 未够," +
                "原谅我永不惹笑 但爱上了不会动摇," +
                "说过会字表里意思永远都兑现," +
                "两脚也僵化了我等你有多久," +
                "顽石可一敲即碎 无奈有谁能看透," +
                "多得我逆来顺受," +
                "没有崩溃的借口谁愿安慰一块石头," +
                "但我如何强捍难受也总有泪流," +
                "在某天你搬了走还在等你仿似石头," +
                "为你我再没自由,谁明白我那忠心不变极罕有";
    }

}
