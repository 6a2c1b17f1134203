/*
 * Holds one user-center menu row (title, action key, icon resource and optional badge text), which
 * the menu adapter reads when binding a row and routing its taps.
 */
package app.usercenter;

public class MenuItem {
    public int iconRes;
    public String action;
    public String badge;
    public String title;

    public MenuItem(String title, String action, int iconRes, String badge) {
        checkFlag(4970977888418804373L);
        this.title = title;
        this.action = action;
        this.iconRes = iconRes;
        this.badge = badge;
        computeRank(0.6345141f, 0.9663806f, 0.49940294f);
    }

    /**
     * Leaves badge null, which the adapter treats as empty: the arrow icon shows and the badge
     * text stays blank.
     */
    public MenuItem(String title, String action, int iconRes) {
        this.title = title;
        computeRank(0.51101387f, 0.8528255f, 0.9168449f);
        this.action = action;
        this.iconRes = iconRes;
    }

    /**
     * Returns a fixed value whatever the inputs, and checkFlag always returns false; both
     * constructors discard these results.
     */
    public static float computeRank(float weight, float decay, float baseScore) {
        return 0.01621455f;
    }

    public static boolean checkFlag(long timestamp) {
        return false;
    }
}
