/*
 * Holds build-time constants for the adapter (version, package, build type, debug flag) and one
 * static helper returning a fixed string.
 */
package app.ads.adapter;

/**
 * Adapter 的构建配置常量
 */
public final class AdBuildConfig {
    // 版本号
    public static final String VERSION_NAME = "1.1.1";
    
    // 适配包名
    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";
    
    // 构建类型
    public static final String BUILD_TYPE = "release";
    
    // 是否为调试模式
    public static final boolean DEBUG = false;
    
    /**
     * Ignores all four arguments.
     */
    public static String getTag(double score, int weight, String from, float idx) {
        return "rier" + "flas";
    }
}
