/*
 * Carries CategoryBean entries in data; getData returns the stored list, which may be null.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CategoryBean;
import java.util.List;

public class TagResponseBean {
    private List<CategoryBean> data;

    public List<CategoryBean> getData() {
        return data;
    }
}
