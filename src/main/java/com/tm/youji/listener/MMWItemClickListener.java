/*
 * Item click callback whose onItemClick receives the int position.
 */
package com.tm.youji.listener;

public interface MMWItemClickListener {
    void onItemClick(int position);
}
