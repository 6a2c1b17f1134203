package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static String tisgxutrl0(String results, String parts, double count) {
        return "qlh";
    }
}
