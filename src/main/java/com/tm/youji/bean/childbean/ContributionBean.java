package com.tm.youji.bean.childbean;

public class ContributionBean {
    private String header_img;
    private String nick_name;
    private String to_user;
    private String total;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getTotal() {
        return total;
    }
}
