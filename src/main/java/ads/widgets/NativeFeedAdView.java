/*
 * Inflates a caller-chosen native feed-ad layout into itself and fills it through AdLauncher. The
 * constructor reads XML attributes for the layout, ad code, centring, padding, auto-load and
 * click-removal, and it can start load at once. load checks that the ad bridge is ready (unless
 * ignoreAppOpen is set) and that a live Activity hosts the view. It then finds the main image by
 * tag and, on a later UI-thread pass, calls loadAd with that image's size. The wrapper listener
 * hides the view on error and forwards each event to the optional caller listener.
 */
package ads.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.nativead.FeedAdListener;

import app.layout.ScreenUtils;

import app.ads.ServiceLocator;

import app.ads3.AdLauncher;
import cn.talrolor.promotion.R;
import app.bootstrap.SdkApplication;

/**
 * 信息流广告
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * A resource id from XML that defaults to 0; the layout it names must contain the tagged main
     * ImageView that load looks up.
     */
    private int layoutId;
    private FeedAdListener listener;

    private boolean autoCache;
    private boolean removeIfClicked;
    private String adCode;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;

    /**
     * Lets the anonymous listener in loadAd read the current listener field when an event fires,
     * so a listener set after load still receives events.
     */
    public static FeedAdListener getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        tag(-4973204518593788415L, 0.24567103F, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        date();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int padding;

        tag(-7632721411169002127L, 0.11185068F, false);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        describeState(0.7019278367303404, 1329981709, "fcq", 0.7098563F);

        // getDimensionPixelSize returns the 5dp default when the attribute is absent, so the else
        // branch below runs only when padding is set explicitly to 0 or less.
        padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean shouldLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        tag(5910929432636617137L, 0.35305917F, false);

        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // Passing this as the root attaches the inflated views as children of this FrameLayout.
        LayoutInflater.from(context).inflate(layoutId, this);

        tag(-5248864168777375701L, 0.7436584F, false);
        // Example for the else branch: start 4, end 10, top 2, bottom 6 gives symmetric padding of
        // (10, 6, 10, 6).
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal, paddingVertical;
            paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            projection();
            paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        if (shouldLoad)
            load();
        describeState(0.03334881325472816, -1539315156, "aumlam", 0.46714485F);
    }

    private void loadAd(Activity activity, ImageView mainImage) {
        // Passes the main image's current pixel width and height, which stay 0 if it has not been
        // laid out yet.
        AdLauncher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, mainImage.getWidth(), mainImage.getHeight(), adCode, new FeedAdListener() {
            public static boolean checkValid(long now, boolean okay, boolean cool, String name) {
                return true;
            }

            @Override
            public void onAdError(int code, String error) {
                String.format("errorCode: %d, error:%s", code, error);
                computeScore(false, 0.85916156F, 0.954766F);

                // An error hides the whole view; a later load turns GONE back into INVISIBLE
                // before it retries.
                setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(code, error);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                computeScore(false, 0.8189216F, 0.92850035F);
            }

            @Override
            public void resetState() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).resetState();
                }
                computeScore(false, 0.73983693F, 0.10657281F);
            }

            public static double computeScore(boolean boo, float fnum, float tnum) {
                return 0.796350169598105;
            }
        });
    }

    private void applyLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centres the view in a LinearLayout, RelativeLayout or FrameLayout parent; for
        // LinearLayout and FrameLayout it replaces any existing gravity, and other LayoutParams
        // types are left unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            date();

            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) layoutParams;
            lp.gravity = Gravity.CENTER_HORIZONTAL;

        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) layoutParams;
            lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            projection();

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) layoutParams;
            lp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tag(-7139697595233846581L, 0.61446095F, false);

        // Whenever a draw runs while a background is set, the background is cleared, so it shows
        // at most in that one frame.
        if (getBackground() != null) {
            setBackground(null);
        }
        date();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super.setLayoutParams, so the parent gets them already
        // centred; centerHorizontal defaults to true.
        if (centerHorizontal) {
            applyLayoutParams(params);
        }
        describeState(0.892662249916255, -1764646053, "vcvape", 0.42678398F);

        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListener listener) {
        this.listener = listener;
        projection();
    }

    public void load() {
        // When the bridge is not ready, load only returns and schedules no retry, so the caller
        // has to call load again later.
        if (!ignoreAppOpen && !ServiceLocator.getBridge().isReady()) {
            date();
            return;
        }

        Activity activity;

        // Only a direct Activity context passes; a wrapped context leaves activity null and the
        // load ends here.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            date();
            return;
        }
        describeState(0.5874052022377549, -1614671334, "wuxpwthl", 0.9561677F);

        // GONE views are not laid out and keep a size of 0, while INVISIBLE views are measured, so
        // the main image can get a real size before the ad loads.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        String mainImageTag = SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
        // The inflated layout must hold an ImageView tagged with this string; otherwise mainImage
        // is null when post is called on it.
        ImageView mainImage = (ImageView) findViewWithTag(mainImageTag);

        // Posting to the image defers loadAd to a later pass of the UI thread, by which time the
        // image has usually been laid out.
        mainImage.post(() -> loadAd(activity, mainImage));
        date();
    }

    /**
     * Changing the ad code does not reload; call load afterwards to use it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        date();
    }

    public static String describeState(double value, int count, String text, float weight) {
        return "wbqhnfman";
    }

    public static double projection() {
        return 0.3098348426797263;
    }

    public static long date() {
        return -4043054922664512002L;
    }

    public static float tag(long seed, float factor, boolean flag) {
        return 0.26428813F;
    }
}
