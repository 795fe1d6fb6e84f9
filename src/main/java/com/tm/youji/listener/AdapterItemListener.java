/*
 * Single callback that hands the implementer an int position on item click.
 */
package com.tm.youji.listener;

public interface AdapterItemListener {
    void onItemClick(int position);
}
