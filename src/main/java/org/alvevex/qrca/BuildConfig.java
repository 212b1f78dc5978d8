package org.alvevex.qrca;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "org.alvevex.qrca";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1713300605;
    public static final String VERSION_NAME = "0.1";
}
