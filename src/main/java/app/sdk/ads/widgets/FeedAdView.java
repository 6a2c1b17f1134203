/*
 * A frame that requests a feed ad into itself and paints a white rounded backing behind its
 * children. The constructor reads styled attributes (corner radius, centering, ad code, load
 * flags, padding), evens out the padding, fixes the width from the screen width, and may call
 * loadAd at once. loadAd builds a request that names this view as the container and passes it to
 * AdLauncher, with an adapter that forwards show, click and error events to the listener.
 * Measuring always forces the width to fixedWidth, and setLayoutParams can center the view in
 * linear, relative or frame parents.
 */
package app.sdk.ads.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.AdView;
import cn.talrolor.promotion.R;
import app.ads3.AdLauncher;
import app.layout.ScreenUtils;
import app.ads.ServiceLocator;
import app.nativead.AdListenerAdapter;
import app.nativead.UserManager;

/** 信息流广告 View */

public class FeedAdView extends FrameLayout {

    /**
     * Screen width minus 76dp plus the final horizontal padding; for example, a 1080px screen at
     * density 3 (76dp = 228px) with 15px padding on each side gives 1080 - 228 + 30 = 882.
     */
    private final int fixedWidth;
    private final Paint paint;
    /**
     * Corner radius in pixels, 6dp unless the attribute sets it.
     */
    private final int radius;
    private final boolean centerHorizontal;

    private String adCode;
    /**
     * May stay null; each forwarded callback checks it before use.
     */
    private AdView.AdEventCallback listener;

    /**
     * When true, loadAd skips the SDK readiness check.
     */
    private boolean ignoreAppOpen;
    /**
     * Sent to the request through setVisible; setAdCodeAndLoad can change it.
     */
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Opaque white fill, used only for the rounded backing in dispatchDraw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);

        // Every attribute is read before the recycle below, because the TypedArray can't be used
        // after it.
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // android:padding
        final int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));

        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        // 自动缓存广告
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        // 支持失败备份
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        // 默认padding；未设置时左右、上下各自取对称值
        if (padding > 0) {
            // The padding attribute defaults to 5dp, so this branch applies it to all four sides
            // unless the attribute resolves to zero or less.
            setPadding(padding, padding, padding, padding);
        } else {
            // Each axis takes the larger of its two sides; for example, start 4, end 10, top 2,
            // bottom 0 becomes 10, 2, 10, 2.
            final int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            final int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        final int screenWidth = ScreenUtils.getScreenWidth(context);
        // Computed after the padding is settled, so the final start and end padding is included.
        fixedWidth = screenWidth - ScreenUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            // Loading here still lets a listener set after construction receive events, because
            // the callbacks read the field when they fire.
            loadAd();
        }
    }

    /**
     * Changes the given params in place; other params types are left as they are.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        // 常用的父布局
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        // The backing is skipped while no content height exists beyond the padding, and it is
        // drawn before the children so the ad sits on top.
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            // Uses fixedWidth rather than getWidth, which matches it because onMeasure forces that
            // width.
            canvas.drawRoundRect(0, 0, fixedWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears any background so only the rounded backing shows; after the first clear, the
        // check stops further invalidations.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored; the height spec passes through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering happens whenever params are assigned, before the parent sees them.
        if (centerHorizontal) {
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdView.AdEventCallback listener) {
        this.listener = listener;
    }

    // 加载广告
    public void loadAd() {
        // 未忽略开屏状态且广告SDK不可用时，不加载
        if (!ignoreAppOpen && !ServiceLocator.getBridge().isReady()) {
            // Returns silently: no error callback reaches the listener.
            return;
        }
        final Context context = getContext();
        // Only a direct Activity context is accepted; a wrapped one also returns without loading.
        if (!(context instanceof Activity)) {
            return;
        }
        final UserManager requestInfo = new UserManager()
                .setContainer(this)
                .setAdCode(adCode)
                .setVisible(autoCache)
                // 支持失败备份
                .setCanGoBack(autoBackup);
        // Each override runs the adapter's own handling first, then forwards to the listener.
        AdLauncher.loadFeed((Activity) context, requestInfo, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String desc) {
                super.onError(code, desc);
                if (listener != null) {
                    listener.onError(code, desc);
                }
            }
        });
    }

    public void setAdCodeAndLoad(String adCode, boolean visible) {
        // The new flag persists and also applies to later loadAd calls.
        this.autoCache = visible;
        this.adCode = adCode;
        loadAd();
    }

    public void loadWithAdCode(String adCode) {
        // Keeps the current autoCache value.
        this.adCode = adCode;
        loadAd();
    }

}
