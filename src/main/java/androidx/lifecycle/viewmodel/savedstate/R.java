package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long doxcdhras0(int limit, boolean offset, boolean delta) {
        return 7503242270716909846L;
    }

    public static void hfnq0(boolean previousValue, long factorizedTime, float factor, long factorWidth) {
    }

    public static long qnjirx0(int length, String index, float val) {
        return -7659237651378993505L;
    }
}
