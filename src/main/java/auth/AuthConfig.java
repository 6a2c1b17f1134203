/*
 * Build constants for the auth module, plus static helpers that ignore their arguments and return
 * fixed values.
 */
package auth;

public final class AuthConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String PACKAGE_NAME = "vch.qfq.auth";

    public static float computeScore(String key, long value, int mask){
        return 0.9325888F;
    }

    public static int resolveCode(int state){
        return 1920597948;
    }

    public static int getFlagCount(){
        return 826371290;
    }

    public static boolean isEnabled(){
        return true;
    }

}
