/*
 * A framed ad container that reads its settings from XML attributes when it is built, fixes its
 * own width and, unless auto load is turned off, asks the shared request queue to preload an ad
 * into itself. The width is computed once from the screen width and the padding. onMeasure forces
 * that width, and dispatchDraw paints a white rounded rectangle of the same width behind the
 * children. loadAd wraps the caller's listener in an inner one, so show, click and error callbacks
 * reach whatever listener is set when they fire, while load and dismiss go to AdEvents instead.
 */
package ads.feed.view;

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

import cn.talrolor.promotion.R;

import app.ad.service.AbTestManager;
import app.ad.service.RequestQueue;

import app.util.ScreenUtil;

import app.reward.DialogConfig;

import ad.callback.AdEvents;
import ad.callback.AdListener;

public class FeedAdView extends FrameLayout {

    /**
     * Passed to the request as its title; it is null when the XML attribute is absent.
     */
    private String adCode;
    /**
     * When true, loadAd skips the A/B ad config check and requests anyway.
     */
    private boolean ignoreAppOpen;
    /**
     * Both default to true; autoCache enters the request through setEnabled and autoBackup through
     * setVisible.
     */
    private boolean autoBackup, autoCache;
    /**
     * White fill for the rounded rectangle drawn in dispatchDraw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Corner radius in pixels, 6 dp unless the attribute sets it.
     */
    private final int radius;
    /**
     * Fixed at construction and shared by measuring and drawing, so the measured width and the
     * painted width match.
     */
    private final int contentWidth;
    /**
     * Read once, then applied to every LayoutParams passed to setLayoutParams.
     */
    private final boolean centerHorizontal;
    /**
     * Read at callback time, so it may be set after the constructor's auto load has already
     * started.
     */
    private AdListener listener;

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

        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        radius = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius, ScreenUtil.dp2px(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // The default is 5 dp, so the else branch below runs only when the attribute is given as
        // zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding, ScreenUtil.dp2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        autoBackup = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = ta.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        ta.recycle();
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by taking the larger side of each pair, e.g. start 4 px
            // and end 10 px both become 10 px.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        int paddingHorizontal = getPaddingStart() + getPaddingEnd();
        // Example: on a 1080 px wide screen where 76 dp is 228 px and each side has 15 px of
        // padding, the width is 1080 - 228 + 30 = 882 px.
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76) + paddingHorizontal;
        // Loading here starts the request during inflation, before any caller can set a listener
        // or an ad code.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changes this view's own params, as held by its parent, so that the parent centers it
     * horizontally; params of any other layout type pass through unchanged.
     */
    private void centerChild(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    // Draws the rounded background behind the children once there is room for content.
    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // The rectangle starts at the view's origin and spans contentWidth rather than
            // getWidth(), without regard to padding.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background, from XML or from code, is dropped on the first onDraw call, so later
        // draws have no background behind the painted rectangle.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    // The width is always fixed to contentWidth, whatever the parent asks for.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width mode and size are discarded, while the height spec passes through
        // unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerChild(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the native variant, setting a code here starts a new preload at once.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Nothing is requested while ads are disabled in the A/B config, unless ignoreAppOpen is
        // set.
        if (!ignoreAppOpen && !AbTestManager.getInstance().getAdConfig().isAdEnabled()) {
            return;
        }
        Activity activity = null;
        Context context = getContext();
        // Only a context that is itself an Activity qualifies; a wrapper around one makes loadAd
        // return without requesting anything.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            return;
        }
        RequestQueue queue = AbTestManager.getRequestQueue();
        DialogConfig dc = new DialogConfig(activity, this)
                .setTitle(adCode)
                .setEnabled(autoCache)
                .setVisible(autoBackup);
        // The inner listener forwards show, click and error to the outer listener only when one is
        // set.
        queue.preload(dc, new AdListener() {
            @Override
            public void onVisibilityChanged(boolean isVisible) {

            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdLoaded() {
                // Here this is the inner listener, not the view, so AdEvents receives the listener
                // object for both load and dismiss.
                AdEvents.notifyFinished(this);
            }

            @Override
            public void onDismiss() {
                AdEvents.notifyDismiss(this);
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }
}
