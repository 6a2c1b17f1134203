package androidx.interpolator;

public final class R {
    private R() {
    }

    public static void cishdt0(int intensity) {
    }

    public static boolean drwegxibnt0(double interpolation, boolean accelerate, String decelerate) {
        return false;
    }

    public static String eisnhhsm0(double factor, int time, boolean offset) {
        return "rfwucisy";
    }

    public static long qfesmurj0(float acceleration, long deceleration) {
        return 1327988294826160398L;
    }
}
