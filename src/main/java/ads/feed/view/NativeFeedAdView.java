/*
 * A native ad container that inflates a layout named by an XML attribute into itself and fills
 * that layout's tagged main image with an ad from the shared request queue. loadAd checks the ad
 * config and the hosting Activity and makes the view take part in layout. It then posts to the
 * main image, so that loadAdIntoView can size the request from the image's measured width and
 * height. Callbacks from the queue go to the current listener, and an error always hides the view.
 * setupAndLoad installs a ready-made listener that reports to AdEvents, then loads.
 */
package ads.feed.view;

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

import cn.talrolor.promotion.R;

import app.ad.service.AbTestManager;
import app.ad.service.RequestQueue;

import app.reward.DialogConfig;

import ad.callback.AdEvents;
import ad.callback.AdListener;

import vch.qqf.common.utils.QfqDensityUtil;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Passed as the request title; setAdCode only stores it, so a later loadAd call is needed for
     * it to take effect.
     */
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private final boolean centerHorizontal;
    private AdListener listener;
    /**
     * Inflated into this view and also passed to the request through setCount.
     */
    private int layoutId;
    /**
     * Passed to the request through setShowLogo; it is false by default.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, QfqDensityUtil.dip2px(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // The attribute must name a layout, since the default 0 is no valid resource and the
        // inflate call below fails without one.
        layoutId = ta.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        ta.recycle();

        // The layout is attached with this view as its parent and must contain an ImageView tagged
        // the way loadAd looks it up.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Same rule as the framed variant: 5 dp on all sides by default, otherwise the larger of
        // each opposite pair, e.g. top 2 px and bottom 8 px both become 8 px.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }

        // Starts during inflation, before a listener can be set; callbacks read the listener field
        // only when they fire.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Sets gravity or the centering rule on this view's own params so its parent centers it;
     * params of any other type are left as they are.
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

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drops any background on the first onDraw call, so a background is drawn at most up to
        // then.
        if (getBackground() != null) {
            setBackground(null);
        }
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

    public void setupAndLoad() {
        // Replaces any listener already set; here this is the inner listener object, which is what
        // AdEvents receives.
        setListener(new AdListener() {
            @Override
            public void onAdShow() {
                AdEvents.notifyShow(this);
            }

            @Override
            public void onAdClicked() {
                AdEvents.notifyClicked(this);
            }

            @Override
            public void onAdLoaded() {
                AdEvents.notifyFinished(this);
            }

            @Override
            public void onDismiss() {
                AdEvents.notifyDismiss(this);
            }

            @Override
            public void onVisibilityChanged(boolean isVisible) {

            }

            @Override
            public void onError(int code, String msg) {
                // Hides the view when a request fails; loadAdIntoView has already set GONE before
                // it calls this.
                setVisibility(GONE);
            }
        });
        loadAd();
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Returns without a request while ads are off in the A/B config, unless ignoreAppOpen is
        // set.
        if (!ignoreAppOpen && !AbTestManager.getInstance().getAdConfig().isAdEnabled()) {
            return;
        }
        Activity activity = null;
        Context context = getContext();
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // The context itself must be an Activity that is neither destroyed nor finishing;
        // otherwise nothing happens and the visibility stays as it was.
        if (activity != null && (!activity.isDestroyed() && !activity.isFinishing())) {
            // A GONE view is not laid out, so its image would measure 0 x 0; INVISIBLE keeps it
            // hidden but laid out, which also lets a view hidden by an earlier error be loaded
            // again.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            // The request is sized after the main image view of the inflated layout, so wait for its layout pass.
            ImageView img = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // img must not be null here, so the layout needs an ImageView whose tag equals that
            // string resource.
            img.post(() -> loadAdIntoView(finalActivity, img));
        }
    }

    private void loadAdIntoView(Activity activity, ImageView img) {
        RequestQueue queue = AbTestManager.getRequestQueue();
        // The size comes from the image after its layout pass, e.g. a 600 x 338 px image asks for
        // 600 x 338; layoutId goes in through setCount and removeIfClicked through setShowLogo.
        DialogConfig config = new DialogConfig(activity, this)
                .setCount(layoutId)
                .setShowLogo(removeIfClicked)
                .setSize(img.getWidth(), img.getHeight())
                .setTitle(adCode);
        // Uses show rather than preload; the inner listener forwards visibility, show, click and
        // error to the outer listener when one is set.
        queue.show(config, new AdListener() {
            @Override
            public void onVisibilityChanged(boolean isVisible) {
                if (listener != null) {
                    listener.onVisibilityChanged(isVisible);
                }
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
                // As in the other listeners, this is the inner listener, so AdEvents gets the
                // listener object for load and dismiss.
                AdEvents.notifyFinished(this);
            }

            @Override
            public void onDismiss() {
                AdEvents.notifyDismiss(this);
            }

            @Override
            public void onError(int code, String msg) {
                String.format("errorCode: %d, error:%s", code, msg);
                // Hidden before the outer listener is told, so that listener already sees the view
                // as GONE.
                setVisibility(GONE);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }
}
