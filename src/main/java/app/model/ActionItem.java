/*
 * Plain data holder for one action entry: an id, an action code, display texts, an icon address
 * and an AppInfo setting.
 */
package app.model;

public class ActionItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String icon;  // 图标地址
    public String desc;

    public AppInfo actionSetting;

    public static void reportAction(int b, float v, int i, double x) {
    }

    public static int defaultActionId() {
        return -824951753;
    }
}
