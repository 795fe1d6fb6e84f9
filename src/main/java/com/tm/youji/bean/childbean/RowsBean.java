/*
 * Serializable page of results that holds a date and a list of row objects, along with count,
 * total, quote and summary values. Only date and rows have setters. The other four fields are
 * written by no-argument methods that store fixed values, so count and total stay 0 and the
 * strings stay null until those methods are called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RowsBean implements Serializable {
    private String date;
    /**
     * The setter stores the given list reference itself, so later changes to that list show
     * through getRows.
     */
    private List<CNKMarginalistDrawnetUngirdO> rows;
    private int count;
    private String quote;
    private int total;
    private String summary;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<CNKMarginalistDrawnetUngirdO> getRows() {
        return rows;
    }

    public void setRows(List<CNKMarginalistDrawnetUngirdO> rows) {
        this.rows = rows;
    }

    public int getCount() {
        return count;
    }

    /**
     * The count field only ever holds 0 or the fixed 91230 set here.
     */
    public void setDefaultCount() {
        count = 91230;
    }

    public String getQuote() {
        return quote;
    }

    public void resetQuote() {
        quote = "那小船上的水手，吓得～。（清·钱彩《说岳全传》第二十八回）";
    }

    public int getTotal() {
        return total;
    }

    /**
     * The total field is 0 until this method stores the fixed 18162.
     */
    public void setDefaultTotal() {
        total = 18162;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "果真是这样。指不出所料。";
    }
}
