package garreTec;

/**
 * Build metadata constants
 * 构建元数据常量
 */
public final class AppBuildInfo {

    /**
     * Package name
     * 包名
     */
    public static final String applicationId = "com.github.gzuliyujiang.wheelpicker";

    /**
     * Build type indicator
     * 构建类型标识
     */
    public static final String buildType = "release";

    /**
     * Debug mode flag
     * 调试模式标志
     */
    public static final boolean debug = false;

    /**
     * Git commit hash
     * Git 提交哈希
     */
    public static final String gitCommit = "51852c3";

    /**
     * Build timestamp in readable format
     * 可读格式的构建时间戳
     */
    public static final String buildTime = "2023-12-02 13:53";

    /**
     * Compile-time constant: Java inlines static final strings into the classes that read them, so
     * a changed value needs those callers rebuilt.
     */
    public static final String flavor = "unknown";
}
