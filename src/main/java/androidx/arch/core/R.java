package androidx.arch.core;

public final class R {
    private R() {
    }

    public static long pig0() {
        return 7877056499529371317L;
    }
}
