/*
 * Callback payG_AA that passes formId and content strings plus an int position.
 */
package com.tm.youji.listener;

public interface MMWRespectableUnchokeListener {
    void payG_AA(String formId, String content, int position);
}
