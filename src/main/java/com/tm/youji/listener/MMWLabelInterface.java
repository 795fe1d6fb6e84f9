/*
 * One-method interface whose onItemClick is given an int position.
 */
package com.tm.youji.listener;

public interface MMWLabelInterface {
    void onItemClick(int position);
}
