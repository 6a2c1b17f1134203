/*
 * Holds one session's settings as plain fields, filled either through setters or by the nested
 * Builder, whose build() copies each collected value into a new instance through the matching
 * setter. Two resolvers prefer live values from AdHelper and fall back to stored strings when
 * those come back null or empty. isSourceAllowed matches the resolved token against the
 * comma-separated source tag. Many setters also call static helpers whose fixed return values are
 * discarded, so those calls leave no state behind, and the alias getters simply forward to the
 * resolvers and flags.
 */
package app.config3;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

public class SessionConfig {
    /**
     * Returned by resolveSessionId whenever AdHelper reports a null or empty channel.
     */
    private String defaultValue;
    private String appName;
    private String sessionId;
    private String apiKey;
    private String userToken;
    private String lastError;
    /**
     * Returned by resolveFallbackToken when AdHelper has no account token; the Builder has no
     * field for it, so built instances keep null until setFallbackValue is called.
     */
    private String fallbackValue;
    private String locale;
    private boolean offlineMode;
    private String remoteUrl;
    private boolean retryOnFail;
    private String region;
    private String endpoint;
    private boolean cacheEnabled;

    private String pageTitle2;
    private boolean adsEnabled;
    /**
     * Comma-separated list that isSourceAllowed splits and matches exactly; a null or empty tag
     * makes that check return false.
     */
    private String sourceTag;
    private String versionName;
    private boolean ready;
    private boolean debugMode;
    private boolean trackingEnabled;
    /**
     * Created lazily by putExtra; setExtras and getExtras pass the same object reference in and
     * out, so changes made by callers through that reference show up here.
     */
    private JSONObject extras;
    /**
     * Starts true here and in the Builder, so configs are active unless switched off;
     * requiresAppOpen reports this flag.
     */
    private boolean active = true;
    private boolean premium;
    private boolean shareCodeEnabled;

    public void setUserToken(String value) {
        userToken = value;
        scaleFactor(0.4504484f);
    }

    public boolean isCacheEnabled(){
       return cacheEnabled;
    }

    public void setReady(boolean value) {
        ready = value;
        calculateChecksum(0.1443013f,1232877264, 1620034890);
    }

    /**
     * TextUtils.isEmpty treats both null and an empty string as missing and falls back to
     * defaultValue, but a blank channel such as a single space is returned as it is.
     */
    public String resolveSessionId(){
        String channel = AdHelper.getChannel();
        scaleFactor(0.94426733f);
        return TextUtils.isEmpty(channel) ? defaultValue : channel;
    }

    public void setActive(boolean value){
        active = value;
    }

