package com.welralio.morleyeats;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.welralio.morleyeats";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 99;
    public static final String VERSION_NAME = "3.8.3";
}
