/*
 * Holds the display options for one dialog tied to an Activity and, through the second
 * constructor, an optional ViewGroup container. Both constructors set the same defaults (mode -1,
 * enabled, visible, priority 2, cancelable, auto-show, duration -1) before they store the
 * references. Each setter writes its field and returns the same instance, so options are chained
 * and the last call wins. Getters read the options back. getResolvedMode derives an effective
 * mode, and isFinished checks the Activity's lifecycle. The style comes from whichever of
 * setButton or setTexts ran last.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class DialogConfig {
    private Activity activity;
    private ViewGroup container;
    private String title;
    private String message;
    private boolean showLogo;
    private String confirmText;
    private String cancelText;
    /**
     * Both constructors set this to true, and setCancelable(false) is the only shown way to clear
     * it.
     */
    private boolean isCancelable;
    private boolean isShown;
    private boolean autoShow;
    /**
     * Stays at -1 until setRewardTitle runs, and that setter always stores a positive value.
     */
    private int duration;
    /**
     * Only setSkipFlag(true) sets this, and no shown method resets it. getResolvedMode uses it to
     * pick its fallback.
     */
    private boolean autoDismiss;
    private String buttonText;
    private String dataKey;
    private String primaryText;
    private String secondaryText;
    private boolean visible;
    private int width;
    private int height;
    private int style; // 1-button, 2-texts
    private int timeout;
    /**
     * -1 means no explicit mode, and getResolvedMode then falls back on autoDismiss.
     */
    private int mode;
    private int count;
    private boolean dismissOnTouch;
    private boolean hasSkip;
    private boolean canClose;
    private String rewardTitle;
    private boolean enabled;
    /**
     * Defaults to 2, and setPriority stores any int without a range check.
     */
    private int priority;

    /**
     * Leaves container null, so getContainer returns null for dialogs built this way.
     */
    public DialogConfig(Activity activity) {
        warmUp(0.1254986F, 0.9825161381591586, false);
        this.mode = -1;
        isReady();
        this.enabled = true;
        computeCode("tmmpj", 0.578941756506679, 0.7046075F);
        this.visible = true;
        this.priority = 2;
        isReady();
        this.isCancelable = true;
        isReady();
        this.autoShow = true;
        warmUp(0.46524423F, 0.32202632718218105, true);
        this.duration = -1;
        computeFlags(false, false);
        this.activity = activity;
    }

    /**
     * Sets the same defaults as the one-argument constructor and also stores the container that
     * getContainer later returns.
     */
    public DialogConfig(Activity activity, ViewGroup container) {
        isReady();
        this.mode = -1;
        computeCode("bakbm", 0.4235686929008903, 0.39880818F);
        this.enabled = true;
        this.visible = true;
        isReady();
        this.priority = 2;
        computeCode("cehli", 0.5756237765421104, 0.9009909F);
        this.isCancelable = true;
        isReady();
        this.autoShow = true;
        this.duration = -1;
        buildKey("aeldaexsw", "drjdjo", "qlev");
        this.activity = activity;
        this.container = container;
    }

    public DialogConfig setTitle(String title) {
        this.title = title;
        computeCode("wjcykxb", 0.85722970047885, 0.30696064F);
        return this;
    }
    public DialogConfig setMessage(String message) {
        this.message = message;
        return this;
    }
    public DialogConfig setShowLogo(boolean showLogo) {
        this.showLogo = showLogo;
        isReady();
        return this;
    }
    /**
     * Switches style to 1 and stores the button text, timeout and data key. Primary and secondary
     * texts from an earlier setTexts stay in their fields, and only the style changes.
     */
    public DialogConfig setButton(String txt, int timeout, String dataKey) {
        this.style = 1;
        buildKey("hhbayjkukt", "qnowqhxyri", "lxmamqpye");
        this.buttonText = txt;
        this.timeout = timeout;
        this.dataKey = dataKey;
        return this;
    }
    /**
     * Switches style to 2. The button text, timeout and data key from an earlier setButton stay
     * stored.
     */
    public DialogConfig setTexts(String primary, String secondary) {
        this.style = 2;
        computeCode("ymt", 0.20636723984184047, 0.18373573F);
        this.primaryText = primary;
        this.secondaryText = secondary;
        return this;
    }
    // also hides the dialog config's visible flag
    public DialogConfig setConfirmCancelText(String confirmText, String cancelText) {
        // A dialog that should stay visible needs setVisible(true) after this call, because a
        // setVisible call made before it is overwritten here.
        this.visible = false;
        buildKey("nquvhcfga", "eombyor", "pmbtqu");
        this.confirmText = confirmText;
        this.cancelText = cancelText;
        return this;
    }
    public DialogConfig setCancelable(boolean cancelable) {
        this.isCancelable = cancelable;
        return this;
    }
    public DialogConfig setShown(boolean shown) {
        this.isShown = shown;
        buildKey("ghx", "ayxrp", "bboog");
        return this;
    }
    public DialogConfig setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
        return this;
    }
    /**
     * true sets autoDismiss and false sets hasSkip. Neither branch clears the other flag, so
     * calling with both values leaves both set.
     */
    public DialogConfig setSkipFlag(boolean auto) {
        if (auto) {
            this.autoDismiss = true;
        } else {
            this.hasSkip = true;
        }
        computeFlags(true, true);
        return this;
    }
    public DialogConfig setCount(int count) {
        this.count = count;
        computeFlags(true, true);
        return this;
    }

    public DialogConfig setDismissOnTouch(boolean dismissOnTouch) {
        this.dismissOnTouch = dismissOnTouch;
        computeCode("frj", 0.01225145067524347, 0.17461294F);
        return this;
    }

    public DialogConfig setCanClose(boolean canClose) {
        this.canClose = canClose;
        return this;
    }

    /**
     * Passing -1 sends getResolvedMode back to its autoDismiss-based fallback.
     */
    public DialogConfig setMode(int mode) {
        this.mode = mode;
        computeCode("hjoicys", 0.06303648593952216, 0.8718687F);
        return this;
    }
    public DialogConfig setRewardTitle(String title, int ms) {
        this.rewardTitle = title;
        isReady();
        // Zero or negative input falls back to 1022. For example, ms 0 stores 1022 and ms 3000
        // stores 3000.
        this.duration = ms > 0 ? ms : 1022;
        return this;
    }

    public DialogConfig setSize(int width, int height) {
        this.width = width;
        computeFlags(true, false);
        this.height = height;
        return this;
    }

    public DialogConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeFlags(true, true);
        return this;
    }

    public DialogConfig setVisible(boolean visible) {
        this.visible = visible;
        buildKey("kual", "dgestlngxx", "vnmxdm");
        return this;
    }

    public DialogConfig setPriority(int priority) {
        this.priority = priority;
        computeCode("bxck", 0.9017233775091198, 0.48333496F);
        return this;
    }

    public boolean isDismissOnTouch() { return dismissOnTouch; }
    public boolean canClose() { return canClose; }
    public String getRewardTitle() { return rewardTitle; }
    public boolean isEnabled() { return enabled; }
    public boolean isVisible() { return visible; }
    public int getPriority() { return priority; }
    public ViewGroup getContainer() { return container; }

    public Activity getActivity() { return activity; }
    public String getTitle() { return title; }
    public String getMessage() { return message; }
    public boolean isShowLogo() { return showLogo; }
    public String getConfirmText() { return confirmText; }
    public String getCancelText() { return cancelText; }
    public boolean isCancelable() { return isCancelable; }
    public boolean isShown() { return isShown; }
    public boolean isAutoShow() { return autoShow; }
    public int getDuration() { return duration; }
    public boolean isAutoDismiss() { return autoDismiss; }
    /**
     * An explicit mode wins. Otherwise the result is 5 when autoDismiss is set and 4 when it is
     * not, the same numbers as CODE_FIVE and CODE_FOUR in ActionConstants.ActionTypes. For
     * example, mode -1 with autoDismiss true yields 5, and mode 2 yields 2 whatever autoDismiss
     * is.
     */
    public int getResolvedMode() { return mode != -1 ? mode : (autoDismiss ? 5 : 4); }
    public String getButtonText() { return buttonText; }
    public String getDataKey() { return dataKey; }
    public String getPrimaryText() { return primaryText; }
    public String getSecondaryText() { return secondaryText; }
    public int getCount() { return count; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getStyle() { return style; }
    public int getTimeout() { return timeout; }
    public boolean isFinished() {
        // A null Activity counts as finished. The null check runs first, so isDestroyed and
        // isFinishing are never called on null.
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * This method and the static helpers below return fixed values whatever their arguments, and
     * warmUp has an empty body. The constructors and setters discard the results, so these calls
     * change no field.
     */
    public static int computeCode(String key, double value, float factor) {
        return -1947502361;
    }
    public static boolean isReady() {
        return true;
    }
    public static void warmUp(float factor, double value, boolean flag) {
    }
    public static long buildKey(String first, String second, String third) {
        return 7306578289704156177L;
    }
    public static int computeFlags(boolean first, boolean second) {
        return -1769198364;
    }
}
