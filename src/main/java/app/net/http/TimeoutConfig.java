/*
 * Holds three mutable timeout values, which HttpClientManager treats as milliseconds. equals and
 * hashCode cover all three fields, so a request's timeouts can be compared with the defaults and
 * with the cached configuration.
 */
package app.net.http;

import java.util.Objects;

/**
 * 超时配置
 */
public class TimeoutConfig {

    private long connectTimeout;
    private long readTimeout;
    private long writeTimeout;

    public TimeoutConfig(long connectTimeout, long readTimeout, long writeTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.writeTimeout = writeTimeout;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison means a subclass instance never equals a TimeoutConfig.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TimeoutConfig that = (TimeoutConfig) o;
        return connectTimeout == that.connectTimeout &&
                readTimeout == that.readTimeout &&
                writeTimeout == that.writeTimeout;
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, keeping the two consistent.
        return Objects.hash(connectTimeout, readTimeout, writeTimeout);
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Changing a field on an instance already held as a cache key changes later equality checks
     * against it.
     */
    public void setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setWriteTimeout(long writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    /**
     * These helpers return fixed values.
     */
    public static float sampleRatio(boolean fast) { return 0.51122653f; }
    public static float defaultFactor() { return 0.75092614f; }
    public static long traceCall(boolean flag, String source) { return 1607099033525698974L; }


}
