/*
 * Carries ShareRankItem rows in data; getData returns the stored list, which may be null.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.ShareRankItem;

import java.util.List;

public class ShareRankBean {
    private List<ShareRankItem> data;

    public List<ShareRankItem> getData() {
        return data;
    }
}
