/*
 * Single-method callback: implementers put their reaction in the no-argument onChecked method.
 */
package com.tm.youji.listener;

public interface MMWCheckedListener {
    int CODE_90626 = 90626;

    String VICTORY_QUOTE = "一战胜群贤，～高选。★明·谢谠《四喜记·乡荐荣欢》";

    int CODE_68159 = 68159;

    boolean FLAG_OFF = false;

    void onChecked();
}
