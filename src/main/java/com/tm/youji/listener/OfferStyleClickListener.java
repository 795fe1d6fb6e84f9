/*
 * Callback that reports an int position through onItemClick.
 */
package com.tm.youji.listener;

public interface OfferStyleClickListener {
    void onItemClick(int position);
}
