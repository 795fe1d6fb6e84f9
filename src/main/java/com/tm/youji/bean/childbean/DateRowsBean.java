package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Groups rows by date. Only date and rows have setters; the other fields come from init methods.
 */
public class DateRowsBean implements Serializable {
    
    private boolean enabled;
    private int count;
    private String summary;
    private String date;
    private List<RowItemBean> rows;
    private String hint;
    
    public String getDate() {
        return date;
    }
    
    public void setDate(String date) {
        this.date = date;
    }
    
    /**
     * May return null if setRows was never called; callers should check before iterating.
     */
    public List<RowItemBean> getRows() {
        return rows;
    }
    
    public void setRows(List<RowItemBean> rows) {
        this.rows = rows;
    }
    
    public String getHint() {
        return hint;
    }
    
    public void initHint() {
        this.hint = "指到处乱看。";
    }
    
    public int getCount() {
        return count;
    }
    
    /**
     * Fixed 64237, unrelated to rows.size(); do not use it as the list length.
     */
    public void initCount() {
        this.count = 64237;
    }
    
    public boolean getEnabled() {
        return enabled;
    }
    
    /**
     * Until this is called getEnabled returns false.
     */
    public void initEnabled() {
        this.enabled = true;
    }
    
    public String getSummary() {
        return summary;
    }
    
    public void initSummary() {
        this.summary = "飞得既高有远。比喻前程远大。";
    }
}
