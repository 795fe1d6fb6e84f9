package com.tm.youji.bean.childbean;

public class CNKOverpotHeadshrinkerUnskillfulO {
    private String j_id;
    private String job;

    public String getJ_id() {
        return j_id;
    }

    public String getJob() {
        return job;
    }
}
