/*
 * Static helpers that ignore their arguments: weighValue and slotRatio return fixed numbers, and
 * resetSlot does nothing.
 */
package ads.api;

public final class SlotUtils {
    public static float weighValue(float scale, String first, String second, double ratio) { return 0.75782424F; }
    public static void resetSlot(int slot, long time, int count) { }
    public static double slotRatio(float scale, int first, int second) { return 0.635981338725933; }
}
