package com.brabevia.a.library.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The answer records, stored in MMKV as JSON under "TrueBean".
 */
public class TrueBean {
    private List<CaiDanBean> lists = new ArrayList<>();

    public List<CaiDanBean> getLists() { return lists; }
}
