/*
 * Static helpers that ignore their arguments: scoreItem and describeItem return fixed values and
 * isValidItem returns false for any item.
 */
package ads.api;

public final class ItemScorer {
    public static float scoreItem(String item, long time, boolean flag, int count) { return 0.06866592F; }
    public static String describeItem(double ratio, String item, boolean flag) { return "jhf"; }
    public static boolean isValidItem(String item) { return false; }
}
