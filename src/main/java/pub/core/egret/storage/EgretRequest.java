/*
 * Holds the settings of one outgoing request: method, URL, headers, body and three timeouts.
 * Instances come only from the nested Builder. The Builder starts from defaults, ignores empty or
 * out-of-range inputs, and refuses to build without a URL. After build, the public setters can
 * still change every field with no checks, and the header map is shared by reference with the
 * builder rather than copied.
 */
package pub.core.egret.storage;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class EgretRequest {

    private Object body;
    private long connectTimeout;
    private Map<String, String> headers;
    private String method;
    private long readTimeout;
    private String url;
    private long writeTimeout;

    public Object getBody() {
        return body;
    }

    public long getConnectTimeout() {
        return connectTimeout;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getMethod() {
        return method;
    }

    public long getReadTimeout() {
        return readTimeout;
    }

    public String getUrl() {
        return url;
    }

    public long getWriteTimeout() {
        return writeTimeout;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public void setConnectTimeout(long connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setReadTimeout(long readTimeout) {
        this.readTimeout = readTimeout;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWriteTimeout(long writeTimeout) {
        this.writeTimeout = writeTimeout;
    }

    /**
     * Private, so every request passes through Builder.build and its URL check; each field is
     * copied as is, and headers points at the same map object the builder holds.
     */
    private EgretRequest(Builder builder) {
        method = builder.method;
        url = builder.url;
        headers = builder.headers;
        body = builder.body;
        connectTimeout = builder.connectTimeout;
        readTimeout = builder.readTimeout;
        writeTimeout = builder.writeTimeout;
    }

    public static class Builder {
        private Object body;
        private long connectTimeout;
        private Map<String, String> headers;
        private String method;
        private long readTimeout;
        private String url;
        private long writeTimeout;

        /**
         * Defaults used when a setter is never called or its value is rejected: GET, an empty
         * mutable map, 10000 for connect and 30000 for read and write.
         */
        public Builder() {
            method = "GET";
            headers = new HashMap<String, String>();
            connectTimeout = 10000;
            readTimeout = 30000;
            writeTimeout = 30000;
        }

        public EgretRequest build() {
            // TextUtils.isEmpty is true for both null and "", so either one throws an
            // IllegalArgumentException with no message; no other field is checked here.
            if (TextUtils.isEmpty(url)) {
                throw new IllegalArgumentException();
            }

            return new EgretRequest(this);
        }

        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        public Builder connectTimeout(long connectTimeout) {
            // Only values in 1..Integer.MAX_VALUE-1 are kept; anything else is dropped silently
            // with no error, e.g. connectTimeout(0) or connectTimeout(-5) leaves 10000.
            // readTimeout and writeTimeout follow the same rule.
            if (connectTimeout > 0 && connectTimeout < Integer.MAX_VALUE) {
                this.connectTimeout = connectTimeout;
            }
            return this;
        }

        public Builder headers(Map<String, String> headers) {
            // Replacing null with a fresh empty map means a built request starts with a non-null
            // header map.
            if (headers == null) {
                headers = new HashMap<String, String>();
            }
            this.headers = headers;
            return this;
        }

        public Builder method(String method) {
            // A null or empty method keeps the previous value (GET by default); any other string,
            // in any case, is accepted unchecked.
            if (!TextUtils.isEmpty(method)) {
                this.method = method;
            }
            return this;
        }

        public Builder readTimeout(long readTimeout) {
            if (readTimeout > 0 && readTimeout < Integer.MAX_VALUE) {
                this.readTimeout = readTimeout;
            }
            return this;
        }

        public Builder url(String url) {
            // Not validated here; a null or empty URL is only caught when build is called.
            this.url = url;
            return this;
        }

        public Builder writeTimeout(long writeTimeout) {
            if (writeTimeout > 0 && writeTimeout < Integer.MAX_VALUE) {
                this.writeTimeout = writeTimeout;
            }
            return this;
        }

    }

}
