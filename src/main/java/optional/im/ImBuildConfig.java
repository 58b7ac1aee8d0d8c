/*
 * Public static final constants describing the IM module build: package name, build type, channel,
 * debug flag and version strings.
 */
package optional.im;

/**
 * build配置
 */
public final class ImBuildConfig {
    /** 包名 */
    public static final String packageName = "com.bytedance.ttgame.module.im";
    /** 构建类型 */
    public static final String buildType = "release";
    /** 渠道 */
    public static final String channel = "i18n";
    /** 是否debug */
    public static final boolean debug = false;
    /**
     * Compile-time constants like these are inlined into classes that read them, so those classes
     * must be recompiled after a change.
     */
    public static final int configVersion = 1;
    public static final String versionName = "2.11.0-dev19";
    /**
     * Holds the same string as versionName, but each must be edited separately.
     */
    public static final String sdkVersion = "2.11.0-dev19";

}
