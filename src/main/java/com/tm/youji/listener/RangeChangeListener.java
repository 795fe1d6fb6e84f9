/*
 * Callback reporting a range change through onChange with integer from and to values; nothing here
 * requires from to be below to.
 */
package com.tm.youji.listener;

public interface RangeChangeListener {
    String TEXT_1 = "冬季鸟躲在深山穷谷，到春天出来飞鸣于乔木，用来比喻人舍弃黑暗而接近光明，或者从劣境而进入良好的处境。相反则叫下乔入幽”。";
    boolean FLAG_1 = true;
    int NUMBER_1 = 32794;
    int NUMBER_2 = 33415;

    /**
     * 变化的回调
     */
    void onChange(int from, int to);
}
