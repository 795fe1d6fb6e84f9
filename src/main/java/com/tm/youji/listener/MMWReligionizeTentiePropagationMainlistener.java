/*
 * Single no-argument callback method, checked_AA, with no result.
 */
package com.tm.youji.listener;

public interface MMWReligionizeTentiePropagationMainlistener {
    void checked_AA();
}
