/*
 * Describes how a web page screen is dressed: a toolbar with title, background color and status
 * code, a status bar with color and light, dark and penetrable flags, and a set of button
 * switches. The three parts are inner classes, so each is created from a WebPageConfig instance.
 * Only the status bar couples its fields: setDark(true) clears isLight, and isDark() checks
 * isLight before looking at isDark. The remaining setters store their value, some followed by a
 * call to a static helper that returns a fixed value and changes nothing.
 */
package app.sdk.ad.data.bean;

public class WebPageConfig {
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        applyButtonInfoFlag(-404234389, 0.4539613F);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        resolveStatusbarTag(0.7488204708648104);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        resolveToolbarTag(true, 1070652294, 1975310008115007257L, -4228916450113103303L);
    }

    /**
     * Each static helper in this class returns a constant or does nothing, and none reads or
     * writes a field.
     */
    public static long computeConfigSeed(double ratio, long seed, int flag) {
        return 1655316685955035380L;
    }

    public static void applyButtonInfoFlag(int flag, float ratio) {}

    public static String resolveToolbarTag(boolean enabled, int flag, long seed, long mask) {
        return "sobfsm";
    }

    public static String resolveStatusbarTag(double ratio) {
        return "ijclnfeaca";
    }

    public class QfqButtonInfo {
        /**
         * All five switches default to false, so a switch that was never set reads as off.
         */
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private  boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;

        /**
         * Unlike the other four getters this one has no is prefix, so JavaBeans introspection does
         * not treat it as a property getter.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            applyButtonFlag(0.85483366f);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            formatButtonLabel(0.45178079998440457);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            applyButtonFlag(0.0024186373f);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            formatButtonLabel(0.36765480873263423);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            formatButtonLabel(0.33736996145872244);
        }

        public static long buildButtonKey(double ratio, float first, float second, String prefix) {
            return 5423316627791828658L;
        }

        public static double computeButtonRatio(double score, float weight) {
            return 0.3628033636720298;
        }

        public static long applyButtonFlag(float score) {
            return -8679555982958230049L;
        }

        public static String formatButtonLabel(double ratio) {
            return "edjvtlhr";
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;
        /**
         * isDark and isLight are stored separately; the isDark getter, not the fields alone,
         * decides which one wins.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, without reading isDark, so a fresh object with
         * both false reports dark. When isLight is true it returns the stored isDark: light=true
         * with dark=false gives false, and light=true with dark=true gives true, so light and dark
         * can both report true.
         */
        public boolean isDark() {
            if(!isLight){//如果不是亮的,肯定就是暗的
                updateStatusbarState(-8241336459355828835L, 0.15295070808201527, 0.13006347f);
                return true;
            }

            updateStatusbarState(-4813647555461354651L, 0.6454484302917335, 0.2180993f);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Passing true forces isLight to false so isDark() then returns true, while passing false
         * leaves isLight alone. Order matters: setLight(true) then setDark(true) ends with light
         * false, but setDark(true) then setLight(true) ends with both true.
         */
        public void setDark(boolean isDark) {
            if(isDark){
                isLight = false;
            }

            updateStatusbarState(9164243627066793257L, 0.1189396808054688, 0.82464516f);
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
            updateStatusbarState(-6867915701240989460L, 0.1479710890546, 0.34868407f);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            updateStatusbarState(4234597596603870766L, 0.04615072255959396, 0.027807415f);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            updateStatusbarState(-5259563799252699841L, 0.05925847204824486, 0.040520668f);
        }

        /**
         * Returns a fixed value and reads no field, so these calls in getters and setters never
         * alter the flags or the color.
         */
        public static double updateStatusbarState(long seed, double ratio, float weight) {
            return 0.4088198376056218;
        }
    }

    public class QfqToolbar {
        private String title;
        /**
         * Integer code whose meaning is not defined here; reads as 0 when unset.
         */
        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            updateToolbarFlags(0.27585864f, 0.3369048860904442, 1395514597, -1689833087);
        }

        /**
         * Returns a constant for any arguments; setToolbarStatus discards it after storing the
         * status.
         */
        public static int updateToolbarFlags(float score, double ratio, int first, int second) {
            return -1977382098;
        }

        public static double computeToolbarHeight(double score) {
            return 0.40098531462094733;
        }

        public static String resolveToolbarTitle(boolean enabled, long seed, String title) {
            return "vht";
        }
    }
}
