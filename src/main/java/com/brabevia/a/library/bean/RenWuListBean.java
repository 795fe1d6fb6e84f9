package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The game records, stored in MMKV as JSON under "RenWuListBean".
 */
public class RenWuListBean {
    private List<CaiDanBean> lists = new ArrayList<>();

    public List<CaiDanBean> getLists() { return lists; }
}
