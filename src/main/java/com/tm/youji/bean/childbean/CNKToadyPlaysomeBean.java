package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKToadyPlaysomeBean implements Serializable {
    private List<String> rows;

    public List<String> getRows() {
        return rows;
    }
}
