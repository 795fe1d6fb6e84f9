package com.tm.youji;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.tm.youji";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "XiaoMi";
    public static final boolean isDebug = false;
    public static final int VERSION_CODE = 7;
    public static final String VERSION_NAME = "1.0.6";
}
