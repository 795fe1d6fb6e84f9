package com.tm.youji.bean.childbean;

public class FormResultBean {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
