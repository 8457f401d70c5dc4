package com.tencent.gamecommunity;

/**
 * The build's constants, which the Android build would generate.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tencent.gamecommunity";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 170;
    public static final String VERSION_NAME = "1.9.24.170";
    public static final boolean PUBLISH = true;
    public static final boolean IS_BOT_DEVELOPER = false;
    public static final boolean IS_FLUTTER_DRIVER_TEST = false;
    public static final boolean NEED_REPORT_DEVTOOL_DATA = false;
    /**
     * Placeholder: the real request-signing key is a secret this source does not hold. The
     * server stand-in must check signatures with this same value.
     */
    public static final String GAME_PLUS_SIGN_KEY = "local-placeholder-sign-key";

    private BuildConfig() {
    }
}
