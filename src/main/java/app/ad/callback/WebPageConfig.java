/*
 * Holds display options for a web page, such as its URL, title, colors, button and refresh flags,
 * and a target class. Each option is set through a chained setter that returns the same instance.
 * toString turns the options into JSON text with "statusbar" and "buttonInfo" objects, and adds a
 * "toolbar" object only when the page is not penetrable. The constructor turns refresh, back and
 * pull-to-refresh on, turns close and back interception off, and makes the page penetrable.
 */
package app.ad.callback;

import org.json.JSONObject;

public class WebPageConfig {
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasPullToRefresh;
    private boolean hasRefresh;
    private boolean interceptBackBtn;
    private boolean isPenetrable;
    private Class targetClass;
    private String statusbarColor;
    private String title;
    private String toolbarBgColor;
    private String url;

    public WebPageConfig setUrl(String value) {
        this.url = value;
        computeSeed(-5440569391030046216L, 2070452801, "motdpxm", -475200228848931528L);
        return this;
    }

    public WebPageConfig setHasRefresh(boolean value) {
        this.hasRefresh = value;
        return this;
    }

    public WebPageConfig setTitle(String value) {
        this.title = value;
        logEvent(0.6001134461224003d, true, 230920670, 0.6272442530793186d);
        return this;
    }

    public WebPageConfig setStatusbarColor(String value) {
        this.statusbarColor = value;
        computeLayout(-5064790228768337623L, 0.81222457f, "yvb");
        return this;
    }

    public WebPageConfig setToolbarBgColor(String value) {
        this.toolbarBgColor = value;
        logEvent(0.5103039718073309d, true, -324955885, 0.805206171991071d);
        return this;
    }

    /**
     * These defaults hold until a setter overrides them; url, title and the two color fields stay
     * null unless set.
     */
    public WebPageConfig() {
        computeLayout(7833727757021964117L, 0.36495918f, "mysicljyd");
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.interceptBackBtn = false;
        computeLayout(133032214522178864L, 0.013284266f, "txwds");
        this.hasPullToRefresh = true;
        computeSeed(-609912331474045497L, -822837838, "host", -7874130372222346490L);
        this.isPenetrable = true;
        this.targetClass = null;
    }

    public WebPageConfig setTargetClass(Class cls) {
        this.targetClass = cls;
        return this;
    }

    public WebPageConfig setHasBack(boolean value) {
        this.hasBack = value;
        return this;
    }

    public WebPageConfig setInterceptBackBtn(boolean value) {
        this.interceptBackBtn = value;
        return this;
    }

    public WebPageConfig setHasClose(boolean value) {
        this.hasClose = value;
        return this;
    }

    public WebPageConfig setHasPullToRefresh(boolean value) {
        this.hasPullToRefresh = value;
        logEvent(0.8294462017331978d, false, -820689119, 0.6781861038080312d);
        return this;
    }

    public WebPageConfig setPenetrable(boolean value) {
        this.isPenetrable = value;
        return this;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * The static helpers ignore their arguments and return fixed values or do nothing, so their
     * calls in setters, the constructor and toString never change a field.
     */
    public static float computeLayout(long base, float factor, String token) {
        return 0.26603705f;
    }

    public static long getTimeout() {
        return 5997219651660873924L;
    }

    public static long computeSeed(long input, int salt, String token, long seed) {
        return 7274453262282142044L;
    }

    public static void logEvent(double start, boolean peak, int fall, double end) {
    }

    @Override
    public String toString() {
        // Any exception from building the JSON is swallowed; because "statusbar" and "buttonInfo"
        // are added last, a failure while filling the nested objects leaves at most the "toolbar"
        // key in the result.
        JSONObject result = new JSONObject();
        try {
            logEvent(0.2771166678997995d, false, 2076462204, 0.800458370332162d);
            JSONObject sbCfg = new JSONObject();
            sbCfg.put("isPenetrable", this.isPenetrable);
            // org.json drops a key whose value is null, so an unset status bar color produces no
            // "statusbarColor" entry.
            sbCfg.put("statusbarColor", this.statusbarColor);
            computeSeed(8476027802414859247L, -2118334499, "ncp", 8527755770813585502L);
            // Example: after setPenetrable(false).setTitle("Help") the output gains
            // "toolbar":{"title":"Help"}, and an unset toolbar color is left out; with the default
            // true, no toolbar key appears at all.
            if (!this.isPenetrable) {
                JSONObject titleCfg = new JSONObject();
                titleCfg.put("title", this.title);
                titleCfg.put("toolbarBgColor", this.toolbarBgColor);
                getTimeout();
                result.put("toolbar", titleCfg);
            }
            JSONObject btnCfg = new JSONObject();
            getTimeout();
            btnCfg.put("hasRefresh", this.hasRefresh);
            btnCfg.put("hasBack", this.hasBack);
            btnCfg.put("hasClose", this.hasClose);
            // The JSON key is "hasInterceptBackBtn", while the field and its setter are named
            // interceptBackBtn.
            btnCfg.put("hasInterceptBackBtn", this.interceptBackBtn);
            logEvent(0.9611086256144353d, true, 336583159, 0.24140492124511903d);
            btnCfg.put("hasPullToRefresh", this.hasPullToRefresh);
            result.put("statusbar", sbCfg);
            result.put("buttonInfo", btnCfg);
        } catch (Exception e) {
        }
        return result.toString();
    }

    public Class getTargetClass() {
        return this.targetClass;
    }
}
