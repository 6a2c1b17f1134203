package androidx.documentfile;

public final class R {
    private R() {
    }

    public static double ebpxjal0() {
        return 0.5664463542918952d;
    }

    public static String eqgbybv0(boolean isEnabled, String text, boolean isRequired, boolean success) {
        return "isfjhhkejs";
    }

    public static long fqnepwvt0() {
        return -7608217058623848113L;
    }

    public static long mvrvgm0(int length, long total) {
        return -31883599403723112L;
    }

    public static String tcfsiee0(int length) {
        return "lfqhmlj";
    }
}
