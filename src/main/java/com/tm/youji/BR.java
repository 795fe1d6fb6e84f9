/*
 * Holds the data-binding variable id table; its single entry, _all, is 0.
 */
package com.tm.youji;

public class BR {
    public static final int _all = 0;
}
