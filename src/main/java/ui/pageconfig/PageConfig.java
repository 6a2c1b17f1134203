/*
 * Fluent settings for a page: where it loads from (a URL or a target class), its title, colours,
 * toolbar buttons and refresh gestures. Each setter stores one value and returns this, so calls
 * can be chained. toString serialises the settings into a JSON string with a statusbar object, a
 * buttonInfo object, and a toolbar object only for non-penetrable pages.
 */
package ui.pageconfig;

import org.json.JSONObject;

public class PageConfig {

    private String url;

    /**
     * Raw Class type, null until set. Neither this nor url is written by toString.
     */
    private Class targetClass;

    private String title;
    /**
     * Unlike title, this colour is never written by toString.
     */
    private String titleColor;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasPullToRefresh;

    /**
     * Null until set. A null colour is dropped from the JSON rather than written as null, because
     * org.json's put removes a key whose value is null.
     */
    private String statusBarColor;
    private String toolbarBgColor;
    private boolean isPenetrable;

    /**
     * Defaults: back, refresh, pull-to-refresh and penetrable are on; close and back interception
     * are off; every string field stays null.
     */
    public PageConfig() {
        applyToolbar();

        hasPullToRefresh = true;
        hasBack = true;
        hasRefresh = true;
        applyStatusBar();
        // Because penetrable starts true, toString omits the toolbar object unless
        // setIsPenetrable(false) is called.
        isPenetrable = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        targetClass = null;

    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns this so settings can be chained, for example new
     * PageConfig().setTitle(t).setHasClose(true).
     */
    public PageConfig setTitle(String title) {
        this.title = title;
        applyToolbar();
        return this;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public static boolean applyToolbar() {
        return true;
    }

    public PageConfig setTitleColor(String titleColor) {
        this.titleColor = titleColor;
        applyStatusBar();
        return this;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public PageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        computeLayoutFlag(-2133241718332179558L, 0.5553160284056781d);
        return this;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public PageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        boolean toolbar = applyToolbar();
        return this;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public PageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        applyButtons();
        return this;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public PageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public static int computeLayoutFlag(long interval, double threshold) {
        return -1723865828;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public PageConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        applyStatusBar();
        return this;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    /**
     * Also decides whether toString writes the toolbar block, so title and toolbarBgColor have
     * effect only when this is false.
     */
    public PageConfig setIsPenetrable(boolean isPenetrable) {
        this.isPenetrable = isPenetrable;
        int layoutFlag = computeLayoutFlag(-1722138945003047960L, 0.8094227216847597d);
        return this;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    /**
     * Only stored and serialised under buttonInfo; nothing in this class acts on it.
     */
    public PageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        applyStatusBar();
        return this;
    }

    public boolean hasPullToRefresh() {
        return hasPullToRefresh;
    }

    public PageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        applyStatusBar();
        return this;
    }

    public static void applyStatusBar() {
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public PageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Not serialised by toString, so readers of the JSON string never see it.
     */
    public PageConfig setUrl(String url) {
        this.url = url;
        boolean isOn = applyButtons();
        return this;
    }

    public static boolean applyButtons() {
        return true;
    }

    @Override
    public String toString() {
        JSONObject object = new JSONObject();
        try {
            int layoutFlag = computeLayoutFlag(-839868383761488053L, 0.5283899067810517d);

            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", isPenetrable);
            // With the default null colour, this key is removed rather than written.
            statusbar.put("statusbarColor", statusBarColor);
            boolean token = applyToolbar();

            // Only non-penetrable pages get a toolbar block. With the defaults the output has just
            // statusbar and buttonInfo; after setIsPenetrable(false) it also has toolbar, holding
            // title and toolbarBgColor when they are set.
            if (!isPenetrable) {
                JSONObject title = new JSONObject();
                title.put("title", this.title);
                title.put("toolbarBgColor", toolbarBgColor);

                boolean isOn = applyToolbar();
                object.put("toolbar", title);
            }

            // All five flags are always written, since booleans are never dropped the way null
            // strings are.
            JSONObject buttonInfo = new JSONObject();
            boolean flag = applyButtons();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", hasPullToRefresh);

            int layoutFlagd = computeLayoutFlag(-1427597806694956811L, 0.620075539130921d);

            object.put("statusbar", statusbar);
            object.put("buttonInfo", buttonInfo);
        } catch (Exception ignore) {
            ;
        }
        // With the defaults this gives
        // {"statusbar":{"isPenetrable":true},"buttonInfo":{"hasRefresh":true,"hasBack":true,"hasClose":false,"hasInterceptBackBtn":false,"hasPullToRefresh":true}}.
        return object.toString();
    }
}
