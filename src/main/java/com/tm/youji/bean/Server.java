/*
 * Pairs a url, fixed at construction because it has no setter, with a nullable Boolean alive
 * state. priority, remark and rank keep their defaults until their init methods assign fixed
 * values.
 */
package com.tm.youji.bean;

public class Server {
    private String url;
    private Boolean isAlive;

    public Server(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Returns the boxed Boolean, which may be null; unboxing it in a condition would then throw
     * NullPointerException.
     */
    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    private int priority;

    public int getPriority() {
        return priority;
    }

    public void initPriority() {
        this.priority = 58129;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "财富过于充足会招致祸患。";
    }

    private boolean disabled;

    public boolean isDisabled() {
        return disabled;
    }

    public void clearDisabled() {
        this.disabled = false;
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 63191;
    }
}
