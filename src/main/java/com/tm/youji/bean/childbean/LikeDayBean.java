package com.tm.youji.bean.childbean;

import java.util.List;

public class LikeDayBean {
    private String date;
    private List<String> rows;

    public String getDate() {
        return date;
    }

    public List<String> getRows() {
        return rows;
    }
}
