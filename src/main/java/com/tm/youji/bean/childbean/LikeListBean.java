package com.tm.youji.bean.childbean;

import java.util.List;

public class LikeListBean {
    private List<String> rows;

    public List<String> getRows() {
        return rows;
    }
}
