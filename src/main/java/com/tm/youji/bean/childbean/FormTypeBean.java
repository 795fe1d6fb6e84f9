package com.tm.youji.bean.childbean;

public class FormTypeBean {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
