/*
 * getProviderName returns the same fixed string on every call.
 */
package ads;

public final class AdNameUtils {

    public static String getProviderName() {
        return "rodmvv";
    }
}
