/*
 * Mutable holder of one int show value, which reads 0 until setShow is called.
 */
package com.tm.youji.bean.activity;

public class ShowStateEvent {
    private int show;

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }
}
