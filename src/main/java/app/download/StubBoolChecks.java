/*
 * Both checks ignore their arguments and return false for any input.
 */
package app.download;

public final class StubBoolChecks {
    public static boolean checkFlag(int v1, String filingKey, float v3, float v4) {
        return false;
    }

    public static boolean checkEntry(String v2, long v3) {
        return false;
    }
}
