/*
 * Pairs each of three modes with a fixed integer code, MoveToTop 1, Ripple 2 and ClipDrawable 3,
 * which getTabMode returns.
 */
package com.tm.youji.emums;

/**
 * @description TabLayout 模式
 */
public enum CNKTheaPremiereMode {

    MoveToTop(1),Ripple(2),ClipDrawable(3);

    private final int tabMode;

    CNKTheaPremiereMode(int tabMode) {
        this.tabMode=tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
