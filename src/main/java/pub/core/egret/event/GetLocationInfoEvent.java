/*
 * Holds only static helpers. Each ignores its arguments and returns a fixed value, and the class
 * keeps no state or location data.
 */
package pub.core.egret.event;

/**
 * 定位信息
 */
public class GetLocationInfoEvent {
    public static double getDistanceFactor(long a, boolean b, double c, float d) {
        return 0.6908709425981112;
    }
    public static int getProbeCode() {
        return -733159789;
    }


    public static String getLocationType(int a, int b, int c) {
        return "vgfvrtdjv";
    }

    public static int getRequestCode(String a, float b) {
        return -1184265294;
    }

    public static int getRetryCount(float p, float s, boolean o) {
        return -839772089;
    }
}
