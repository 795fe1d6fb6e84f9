/*
 * Declares four logging levels whose ordinal order runs NONE, BASIC, HEADERS, BODY.
 */
package com.tm.youji.emums;

public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
