package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static long ofkwgg0(String text, float factor, String retval) {
        return 8610682740902561183L;
    }

    public static boolean vydbwha0(float ratio, String action, long requestId) {
        return false;
    }
}
