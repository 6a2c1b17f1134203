package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static double kdxhsssy0() {
        return 0.6884835443474174d;
    }
}
