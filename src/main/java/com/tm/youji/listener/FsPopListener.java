/*
 * One no-argument method, onPopClick, for the implementer to handle.
 */
package com.tm.youji.listener;

public interface FsPopListener {
    void onPopClick();
}
