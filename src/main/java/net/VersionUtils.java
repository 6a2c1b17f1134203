package net;

import java.util.Collections;
import java.util.Map;

/**
 * The raw answer of one HTTP exchange: status code, body bytes and headers. NetworkError keeps it
 * as networkResponse.
 */
public class VersionUtils {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final long networkTimeMs;

    public VersionUtils(int statusCode, byte[] data, Map<String, String> headers, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.networkTimeMs = networkTimeMs;
    }
}
