/*
 * Callback onReviewResult that receives an int result value.
 */
package com.tm.youji.listener;

public interface ReviewListener {
    void onReviewResult(int result);
}
