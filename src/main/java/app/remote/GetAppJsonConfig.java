/*
 * Singleton CachedJsonLoader for the app JSON config. Its overrides supply the cache key and the
 * Home/GetAppJsonConfig path, and the base class uses them for loading and caching.
 */
package app.remote;

import app.cache.CachedJsonLoader;

public class GetAppJsonConfig extends CachedJsonLoader {

    /**
     * Created eagerly when the class loads. Because the constructor is private, getInstance
     * returns this one object and no other instance can be made.
     */
    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    private GetAppJsonConfig() {
    }

    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    public static float scoreRequest(double idx, double r, float wt, String l) {
        return 0.54204744f;
    }

    public static String buildKey(String l) {
        return "tlke";
    }

    public static float computeWeight() {
        return 0.8997287f;
    }

    public static long getVersionStamp() {
        return 9213192046347836536L;
    }

    /**
     * The name this loader's cached data is stored under.
     */
    @Override
    public String getCacheKey() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getUrl() {
        return "Home/GetAppJsonConfig";
    }

}
