/*
 * Interface with a single parameterless onGroupClick method.
 */
package com.tm.youji.listener;

public interface GroupClickListener {
    void onGroupClick();
}
