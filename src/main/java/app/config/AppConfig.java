package app.config;

/**
 * 打包配置
 */
public final class AppConfig {
    // BuildType 用于区分 Debug 与 Release
    public static final String BUILD_TYPE = "release";
    // 完整的 Flavor
    public static final String FLAVOR_NAME = "wufunNormal";
    // Flavor 主维度
    public static final String PRODUCT_FLAVOR = "wufun";
    // Flavor 副维度
    public static final String FLAVOR_VARIANT = "normal";
    // applicationId用于区分应用
    public static final String APPLICATION_ID = "com.wufan.test20181719627027";
    // 游戏包名
    public static final String GAME_PACKAGE_NAME = "com.wufan.test20181719627027";
    // addon包名
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20181719627027.addon";
    // lib包名
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
    // 是否是DEBUG
    public final static boolean DEBUG = false;
    // 是否开启特殊功能
    public static final boolean ENABLED_FEATURE_FLAG = true;

    /**
     * The leading colon follows Android's convention for a process private to the app. Its full
     * name is the package name followed by this suffix.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";//悬浮管理进程;

    /**
     * Same colon convention as MONITOR_PROCESS_SUFFIX. Keep this distinct from it so the two
     * processes have different names.
     */
    public static final String MIND_PROCESS_SUFFIX = ":mind";//mind进程;


    /**
     * Same value as ADDON_PACKAGE_NAME but a separate literal, so both must be changed together.
     */
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20181719627027.addon";//addon_app _id;
}
