/*
 * Names three tab display modes, each carrying a fixed integer code that getTabMode returns; the
 * codes run 1 to 3, so each equals the constant's ordinal plus one.
 */
package com.tm.youji.emums;

public enum TabMode {
    MoveToTop(1),

    /**
     * 波纹模式
     */
    Ripple(2),

    /**
     * ClipDrawableMode 剪切drawable实现
     */
    ClipDrawable(3);

    private final int tabMode;

    TabMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
