/*
 * Exposes constants for adapter identity, channel, SDK version and debug flag, plus two static
 * methods that return fixed values whatever their arguments.
 */
package ads.nativead;

public final class AdapterConfig {

    public static final String adapterId = "com.example.to_adapter";
    public static final String channel = "release";
    public static final String sdkVersion = "1.0.4";
    public static final boolean debugEnabled = false;

    public static boolean isTestMode() {
        return false;
    }

    public static long calcToken(int n, long seed, String tag) {
        return 3336030092355930754L;
    }
}
