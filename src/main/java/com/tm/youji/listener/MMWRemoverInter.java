/*
 * Interface that declares onItemClick(int position) and nothing else.
 */
package com.tm.youji.listener;

public interface MMWRemoverInter {
    void onItemClick(int position);
}
