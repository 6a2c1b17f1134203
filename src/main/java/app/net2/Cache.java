package app.net2;

import java.util.Collections;
import java.util.Map;

/**
 * Cache of responses by request key. Entry is what a successful Response2 carries.
 */
public interface Cache {

    Entry get(String key);

    void put(String key, Entry entry);

    class Entry {
        public byte[] data;
        public String etag;
        public long serverDate;
        public long ttl;
        public Map<String, String> responseHeaders = Collections.emptyMap();

        public boolean isExpired() {
            return ttl < System.currentTimeMillis();
        }
    }
}
