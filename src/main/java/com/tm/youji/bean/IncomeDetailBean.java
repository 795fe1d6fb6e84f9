/*
 * Carries IncomeDetailItem rows in data; getData returns the stored list itself, or null if it is
 * absent.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.IncomeDetailItem;

import java.util.List;

public class IncomeDetailBean {
    private List<IncomeDetailItem> data;

    public List<IncomeDetailItem> getData() {
        return data;
    }
}
