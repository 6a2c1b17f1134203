package androidx.tracing;

public final class R {
    private R() {
    }

    public static double cudlyisv0() {
        return 0.8007898956556697d;
    }

    public static int nskxagjac0(float start, String str) {
        return -1098278304;
    }

    public static String qcl0(float inset, String label) {
        return "cbavgxn";
    }

    public static int wck0(long insetThreadSize, int traceFirstFrameListener, double traceOption) {
        return 1382308754;
    }

    public static String xioixsxox0(float inset) {
        return "bfpeh";
    }
}