    public boolean isOfflineMode(){
        return offlineMode;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setPageTitle(String value) {
        pageTitle2 = value;
        logEvent(0.6700694f,"ndnxxnbjlp","lpklc", "xlecblq");
    }

    public String getAppName() {
        return appName;
    }

    /**
     * The result can still be null when AdHelper has no token and fallbackValue was never set,
     * which is the case for any config straight out of the Builder.
     */
    public String resolveFallbackToken(){
        String token = AdHelper.getAccountToken();
        logEvent(0.39980328f,"glfqjtfr","nkobqrf", "xwtw");
        return TextUtils.isEmpty(token) ? fallbackValue : token;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setRemoteUrlAndEndpoint(String url, String endpoint) {
        remoteUrl = url;
        this.endpoint = endpoint;
        getBuildCode();
    }

    public void setOfflineMode(boolean value) {
        offlineMode = value;
        getBuildCode();
    }

    public void setApiKey(String value) {
        apiKey = value;
        measureLatency(0.16181939156695146,0.57533133f);
    }

    public String getPageTitle() {
        return pageTitle2;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setRegionAndVersion(String region, String version) {
        this.region = region;
        calculateChecksum(0.27448648f,1955754958, 1433493348);
        versionName = version;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public String getLocale() {
        return locale;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setDefaultValue(String value) {
        defaultValue = value;
        logEvent(0.3690809f,"ymqrlyd","atlwuvn", "ebsskcid");
    }

    public void setTrackingEnabled(boolean value) {
        trackingEnabled = value;
        getBuildCode();
    }

    public boolean isAdsEnabled() {
        return adsEnabled;
    }

    /**
     * Stores the caller's object itself, so later putExtra calls write into that same JSONObject
     * and the caller sees them.
     */
    public void setExtras(JSONObject value) {
        extras = value;
        logEvent(0.9271279f,"hxse","vfdboe", "wluen");
    }

    public void setRetryOnFail(boolean value) {
        retryOnFail = value;
    }

    public void setLastError(String value) {
        lastError = value;
        scaleFactor(0.06619424f);
    }

    public void setLocale(String value) {
        locale = value;
    }

    public boolean isReady() {
        return ready;
    }

    public void setPremium(boolean value) {
        premium = value;
        measureLatency(0.22602564321668706,0.4783299f);
    }

    /**
     * On first use an empty JSONObject is created before the put; under org.json a null Value
     * removes the key instead of storing it. If put throws JSONException, for example for a NaN or
     * infinite number, the stack trace is printed and the method returns before the checksum call,
     * leaving any freshly created empty extras in place.
     */
    public void putExtra(String key, Object Value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        try {
            extras.put(key, Value);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        calculateChecksum(0.22487819f,-2028981209, -399486144);
    }

    public String getLastError() {
        return lastError;
    }

    /**
     * Worked example with the Builder's preset tag: the list becomes 0, 22000 and 20010, so a
     * resolved token of 22000 passes while 2200 or a token with surrounding spaces fails. A null
     * token never matches, because split yields no null entries.
     */
    public boolean isSourceAllowed() {
        String sourceTag = getSourceTag();

        if(TextUtils.isEmpty(sourceTag)){
            logEvent(0.11982286f,"ivo","odc", "oqmmpqagb");
            return false;
        }

        // Each call asks AdHelper again, so the answer follows the current account token rather
        // than a cached one.
        String sourceName = resolveFallbackToken();
        // split drops trailing empty entries, so a tag ending in a comma adds nothing, while an
        // inner empty entry, as in 0,,20010, stays and matches only an empty resolved token.
        List<String> sources = Arrays.asList(sourceTag.split(","));
        scaleFactor(0.8441046f);
        return sources.contains(sourceName);
    }

    /**
     * Other names the callers use: the app id is the resolved session id, the channel the
     * resolved fallback token, the test environment the debug flag, WeChat login the premium
     * flag, and every privacy-checkbox question the channel check of isSourceAllowed.
     */
    public String getAppId() {
        return resolveSessionId();
    }

    public String getChannel() {
        return resolveFallbackToken();
    }

    public boolean isTestEnv() {
        return isDebugMode();
    }

    public boolean isDebug() {
        return isDebugMode();
    }

    /**
     * Reads the same premium flag as isWeChatLoginEnabled, set through setPremium or setFlags.
     */
    public boolean isLoginMode() {
        return isPremium();
    }

    public boolean isWeChatLoginEnabled() {
        return isPremium();
    }

    /**
     * All four privacy getters from here on return the same isSourceAllowed result, so each of
     * them also queries AdHelper.
     */
    public boolean isPrivacyChecked() {
        return isSourceAllowed();
    }

    public boolean isPrivacyRequired() {
        return isSourceAllowed();
    }

    public boolean needsPrivacyCheck() {
        return isSourceAllowed();
    }

    public boolean isMustAgree() {
        return isSourceAllowed();
    }

    /**
     * WeChat auto-login waits for the bridge's open state only while the config is active.
     */
    public boolean requiresAppOpen() {
        return isActive();
    }

    public boolean isShareCodeEnabled() {
        return shareCodeEnabled;
    }

    public void setShareCodeEnabled(boolean value) {
        shareCodeEnabled = value;
    }

    public void setCacheEnabled(boolean value){
        cacheEnabled = value;
        calculateChecksum(0.9004376f,62743212, -1393493921);
    }

    public boolean isActive() {
        return active;
    }

    public void setAdsEnabled(boolean value) {
        adsEnabled = value;
        logEvent(0.92858404f,"qlhfi","yaftnlrjyb", "cpu");
    }

    public String getRegion() {
        return region;
    }

    public boolean isRetryOnFail() {
        return retryOnFail;
    }

    /**
     * Reads the same field as isCacheEnabled, so the two getters always agree.
     */
    public boolean isCacheActive() {
        return cacheEnabled;
    }

    public void setAppName(String value) {
        appName = value;
        calculateChecksum(0.5984348f,-1480946001, 952043537);
    }

    public void setSourceTag(String value) {
        sourceTag = value;
        calculateChecksum(0.2626692f,-656922024, -437674802);
    }

    public void setSessionId(String value) {
        sessionId = value;
        measureLatency(0.24023398096857218,0.5781219f);
    }

    public String getEndpoint() {
        return endpoint;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getApiKey() {
        return apiKey;
    }

    public String getUserToken() {
        return userToken;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    /**
     * Arguments come as premium then debug, the reverse of the assignment order; swapping them at
     * a call site silently exchanges the two flags. Unlike most setters here it calls no helper.
     */
    public void setFlags(boolean premium, boolean debug) {
        debugMode = debug;
        this.premium = premium;
    }

    public void setFallbackValue(String value) {
        fallbackValue = value;
        scaleFactor(0.02389431f);
    }

    /**
     * These static helpers ignore their arguments: logEvent does nothing and the others return a
     * fixed constant that every caller in this class discards, so none of those calls change any
     * field or depend on call order.
     */
    public static void logEvent(float value,String x, String y, String z){}
        public static long calculateChecksum(float rate, int buffer, int timeout){return 4805119860183557762L;}
        public static float scaleFactor(float base){return 0.09453648f;}
        public static int measureLatency(double samples, float threshold){return -815517505;}
        public static int getBuildCode(){return 1617324123;}

    /**
     * Collects values in fields that mirror most of SessionConfig's and writes them into a fresh
     * instance on build(); one Builder can build several configs, and all of them share its extras
     * object.
     */
    public static final class Builder {
        private String sourceTag;
        private String apiKey;
        private String defaultValue;
        private String lastError;
        private String sessionId;
        private boolean cacheEnabled;
        private JSONObject extras;
        private String locale;
        private boolean ready;
        private String appName;
        private boolean retryOnFail;
        private String endpoint;
        private String pageTitle;
        private String region;
        private boolean offlineMode;
        private boolean adsEnabled;
        private String remoteUrl;
        private boolean active;
        private boolean premium;
        private boolean trackingEnabled;
        private boolean debugMode;
        private String versionName;

        /**
         * Only active (true) and sourceTag (the three-entry list 0, 22000, 20010) are preset;
         * every other field keeps Java's default of null or false, and the logEntry calls have no
         * effect.
         */
        public Builder() {
            logEntry("hxwewie",true,1906745419557459913L);
            active = true;
            logEntry("tok",false,-7610734225799235892L);
            sourceTag = "0,22000,20010";
            logEntry("erdbrvmnx",true,-3774937181083439181L);
        }

        /**
         * Keeps the given object by reference, and build() passes that same reference on to the
         * config.
         */
        public Builder withExtras(JSONObject value) {
            extras = value;
            logEntry("mcydfied",false,-6884450074359686845L);
            return this;
        }

        /**
         * Creates extras on first use; a JSONException is printed and swallowed and the builder is
         * returned either way, so the chain continues without that pair.
         */
        public Builder withExtra(String key, Object Value) {
            if (extras == null) {
                extras = new JSONObject();
            }

            try {
                mixFlags(false,false,false,false);
                extras.put(key, Value);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            mixFlags(false,false,false,false);
            return this;
        }

        /**
         * Each builder field goes through the public setter, so a built config holds the same
         * values as one set by hand; fallbackValue, userToken and shareCodeEnabled have no builder
         * field and stay null or false. The order of the setter calls does not change the result,
         * because each setter writes only its own fields and the helpers it calls have no effect.
         */
        public SessionConfig build() {
            SessionConfig config = new SessionConfig();
            logEntry("hudq",false, 6868904237611353323L);
            config.setAppName(appName);
            config.setDefaultValue(defaultValue);
            config.setSessionId(sessionId);
            config.setTrackingEnabled(trackingEnabled);
            mixFlags(false,true,true,false);
            config.setApiKey(apiKey);
            config.setLastError(lastError);
            config.setFlags(premium, debugMode);
            config.setCacheEnabled(cacheEnabled);
            mixFlags(true,true,false,true);
            config.setActive(active);
            config.setAdsEnabled(adsEnabled);
            config.setPageTitle(pageTitle);
            config.setRemoteUrlAndEndpoint(remoteUrl, endpoint);
            mixFlags(true,true,true,true);
            config.setRegionAndVersion(region, versionName);
            config.setSourceTag(sourceTag);
            config.setOfflineMode(offlineMode);
            config.setLocale(locale);
            config.setReady(ready);
            logEntry("ynfxjoqcab",true, -8288385097287506014L);
            config.setRetryOnFail(retryOnFail);
            // Hands over the builder's own extras object, so a withExtra call on this builder
            // after build() also changes every config it has already built.
            config.setExtras(extras);
            return config;
        }

        /**
         * Becomes the session-id fallback that resolveSessionId uses when AdHelper reports no
         * channel.
         */
        public Builder withDefaultValue(String value) {
            defaultValue = value;
            logEntry("yboqxsc",true, -7352535799460585462L);
            return this;
        }

        public Builder withAppName(String value) {
            appName = value;
            mixFlags(false,true,true,false);
            return this;
        }

        /**
         * Replaces the preset list entirely; passing null or an empty string makes isSourceAllowed
         * on built configs return false.
         */
        public Builder withSourceTag(String value) {
            sourceTag = value;
            logEntry("llcvaawi",true,-1610065514135188977L);
            return this;
        }

        public Builder withCacheEnabled(boolean value){
            cacheEnabled = value;
            mixFlags(false,true,true,false);
            return this;
        }

        public Builder withLocale(String value) {
            locale = value;
            logEntry("kjstuhx",true,-6257209594133520134L);
            return this;
        }

        public Builder withAdsEnabled(boolean value) {
            adsEnabled = value;
            mixFlags(false,false,true,false);
            return this;
        }

        /**
         * Passing false makes isActive and requiresAppOpen report false on the configs built
         * afterwards.
         */
        public Builder withActive(boolean value) {
            active = value;
            mixFlags(true,true,true,true);
            return this;
        }

        public Builder withPageTitle(String value) {
            pageTitle = value;
            mixFlags(false,false,true,true);
            return this;
        }

        public Builder withTrackingEnabled(boolean value) {
            trackingEnabled = value;
            logEntry("xlbgckjx",false,-5752947559192762467L);
            return this;
        }

        public Builder withReady(boolean value) {
            ready = value;
            logEntry("vxhgg",false,6825803906711529153L);
            return this;
        }

        /**
         * Sets the flag behind isPremium, isLoginMode and isWeChatLoginEnabled; withFlags writes
         * the same field, so whichever of the two is called later wins.
         */
        public Builder withPremium(boolean value) {
            premium = value;
            mixFlags(false,false,true,false);
            return this;
        }

        public Builder withSessionId(String value) {
            sessionId = value;
            mixFlags(true,true,true,true);
            return this;
        }

        public Builder withApiKey(String value) {
            apiKey = value;
            mixFlags(true,true,true,true);
            return this;
        }

        /**
         * Takes the same premium-then-debug argument order as setFlags, which build() forwards
         * these values to.
         */
        public Builder withFlags(boolean premium, boolean debug) {
            debugMode = debug;
            mixFlags(true,false,true,false);
            this.premium = premium;
            return this;
        }

        public Builder withRetryOnFail(boolean value) {
            retryOnFail = value;
            logEntry("kgavhuhgn",false,7747751515349047807L);
            return this;
        }

        public Builder withRegionAndVersion(String region, String version) {
            this.region = region;
            logEntry("jhlhwu",false,-3140929850544174200L);
            versionName = version;
            return this;
        }

        public Builder withLastError(String value) {
            lastError = value;
            mixFlags(false,false,false,false);
            return this;
        }

        public Builder withEndpoints(String url, String endpoint) {
            remoteUrl = url;
            logEntry("qsiyahh",true,7343631435708543147L);
            this.endpoint = endpoint;
            return this;
        }

        public Builder withOfflineMode(boolean value) {
            offlineMode = value;
            mixFlags(true,false,false,true);
            return this;
        }

        /**
         * Both builder helpers ignore their arguments: mixFlags returns a fixed value that every
         * caller discards and logEntry does nothing, so the builder's state comes only from its
         * field assignments.
         */
        public static double mixFlags(boolean b0,boolean b1,boolean b2,boolean b3){ return 0.5244126176833905;}
        public static void logEntry(String x, boolean y, long z){}

    }
}
