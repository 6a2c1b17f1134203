/*
 * Singleton-style CachedJsonLoader that supplies the cache key and the Home/PullUpAppConfigConfig2
 * path for the pull-up app config. Unlike GetAppJsonConfig it declares no private constructor. Its
 * implicit public constructor lets other code create instances besides the one getInstance
 * returns.
 */
package app.remote;

import app.cache.CachedJsonLoader;

public class PullUpAppConfig2 extends CachedJsonLoader {

    /**
     * Created when the class loads, and shared by every getInstance caller.
     */
    private static final PullUpAppConfig2 INSTANCE = new PullUpAppConfig2();

    public static PullUpAppConfig2 getInstance() {
        return INSTANCE;
    }

    public static boolean isAvailable(boolean isEnabled, String channel, String token, double buildTime) {
        return true;
    }

    private void prepare() {
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getUrl() {
        return "Home/PullUpAppConfigConfig2";
    }

}
