/*
 * Treats null, whitespace-only text and "null" in any case as empty, even when padded, as in "
 * NULL ".
 */
package com.brabevia.a.library.utils;

/**
 * Text checks.
 */
public class StringUtils {
    /** True for null, empty, blank or the text "null". */
    public static boolean isTxtNull(String s) {
        return s == null || s.trim().isEmpty() || "null".equalsIgnoreCase(s.trim());
    }
}
