/*
 * Serializable page of LikeUserBean entries plus a hasNext flag. data and rows are separate lists,
 * and either may be null. hasNext reads false unless it is filled.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.LikeUserBean;

import java.io.Serializable;
import java.util.List;

public class LikeListBean implements Serializable {
    private boolean hasNext;
    private List<LikeUserBean> data;
    private List<LikeUserBean> rows;

    public boolean isHasNext() {
        return hasNext;
    }

    public List<LikeUserBean> getData() {
        return data;
    }

    public List<LikeUserBean> getRows() {
        return rows;
    }
}
