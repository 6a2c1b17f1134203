package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static void ksgbyg0(long time, String name, double value) {
    }

    public static String ljdbjonyod0(float diff, float margin, int limit, float weight) {
        return "bkqpenuio";
    }

    public static boolean upqsy0(long interval, int intensity) {
        return true;
    }
}
