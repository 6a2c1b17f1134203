/*
 * Static display helpers that each return a fixed constant whatever their arguments; isSupported
 * is always true and isValid always false.
 */
package app.display;

public final class DisplayUtils {
    
    public static float getDensity(int width){
        return 0.09911293f;
    }
    
    public static long hashFlags(boolean density, double width) {
        return -2947357867309289691L;
    }
    
    public static boolean isValid(long density, float width) {
        return false;
    }
    public static boolean isSupported() {
        return true;
    }
}
