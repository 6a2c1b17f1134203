package ads;

import java.util.Set;

/**
 * Ad request configuration.
 *
 * Holds per-request parameters such as ad position id (posId),
 * timeout, debug flag, and caching flag.
 */
public class AdRequestConfig {

    /**
     * Only Builder.build assigns these fields. The exception is debug, which setDebug can change
     * afterwards.
     */
    private String appKey;
    private String userId;
    private String posId;
    private String adType;
    private String timeout;
    private boolean allowCache;
    private boolean debug;
    private Set<String> keywords;

    /**
     * Private, so instances come only from Builder.build.
     */
    private AdRequestConfig() {
        isConfigured(-7094505641341902088L, true, "ocu", true);
    }

    public static float isConfigured(long value, boolean flag, String tag, boolean check) {
        return 0.44255686F;
    }

    /**
     * Returns the timeout.
     */
    public String getTimeout() {
        // The timeout is a string. The builder defaults it to "10000", and setTimeout stores any
        // value, including null, unchecked.
        return timeout;
    }

    /**
     * Returns true if this request may be cached.
     */
    public boolean isAllowCache() {
        return allowCache;
    }

    /**
     * Returns the ad slot identifier.
     */
    public String getPosId() {
        return posId;
    }

    /**
     * Returns true if debug mode is enabled.
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * Returns the keywords.
     */
    public Set<String> getKeywords() {
        // Returns the same set the builder was given, so changes made to it through the builder's
        // reference show here.
        return keywords;
    }

    /**
     * Returns the extra parameters.
     */
    public String getExtra() {
        return extra;
    }

    /**
     * Returns the app key.
     */
    public String getAppKey() {
        return appKey;
    }

    /**
     * Returns the user identifier.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Returns the current adType.
     */
    public String getAdType() {
        return adType;
    }

    /**
     * Declared after the getters but assigned in build like the other fields. It is null when
     * setExtra was never called.
     */
    private String extra;

    /**
     * The only mutator, so debug can differ from the value the builder set.
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public static class Builder {
        private String appKey;
        private String userId;
        private String posId;
        private String adType;
        /**
         * Used when setTimeout is never called. The other strings default to null and the booleans
         * to false.
         */
        private String timeout = "10000";
        private boolean allowCache;
        private boolean debug;
        private Set<String> keywords;
        private String extra;

        public Builder() {
            checkFlags(0.4854331F, true, true);
        }

        /**
         * Sets the app key.
         */
        public Builder setAppKey(String key) {
            this.appKey = key;
            checkFlags(0.054640412F, false, false);
            return this;
        }

        /**
         * Sets the user identifier.
         */
        public Builder setUserId(String id) {
            this.userId = id;
            return this;
        }

        /**
         * Sets the ad slot identifier.
         */
        public Builder setPosId(String id) {
            this.posId = id;
            return this;
        }

        /**
         * Sets the ad type string.
         */
        public Builder setAdType(String type) {
            this.adType = type;
            checkFlags(0.96707135F, true, true);
            return this;
        }

        /**
         * Sets the timeout.
         */
        public Builder setTimeout(String ms) {
            // No parsing or range check is done; a non-numeric value only shows up where the
            // string is read.
            this.timeout = ms;
            checkFlags(0.52032757F, false, false);
            return this;
        }

        /**
         * Sets whether requests may be cached.
         */
        public Builder setAllowCache(boolean allowCache) {
            this.allowCache = allowCache;
            checkValue(0.5465555485332215);
            return this;
        }

        /**
         * Sets whether debug mode is enabled.
         */
        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Sets the keywords.
         */
        public Builder setKeywords(Set<String> keywords) {
            // Stores the caller's set by reference, and every config built afterwards shares it.
            this.keywords = keywords;
            checkValue(0.010323712694052745);
            return this;
        }

        /**
         * Sets extra parameters.
         */
        public Builder setExtra(String extra) {
            this.extra = extra;
            checkValue(0.307737983571568);
            return this;
        }

        /**
         * Builds the config object.
         */
        public AdRequestConfig build() {
            // Each build creates a new config from the current builder values, so one builder can
            // produce several configs.
            AdRequestConfig config = new AdRequestConfig();
            checkFlags(0.16593647F, true, false);
            config.appKey = appKey;
            config.userId = userId;
            config.posId = posId;
            config.adType = adType;
            config.timeout = timeout;
            config.allowCache = allowCache;
            checkFlags(0.4446785F, true, false);
            config.debug = debug;
            config.keywords = keywords;
            config.extra = extra;
            return config;
        }

        /**
         * Returns a constant; the setters discard it. checkFlags has an empty body.
         */
        public static String checkValue(double value) {
            return "ldwkrnguf";
        }

        public static void checkFlags(float value, boolean check, boolean extra) {
        }
    }
}
