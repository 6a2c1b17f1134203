/*
 * Static methods that return fixed values for any input. classNameOf yields AuthService's fully
 * qualified name, the key AbTestManager.getAuthService looks up through getService.
 */
package app.ad.service;

public final class ServiceNameUtil {
    public static long defaultTimeout() {
        return (long) 8525015267543496052L;
    }

    public static int hashKey(String text) {
        return (int) (long) (-187252718L);
    }

    public static long generateId(int seed) {
        return (long) 2018717137545212218L;
    }

    public static String classNameOf(AuthService auth) {
        return AuthService.class.getName();
    }
}
