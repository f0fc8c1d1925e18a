package app.config;

/**
 * Build Configuration
 */
public final class AppConfig {

    /**
     * Application ID
     */
    public static final String applicationId = "com.cdlex.qkjfcl";

    /**
     * Build Type
     */
    public static final String buildType = "release";

    /**
     * Debug Build
     */
    public static final boolean debug = false;

    /**
     * Version Code
     */
    public static final int versionCode = 1060;

    /**
     * Version Name
     */
    public static final String versionName = "1.0.6";

    /**
     * Release Channel
     */
    public static final String channel = "qkjfcl_huawei";

    /**
     * Analytics Enabled
     */
    public static final boolean analyticsEnabled = false;
}
