package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The task list, stored in MMKV as JSON under "GLBean".
 */
public class GLBean {
    private List<GuanLiCenterTwoBean> lists = new ArrayList<>();

    public List<GuanLiCenterTwoBean> getLists() {
        return lists;
    }
}
