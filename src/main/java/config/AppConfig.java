/*
 * Build-time constants for the app, such as flavor, package name, version name 1.9.7 with version
 * code 197, build type and certificate fingerprint, plus helpers that return fixed values.
 * ENABLED_FLAG is the only field set in a static block.
 */
package config;

public final class AppConfig {
    public static final String APP_FLAVOR = "idiomauspicious";
    public static final String EXTRA_FIELD_A = "";
    /**
     * Boxed Double holding -1.0.
     */
    public static final Double UNSET_VALUE = -1.0;
    public static final String PACKAGE_NAME = "com.balloon.idiomauspicious";
    public static final String VERSION_NAME = "1.9.7";
    public static final String EXTRA_FIELD_B = "";
    public static final String BUILD_NUMBER = "1072701";
    public static final String EXTRA_FIELD_C = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String CERT_FINGERPRINT = "DC:F6:0A:0A:05:20:27:4A:DD:2E:E2:93:90:F5:55:30";
    public static final int VERSION_CODE = 197;
    public static final String ENCODED_VALUE = "bF5tZotY4utpBU550EwWbxYECgvueLMP";
    public static final String BUILD_TYPE = "release";
    /**
     * A blank final Boolean, so it is not a compile-time constant; readers get Boolean.FALSE once
     * class initialisation has run the static block.
     */
    public static final Boolean ENABLED_FLAG;

    static {
        // The returned label is discarded.
        buildLabel(0.3606582165895865, 0.26292998F, 0.6936623796839912);
        ENABLED_FLAG = Boolean.FALSE;
    }

    public static String buildLabel(double a,float b ,double c){
        return "v"+"l"+"ug"+"n";
    }
    public static int computeHash(String data ,double val ,String base ,long num){
        return -83622020;
    }
    public static boolean isStable(){
        return false;
    }
    public static int computeCode(){
        return 1458480466;
    }
    public static void report(int a, int x, int hit){
    }

}
