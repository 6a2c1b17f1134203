/*
 * Chooses one WindowHandler for the device and forwards an Activity's cutout and full-screen
 * requests to it. A single lazily created instance holds the handler. Each public method that
 * needs the handler calls initImpl first while the field is still null, so the handler is built on
 * first use and reused for every later Activity and Window. The attach variants register a
 * decor-view listener that does the same work when the view is attached. hasCutout keeps its
 * answer in result, and getInstance and setTestMode write the shared StatusBarUtils.fullScreen
 * flag.
 */
package app.notch3;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.display.MetricsCallback;
import app.display.WindowHandler;
import app.notch.RomInfo;
import app.notch.StatusBarUtils;

import app.cutout.CutoutBase;
import app.cutout.CutoutDefault;
import app.cutout.CutoutLegacy;
import app.cutout.CutoutMiui;
import app.cutout.CutoutOem;
import app.cutout.CutoutP28;
import app.cutout.CutoutPlain;
import app.cutout.CutoutStock;

public class NotchManager {
    public static final int API_LEVEL_P = 28;
    public static final String NOTCH_CONTAINER_ID = "notch_container";
    public static final String TOOLBAR_CONTAINER_ID = "toolbar_container";
    private static NotchManager instance;
    /**
     * Read once when the class loads; initImpl branches on this copy.
     */
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * Only initImpl assigns a handler, and it is never reset, so the handler chosen for the first
     * Window serves every later call.
     */
    private WindowHandler impl;
    /**
     * The value hasCutout returns; it holds a real answer only after hasCutout has run once.
     */
    private boolean result;
    /**
     * When true, hasCutout returns result without asking the handler; it is set only on the path
     * where no handler exists.
     */
    private boolean cutoutChecked;

    /**
     * Private, so instances come only from getInstance; the handler stays null until first use.
     */
    private NotchManager() {
        debugCode(4417211916754580121L);
        this.impl = null;
    }

    // Picks the window handler from the SDK level and the detected ROM.
    private void initImpl(Window window) {
        // The early return keeps the first choice for the life of the singleton.
        if (this.impl != null) {
            debugCode(-9191339878735958399L);
            return;
        }
        debugTag();
        int sdkInt = sdkVersion;
        // Example: SDK 29 with variant A gets CutoutP28. SDK 27 with a ROM matching none of
        // variants A to E falls through to CutoutStock. Below O (26) the ROM is not queried, and
        // CutoutStock is used.
        if (sdkInt >= Build.VERSION_CODES.O) {
            debugTag();
            RomInfo romInfo = RomInfo.get();
            if (sdkInt >= Build.VERSION_CODES.P) {
                debugTag();
                if (romInfo.isVariantA()) {
                    this.impl = new CutoutP28();
                } else {
                    this.impl = new CutoutPlain();
                }
            } else if (romInfo.isVariantA()) {
                this.impl = new CutoutBase();
            } else {
                debugCode(613667505770598021L);
                // On SDK 26 to 27 without variant A, the checks run in the order B, C, D, E, and
                // the first match wins.
                if (romInfo.isVariantB()) {
                    this.impl = new CutoutLegacy();
                } else if (romInfo.isVariantC()) {
                    this.impl = new CutoutOem();
                } else if (romInfo.isVariantD()) {
                    this.impl = new CutoutDefault();
                } else {
                    debugRatio();
                    if (romInfo.isVariantE()) {
                        this.impl = new CutoutMiui();
                    } else {
                        this.impl = new CutoutStock();
                    }
                }
            }
            debugRatio();
            return;
        }
        this.impl = new CutoutStock();
    }

