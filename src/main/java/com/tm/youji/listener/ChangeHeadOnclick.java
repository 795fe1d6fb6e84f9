/*
 * No-argument callback, onChangeHeadClick, with no return value.
 */
package com.tm.youji.listener;

public interface ChangeHeadOnclick {
    void onChangeHeadClick();
}
