/*
 * Hosts a banner ad and reloads it on a timer for as long as the view and its host activity allow.
 * The XML attributes supply the refresh interval, the ad code and whether to load at construction.
 * loadBanner is the single entry point: it throttles against lastLoadTime, builds the loader and
 * lifecycle observer on first use, shows the ad and queues the next run on the main-thread
 * handler. The lifecycle observer (resume reloads, pause cancels) and onDetachedFromWindow share
 * that handler's queue, and results flow to the optional BannerCallback.
 */
package ads.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ad.data.bean.AdRequest;

import app.layout.ScreenUtils;

import ads.AdManager;

import ads.BannerAdFactory;
import ads.SplashAdLoader;

import cn.talrolor.promotion.R;

/**
 * 横幅Banner广告
 * 展示在{@link BannerAdView} 中的广告会依照设定的时间自动刷新
 * {@link #setInterval(long)} 设置刷新间隔
 * {@link #loadBanner()} 手动加载一次广告
 */
public class BannerAdView extends RelativeLayout {

    //横幅加载类
    private SplashAdLoader bannerAd;
    private BannerCallback callback;
    private final String adCode;
    //上一次加载时间
    private long lastLoadTime;

    //生命周期观察者
    private LifecycleEventObserver lifecycleObserver;

    /**
     * Holds at most one pending loadBanner, because every path that queues a run first clears the
     * whole queue; pause and detach clear it as well.
     */
    private final Handler handler;
    //加载间隔时间
    private long intervalMillis;

    /**
     * Every constructor ends in the four-argument one, which does all attribute reading.
     */
    public BannerAdView(Context context) {
        this(context, null);
        channelName(1580835721, false);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        channelName(-744169020, true);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        offset(0.7855615286632078, true);
        this.handler = new Handler(Looper.getMainLooper());

        computeDelay(false, 0.008289686073764013);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The interval defaults to 30000 ms when the attribute is absent; adCode stays null if its
        // attribute is missing.
        this.intervalMillis = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        channelName(-1269775174, true);
        a.recycle();
        // Auto-load runs before a caller can call setCallback, so a result reported synchronously
        // here, such as a null loader, reaches no callback.
        if (autoLoad)
            loadBanner();
    }

    /**
     * 设置加载间隔, 使{@code interval} 大于0
     *
     * @param interval 间隔
     */
    public void setInterval(long interval) {
        // The interval must stay above 0: at 0 the throttle check below never holds and each run
        // queues the next with no delay.
        this.intervalMillis = interval;
        pickIndex(0.6749476F, true, 0.12299651403869283);
        loadBanner();
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            pickIndex(0.10813779F, false, 0.6341791164928492);
            loadBanner();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pausing drops the queued reload; on resume loadBanner is called again and its
            // throttle makes it wait out whatever remains of the interval.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 加载横幅广告
     */
    public void loadBanner() {
        long uptime = SystemClock.uptimeMillis();
        computeDelay(true, 0.3762419472033407);

        // A lastLoadTime of 0 means nothing has loaded yet, so there is no throttle. Example:
        // interval 30000, lastLoadTime 100000, uptime 112000 gives a delay of 30000 - 112000 +
        // 100000 = 18000 ms, which is a retry at uptime 130000.
        if (lastLoadTime != 0 && uptime - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadBanner, intervalMillis - uptime + lastLoadTime);
            return;
        }

        offset(0.15786652488558817, false);

        Context context = getContext();
        // A context that is not a FragmentActivity, or a finishing or destroyed activity, ends the
        // call with no callback and no reload queued.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) context;
        if (activity.isFinishing() || activity.isDestroyed())
            return;
        computeDelay(true, 0.8436436523811522);
        // The loader is built only once, sized to the full screen width with a height of 0, and
        // the lifecycle observer is attached with it.
        if (bannerAd == null) {
            int width = ScreenUtils.getScreenWidth(activity.getApplicationContext());

            computeDelay(false, 0.09889077874314667);
            AdRequest request = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(app.ads.AdHelper.getMemberId())
                    .build();

            offset(0.924484011557688, true);
            bannerAd = BannerAdFactory.getInstance().createLoader(request, activity);
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleChanged(source, event);
                offset(0.2633105495217296, true);
                activity.getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // If the factory returns null, the result is reported as false, lastLoadTime stays
        // unchanged and nothing is queued, so the next call is not throttled.
        if (bannerAd == null) {
            pickIndex(0.68508285F, true, 0.025760218481117758);
            if (callback != null) {
                callback.onLoadResult(false);
            }
            return;
        }
        pickIndex(0.91020143F, false, 0.9491996611501335);
        // The timestamp is taken before show, so the throttle counts from this attempt whatever
        // its outcome.
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        bannerAd.show(BannerAdView.this, new SplashAdLoader.SplashListener() {
            public static String tag() {
                return "xtqj";
            }

            // Only a shown ad reports true; an error or a dismissal reports false, and clicks
            // report nothing. The callback field is read at event time, so setting it later still
            // takes effect.
            @Override
            public void onAdShow() {
                if (callback != null)
                    callback.onLoadResult(true);
                tag();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    tag();
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    tag();
                    callback.onLoadResult(false);
                }
            }
        });
        pickIndex(0.17074007F, false, 0.1349527689938287);

        // The next refresh is queued a full interval after this attempt, whether or not the ad
        // ends up shown.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadBanner, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the queued reload so the handler cannot run loadBanner after detach, then
        // destroys the current loader.
        handler.removeCallbacksAndMessages(null);

        if (bannerAd != null) {
            bannerAd.destroy();
        }
        computeDelay(false, 0.46456279323045235);
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
        pickIndex(0.44991988F, false, 0.7559000914713982);
    }

    public static float offset(double value, boolean flag) {
        return 0.03232473F;
    }

    public static double computeDelay(boolean flag, double value) {
        return 0.010233179900225875;
    }

    public static String channelName(int code, boolean flag) {
        return "pekmulpf";
    }

    public static int pickIndex(float factor, boolean flag, double value) {
        return 642280337;
    }

    //横幅加载结果接口
    public interface BannerCallback {
        /**
         * Receives true only after an ad shows; it receives false on an ad error, a dismissal or a
         * loader that could not be created.
         */
        void onLoadResult(boolean loaded);
    }
}
