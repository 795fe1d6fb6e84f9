/*
 * Four levels; declaration order fixes ordinals, NONE 0 through BODY 3.
 */
package com.tm.youji.emums;

public enum CNKBranchialClerkshipLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
