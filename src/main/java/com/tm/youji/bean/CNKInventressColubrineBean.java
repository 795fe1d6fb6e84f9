/*
 * Serializable holder for two counters, count and reply_num, with plain getters and setters. Its
 * other four fields, two Strings, a boolean and an int, keep default values until their
 * no-argument methods assign fixed ones.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class CNKInventressColubrineBean implements Serializable {
    
    /**
     * Both counters are int and start at 0; the setters accept any value, negatives included,
     * without checks.
     */
    private int count;
    
    public int getCount() {
        return count;
    }
    
    public void setCount(int count) {
        this.count = count;
    }
    
    private int reply_num;
    
    public int getReply_num() {
        return reply_num;
    }
    
    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }
    
    private String eoka_divergent_aggrandize;
    
    public String get_the_eoka_divergent_aggrandize() {
        return eoka_divergent_aggrandize;
    }
    
    public void renewal_eoka_divergent_aggrandize() {
        this.eoka_divergent_aggrandize = "数数落，批评。背后乱加评论，肆意诽谤别人。";
    }
    
    private String synchroflash_maltase_dawt;
    
    public String get_the_synchroflash_maltase_dawt() {
        return synchroflash_maltase_dawt;
    }
    
    public void innovation_synchroflash_maltase_dawt() {
        this.synchroflash_maltase_dawt = "流年光阴。形容时间一去不复返。";
    }
    
    private boolean newtonian_matron_rove;
    
    public boolean get_the_newtonian_matron_rove() {
        return newtonian_matron_rove;
    }
    
    public void former_newtonian_matron_rove() {
        this.newtonian_matron_rove = true;
    }
    
    private int sourish_osculum_highjack;
    
    public int get_the_sourish_osculum_highjack() {
        return sourish_osculum_highjack;
    }
    
    /**
     * Repeated calls keep 27066; the getter returns 0 before the first call.
     */
    public void produce_sourish_osculum_highjack() {
        this.sourish_osculum_highjack = 27066;
    }
}
