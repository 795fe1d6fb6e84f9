/*
 * Interface that declares only onItemClick, which takes an int position.
 */
package com.tm.youji.listener;

public interface OnItemPositionClickListener {
    void onItemClick(int position);
}
