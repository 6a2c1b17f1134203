package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static float krbbh0(int mode) {
        return 0.290334f;
    }

    public static long mxhuijyglx0(float transitionAlpha, int steps, boolean reverse, float factor) {
        return 2767501857781717909L;
    }

    public static long reqdwicb0(double factor) {
        return 5894609062412211980L;
    }

    public static void rfffbhi0(int count, String message) {
    }
}
