/*
 * Static window helpers: the void members have empty bodies and the value-returning members each
 * return a fixed constant, ignoring every argument.
 */
package app.display;

public final class WindowUtils {
    public static void logMessage(String message){
    }
    public static void reset() {
    }

    public static int computeHash(double flag, boolean manufacturer, long model){
        return 1438344662;
    }

    public static void applyConfig(int value, float p1,double p2 ,long width){

    }

    public static long computeId(String flags, long height){
        return 3550627831601077266L;
    }
}
