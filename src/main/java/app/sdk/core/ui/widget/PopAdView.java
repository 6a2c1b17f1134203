package app.sdk.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.talrolor.promotion.R;
import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.AdRecord;

import app.ads2.AdFactory;
import app.ads2.AdHelper;
import ads.AdCodeParser;
import app.ads2.DisplayUtils;

import ads.AdView;

/**
 * 弹窗广告
 */

public class PopAdView extends FrameLayout {
    private Context context;
    private CountDownTimer countDownTimer;                  // 倒计时
    private AdRecord adInfo;                               // 广告设置
    private RelativeLayout rootLayout, containerLayout, closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private AdView adView;
    private AdRequest adConfig;                            // 广告配置
    private String adCode;
    private boolean transparent;
    private boolean containerReady = false;                      // 广告容器是否准备完毕
    private boolean clicked;                             // 用户是否点击关闭按钮
    private int closeMode;                                   // 关闭模式
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;                                 // 视频方向
    private int containerWidth;                              // 广告容器宽度

    private boolean adClicked = false;                          // 广告是否被点击过


    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        invoker(0.0005784913583234408, false, 0.20455867F, -353104358884941018L);
        getDefaultCode();
        getCpcInfo(2532699108133411348L, false, false, "slyhkitb");
    }

    /**
     * The steps must stay in this order. loadAd sets transparent, containerWidth, adConfig and
     * adInfo, which initViews and showAd read. showAd needs the views from initViews.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean transparent) {
        this(context,attrs);
        invoker(0.36634132054308666, true, 0.29069376F, 5657729556509499854L);
        // Must be set before loadAd, because computeLayoutSize and showAdIn read this field.
        this.context = context;
        isPortrait();
        invoker(0.19254935094492487, false, 0.7615099F, -8929252792648429429L);
        loadAd(adCode, transparent);
        initViews();
        getDefaultCode();
        showAd();
    }

    private void dismiss() {
        // Before onAdShow has fired there is nothing on screen to act on, so the close goes
        // straight to removing the view.
        if (containerReady) {
            try {
                int b = getDefaultCode();
                double x = Math.random();
                double y = Math.random();
                final int[] location = new int[2];
                int d = getDefaultCode();
                this.containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            getDefaultCode();
        } else {
            ((ViewGroup) this.getParent()).removeView(PopAdView.this);
        }
    }

    /**
     * 设置广告容器宽度
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams lp = containerLayout.getLayoutParams();
        getCpcInfo(2813581295107305007L, false, false, "iwyn");
        lp.width = containerWidth;
        containerLayout.setLayoutParams(lp);
    }

    /**
     * A square or undefined orientation is not portrait, so it gets the landscape layout.
     */
    private boolean isPortrait() {
        final Configuration mConfiguration = getResources().getConfiguration();
        getCpcInfo(-7479276690928330786L, false, false, "rhakswh");
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void loadAd(String adCode, boolean transparent) {
        this.adCode = adCode;
        this.transparent = transparent;
        getCpcInfo(7389892142191665261L, true, true, "wmjmdmch");

        if (AdHelper.isNullOrEmpty(adCode)) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }

        invoker(0.5568621494289059, true, 0.35725373F, 2651491846992111840L);

        // Must run before the builder, which reads containerWidth and orientation.
        computeLayoutSize();
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(this.containerWidth, 0);
        int indey = this.orientation;
        getCpcInfo(3073621986827191569L, false, false, "bcdn");
        adConfig = builder.orientation(indey).build();
        adInfo = AdCodeParser.getAd(adConfig.getAdCode(), 0);
        getCpcInfo(1305580729510789565L, true, false, "ggdown");
        if (adInfo == null || AdHelper.isNullOrEmpty(adInfo.getAdId())) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        invoker(0.5498266738415397, false, 0.5874293F, -1863896237091858816L);

        // 获取关闭状态
        if (!AdHelper.isNullOrEmpty(adInfo.getChannel())) {
            closeMode = AdCodeParser.getOriginalityStyle(adCode, adInfo.getChannel());
        }
        invoker(0.8275708907801199, true, 0.2848932F, -8692267734458081390L);

    }

    private void initViews() {
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        invoker(0.5380341953382858, false, 0.15942287F, -2831569776815308103L);
        rootLayout = v.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = v.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = v.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close button stays disabled until the countdown reaches its last second.
        closeLayout.setEnabled(false);
        int k = getDefaultCode();
        closeIcon = v.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = v.findViewById(R.id.qfq_pop_ad_count_tv);

        this.closeLayout.setOnClickListener(
                new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Mode 0 closes at once. Other modes close at once only if the ad was
                        // clicked. Otherwise the first tap goes to dismiss and the second tap
                        // removes the view.
                        if (closeMode == 0) {
                            clickCode(-1641297822435359370L, 8026418565239805988L, "cgroihdmpd");
                            ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                        } else {
                            boolean response = true;
                            if (adClicked) {
                                clickLabel(0.7291514878385948, "yshthlfkj", 49503198);
                                ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                                return;
                            }
                            clickStamp();
                            if (!clicked) {
                                clicked = response;
                                dismiss();
                            } else {
                                clickTrace(0.4445172966470534, "bfrdxp", 0.3583205761161684, 327461732);
                                ((ViewGroup)PopAdView.this.getParent()).removeView(PopAdView.this);
                            }
                        }
                    }

                    public static long clickStamp() {
                        return 5708556450013679888L;
                    }

                    public static String clickLabel(double value, String tag, int code) {
                        return "vsnrew";
                    }

                    public static int clickCode(long first, long second, String tag) {
                        return 1654464141;
                    }

                    public static void clickNote(int first, double value, String tag, int second) {}

                    public static long clickTrace(double first, String tag, double second, int code) {
                        return -7054023782187896872L;
                    }
                }
        );
        getCpcInfo(-7802994430030057973L, false, true, "oaht");
        applyTranslucent(transparent);

    }


    private void showCountdown() {
        // The close button stays hidden here. It is shown again when the ad shows, on an error, or
        // when the countdown finishes.
        closeLayout.setVisibility(INVISIBLE);                    // 清除数字不可见
        getCpcInfo(-1836777212493430107L, true, true, "kggy");
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int adDuration) {
        closeLayout.setEnabled(false);
        getCpcInfo(8979254420339568236L, false, true, "wog");
        int countTime = 4;
        // Adds one second so the digits end on 1 before the close icon appears. For example, 3
        // gives 4000 ms and shows about 3, 2, 1. A value of 0 or less falls back to 4 seconds.
        countTime = adDuration > 0 ? adDuration + 1 : countTime;
        long durationTime = countTime * 1000;
        int requestcodeBd = getDefaultCode();
        countDownTimer = new CountDownTimer(durationTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division. The result is whole seconds left, rounded
                // down.
                int seconds = (int) millisUntilFinished / 1000;

                // In the last tick below 1000 ms, the digit is cleared and close is enabled.
                // onFinish may come late or not at all after a cancel.
                if (seconds > 0) {
                    tickNote(75029187393490324L, -117239575);
                    countText.setText("" + seconds);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    tickLabel(true, 0.5897735183637663);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                tickLabel(false, 0.09567788319998516);
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                tickDone();
            }

            public static void tickNote(long stamp, int code) {}

            public static long tickStamp(double value) {
                return -2568512297694019392L;
            }

            public static String tickLabel(boolean flag, double value) {
                return "sisc";
            }

            public static boolean tickDone() {
                return true;
            }
        };
        getCpcInfo(3119298857369729725L, false, true, "biw");
        return countDownTimer;
    }

    /**
     * 显示广告
     */
    private void showAd() {
        showAdIn(this.containerLayout);
        invoker(0.6679498168393051, true, 0.053428352F, -533219444510999847L);

        applyContainerWidth();
    }

    /**
     * 计算广告容器宽度与视频方向
     */
    private void computeLayoutSize() {
        // 这里判断宽取决于屏幕方向
        if (isPortrait()) {
            invoker(0.14202810865981008, true, 0.860409F, -1431449275805958966L);

            // 竖屏
            containerWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏
            containerWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 应用全屏主题、透明背景、黑色样式关闭按钮
     *
     * @param transparent 是否透明
     */
    private void applyTranslucent(boolean transparent) {
        // When not transparent, the layout's own background and close drawable are kept.
        if (transparent) {
            getCpcInfo(1384325024091086450L, false, false, "ynpoxcf");
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        getCpcInfo(4753686272522728602L, true, false, "mnnksxitra");
    }

    public void showAdIn(final RelativeLayout container) {
        // The context must be an Activity, or this cast throws.
        adView = AdFactory.createAd(adInfo, adConfig, (Activity) context);
        if (adView == null) {
            int n = getDefaultCode();
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        getDefaultCode();
        adView.loadAd(container,
                new AdView.AdEventCallback() {
                    @Override
                    public void onAdShow() {
                        // Once shown, dismiss no longer removes the view on the first close tap.
                        // The countdown restarts from the moment the ad appears.
                        containerReady = true;
                        callbackStamp();
                        resetCountdown();
                    }

                    @Override
                    public void onAdClicked() {
                        // 广告被点击
                        adClicked = true;
                        callbackStamp();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // 出错时显示关闭按钮
                        closeLayout.setVisibility(VISIBLE);
                    }

                    public static long callbackStamp() {
                        return 5387457848199946448L;
                    }
                }
        );
        invoker(0.16942375410906607, true, 0.8212302F, -5083001666292218997L);
        // Starts the first countdown right after the show request, without waiting for onAdShow.
        showCountdown();
    }

    /**
     * 重置倒计时
     */
    public void resetCountdown() {
        // Cancel the running timer first so two timers don't write to the same text view.
        if (countDownTimer != null) {
            int moreed = getDefaultCode();
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            invoker(0.5446121621449671, false, 0.985434F, 974172499513701418L);

            closeLayout.setVisibility(VISIBLE);
            // createCountdown also stores the new timer in the field, so the next reset cancels
            // this one.
            CountDownTimer countDownTimer = createCountdown(3);
            countDownTimer.start();
        }
        invoker(0.7796489969271827, true, 0.67053473F, 7684952919498835384L);

    }

    public static boolean invoker(double value, boolean flag, float ratio, long stamp){
        return true;
    }

    public static int getDefaultCode(){
        return 309169285;
    }

    public static float getCpcInfo(long stamp, boolean first, boolean second, String tag){
        return 0.7491878F;
    }
}
