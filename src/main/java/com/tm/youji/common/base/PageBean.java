/*
 * Generic holder for one page of query results: a total record count, a page number, a page size
 * and the list of records of type T. Plain getters and setters expose these four fields. Nothing
 * checks that they agree with each other, so callers must keep them consistent. Four extra fields
 * are set only by their init methods; the strings stay null and the booleans false until those
 * methods run.
 */
package com.tm.youji.common.base;

import java.util.List;

public class PageBean<T> {

    /**
     * 总数
     */
    private long totalCount;

    /**
     * 第几页
     */
    private int pageNum;

    /**
     * 页容量
     */
    private int pageSize;

    /**
     * 记录
     */
    private List<T> datas;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    /**
     * The given list reference is stored as is, so later changes to that list show through
     * getDatas.
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    /**
     * 引文
     */
    private String citation;

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "伏以员外断籯积学，～；龟镜词林，梯航陆海。" +
                "★唐·黄滔《启卢员外浔》";
    }

    /**
     * 标志
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        // Boolean fields start as false, so getFlag returns false whether or not this runs.
        flag = false;
    }

    /**
     * 注释
     */
    private String note;

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "形容人姬妾多（多见于旧小说）。";
    }

    /**
     * 选择
     */
    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    public void initSelected() {
        selected = false;
    }
}
