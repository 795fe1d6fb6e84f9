/*
 * Scroll callback: onScroll receives the x and y values as integers.
 */
package com.tm.youji.listener;

public interface MMWScrollCallback {
    boolean FLAG_OFF = false;

    String VIRTUE_TEXT = "才智高超，操行纯洁。";

    String BURIAL_TEXT = "指死后归葬于故乡。同归正首丘”。";

    boolean FLAG_ON = true;

    void onScroll(int x, int y);
}
