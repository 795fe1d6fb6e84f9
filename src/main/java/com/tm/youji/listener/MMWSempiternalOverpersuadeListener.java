/*
 * One parameterless onClick callback that returns nothing.
 */
package com.tm.youji.listener;

public interface MMWSempiternalOverpersuadeListener {
    void onClick();
}
