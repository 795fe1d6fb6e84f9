package com.tm.youji.bean.childbean;

public class CNKOverpotHeadshrinkerUnskillfulO {
    private int j_id;
    private String job;

    public int getJ_id() {
        return j_id;
    }

    public String getJob() {
        return job;
    }
}
