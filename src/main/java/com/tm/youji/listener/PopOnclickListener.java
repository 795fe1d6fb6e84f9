/*
 * One parameterless onClick method that returns nothing.
 */
package com.tm.youji.listener;

public interface PopOnclickListener {
    void onClick();
}
