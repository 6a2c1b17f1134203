/*
 * delay returns a fixed float without waiting, and sleepSlot returns immediately.
 */
package app.constants3;

public final class WaitHelper {

    public static float delay(long millis) {
        return 0.23521459f;
    }

    public static void sleepSlot(int slot) {
    }
}
