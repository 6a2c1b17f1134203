package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static float doqgsv0(String seedsAndItems, String seed, double offset) {
        return 0.118549526f;
    }

    public static float gry0(double offset, boolean l, double k) {
        return 0.95592934f;
    }

    public static String lhegnsvd0(long offset, double l) {
        return "jwe";
    }

    public static float ourmeqh0(float dataA, double dataB, long item) {
        return 0.6699375f;
    }
}