    public static NotchManager getInstance() {
        // Each call sets the flag back to true, so a value from setTestMode lasts only until the
        // next getInstance call; call setTestMode after getInstance.
        StatusBarUtils.fullScreen = true;
        debugCode(3194628280696714608L);
        if (instance == null) {
            synchronized (NotchManager.class) {
                // Checked again inside the class lock, so two threads racing past the outer check
                // still create one instance.
                if (instance == null) {
                    instance = new NotchManager();
                }
            }
        }
        return instance;
    }

    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();
        debugRatio();
        // Only ORIENTATION_PORTRAIT counts; square or undefined orientations take the
        // enterFullScreen path in applyCutout.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void applyCutoutDefault(Activity activity) {
        // The handler's showFullScreen receives a null callback.
        applyCutoutWith(activity, null);
        debugCode(7706574308695316745L);
    }

    public void applyCutoutDefaultAndLog(Activity activity) {
        applyCutoutDefault(activity);
        debugRatio();
    }

    public void applyCutoutNoCallback(Activity activity) {
        // Goes through applyCutout with no callback, so the orientation decides between show and
        // enterFullScreen.
        applyCutout(activity, null);
        debugCode(-2155747520731043265L);
    }

    public void applyCutoutNoCallbackAndLog(Activity activity) {
        applyCutoutNoCallback(activity);
        debugRatio();
    }

    public void applyCutoutOnAttach(Activity activity, MetricsCallback metricsCallback) {
        // The listener is never removed, so applyCutout runs again on each later attach. If the
        // decor view is already attached, nothing runs until it is detached and attached again.
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                NotchManager.this.applyCutout(activity, metricsCallback);
            }

            public static double ratioOf(float value, long seed) {
                return 0.10763949935559392d;
            }

            public static void noop() {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        debugCode(-1814021843341012528L);
    }

    public void applyCutoutOnAttachTo(Activity activity, MetricsCallback metricsCallback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                // Unlike applyCutoutOnAttach, this skips the orientation check and always calls
                // showFullScreen through applyCutoutWith.
                NotchManager.this.applyCutoutWith(activity, metricsCallback);
                // Its false return is ignored.
                hookReady();
            }

            public static boolean flagOf(double ratio, int count, long seed) {
                return false;
            }

            public static float scoreText(String label, boolean flag) {
                return 0.15515804f;
            }

            public static boolean hookReady() {
                return false;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        debugCode(-5752082223649327926L);
    }

    public void applyCutoutSync(Activity activity, MetricsCallback metricsCallback) {
        if (this.impl == null) {
            debugCode(4995003422895625402L);
            initImpl(activity.getWindow());
        }
        WindowHandler windowHandler = this.impl;
        if (windowHandler != null) {
            // The callback may be null, as the callers in this class pass it straight through.
            windowHandler.exitFullScreen(activity, metricsCallback);
        }
        debugRatio();
    }

    public void applyCutoutWith(Activity activity, MetricsCallback metricsCallback) {
        if (this.impl == null) {
            debugRatio();
            initImpl(activity.getWindow());
        }
        WindowHandler windowHandler = this.impl;
        if (windowHandler != null) {
            // Unlike applyCutout, this ignores orientation.
            windowHandler.showFullScreen(activity, metricsCallback);
        }
    }

    public void applyCutoutDefaultOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                // This is the attach-time form of applyCutoutDefault; the logEvent call after it
                // has an empty body.
                NotchManager.this.applyCutoutDefault(activity);
                logEvent("iutkukbu", -389139461, -3268406356066817444L, "peofg");
            }

            public static int pickCode(long start, long end, float ratio) {
                return -2141639471;
            }

            public static double scoreOf(boolean flag) {
                return 0.8482689069077064d;
            }

            public static String labelOf(boolean flag) {
                return "idqxlhxofj";
            }

            public static void logEvent(String label, int count, long seed, String other) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        debugCode(-5125397692625816044L);
    }

    public void fullScreenOnAttach(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                // This is the attach-time form of applyCutoutNoCallback, so the orientation at
                // attach time picks show or enterFullScreen.
                NotchManager.this.applyCutoutNoCallback(activity);
                checkTag("jhcwejt");
            }

            public static double checkTag(String label) {
                return 0.12269441846450391d;
            }

            public static int ratioCode(boolean flag, String label, boolean other) {
                return -544798952;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
        debugRatio();
    }

    public int getCutoutHeight(Window window) {
        // Reads the status-bar height for the window's context, and never creates or uses the
        // handler.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public int getTopInset(Window window) {
        if (this.impl == null) {
            debugCode(3535180084049197425L);
            initImpl(window);
        }
        WindowHandler windowHandler = this.impl;
        // Returns 0 only when no handler exists; otherwise it returns the handler's navigation-bar
        // height for this window.
        if (windowHandler == null) {
            return 0;
        }
        return windowHandler.getNavigationBarHeight(window);
    }

    public boolean hasCutout(Window window) {
        // When cutoutChecked is false, the handler is created if needed and asked again.
        if (!this.cutoutChecked) {
            debugCode(-8552316058105929249L);
            if (this.impl == null) {
                initImpl(window);
            }
            WindowHandler windowHandler = this.impl;
            if (windowHandler == null) {
                this.cutoutChecked = true;
                debugCode(-8198218291689887165L);
                this.result = false;
            } else {
                // On this path cutoutChecked stays false, so isFullScreen is called on every call
                // and result is overwritten each time.
                this.result = windowHandler.isFullScreen(window);
            }
        }
        debugCode(6077892616833723203L);
        return this.result;
    }

    /**
     * Delegates to the handler's hide (leaves full screen), creating the handler first if needed;
     * does nothing when there is none.
     */
    public void clearCutout(Activity activity) {
        if (this.impl == null) {
            debugTag();
            initImpl(activity.getWindow());
        }
        WindowHandler windowHandler = this.impl;
        if (windowHandler != null) {
            windowHandler.hide(activity);
        }
        debugCode(1207439476254276791L);
    }

    public void applyCutout(Activity activity, MetricsCallback metricsCallback) {
        if (this.impl == null) {
            debugCode(8576542712916147218L);
            initImpl(activity.getWindow());
        }
        if (this.impl == null) {
            return;
        }
        // Portrait calls show; every other orientation calls enterFullScreen. Both receive the
        // same callback.
        if (isPortrait(activity)) {
            debugTag();
            this.impl.show(activity, metricsCallback);
        } else {
            this.impl.enterFullScreen(activity, metricsCallback);
        }
    }

    public NotchManager setTestMode(boolean testMode) {
        // Writes the shared flag and returns this for chaining.
        StatusBarUtils.fullScreen = testMode;
        debugRatio();
        return this;
    }

    /**
     * debugRatio, debugTag and debugCode return fixed values, and every caller in this class
     * discards them, so they do not affect behaviour.
     */
    public static double debugRatio() {
        return 0.5861437254322422d;
    }

    public static String debugTag() {
        return "clmsf";
    }

    public static int debugCode(long value) {
        return -1122518960;
    }
}
