package app.bootstrap;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ui.common.SplashAdListener;

import app.nativead.UserManager;
import app.nativead.RewardPopupBuilder;
import app.nativead.EventReporter;

import app.express.ExpressAdLoader;

import app.adcallback.AppSettings;

import app.layout.PopupStore;
import app.layout.InstallPromptChecker;
import app.layout.PageNavigator;
import app.layout.ScreenStatusChecker;
import app.layout.ToastUtil;

import app.ads.NativeBridge;
import app.ads2.DownloadHelper;
import app.ads.ServiceLocator;

import app.ads.loader.AdConfigLoader;

import app.network.ApiClient;
import com.adsdk.core.module.popup.AnnouncementActivity;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;

import app.ads2.ReceiverUtils;

import ads.BannerAdFactory;

import app.download.DownloadInfo;

import ui.pageconfig.PageConfig;

import app.ads3.AdLauncher;

import app.checkin.CheckinActivity2;
import app.checkin.VideoRewardActivity;
import checkin.reminder.CheckInReminder;

import app.reward.result.RewardResultActivity;

import app.model.ApiResult;
import app.model.CheckinConfig;
import app.model.download.AwakenResponse;
import app.model.download.DownloadRecord;

import app.core.model.config.RemoteConfig;

import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;

import app.util7.FileUtils;

import ads.widgets.TabPagerView;

import app.splash.SplashManager;
import app.splash2.SplashActivity;

import sdk.wxlogin.LoginSdkManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class HomeActivity extends FragmentActivity implements SplashAdListener {

    /**
     * Must match the request code checked in onActivityResult.
     */
    public static final int REQUEST_CODE_REWARD = 70;
    private static final String TAG = HomeActivity.class.getSimpleName();
    public boolean homeShown;
    public boolean firstResume = true;
    public long resumeTimestamp;
    public TabPagerView tabPager;
    private boolean tabReady;
    private long elapsedTime;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int tabClickCount = 0;
    private long lastBackPressTime;
    private ViewGroup contentContainer;
    private boolean splashShown;
    private boolean windowFlagsLocked = true;
    private boolean timerEnabled = true;
    private List<DownloadRecord> pendingInstalls;
    private Runnable pendingRunnable;
    private Runnable tickRunnable;

    private FinishBroadcast finishReceiver;

    /**
     * Defaults for subclasses. These hooks gate preloading, dialogs, guide lists, ads, config
     * loading and statistics.
     */
    public boolean isFullscreenAllowed() {
        return true;
    }

    public boolean shouldPreload() {
        return true;
    }

    public boolean shouldShowDialog() {
        return false;
    }

    public boolean shouldShowGuide() {
        return false;
    }

    public boolean isAdEnabled() {
        return false;
    }

    public boolean shouldLoadConfig() {
        return true;
    }

    public boolean shouldInitStats() {
        return false;
    }

    public void onTabCountReached() {
    }

    public abstract int getLayoutId();

    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (timerEnabled) {
            startTicker();
        } else {
            stopTicker();
        }
    }

    private void startTicker() {
        // Cancels any queued tick first, so at most one tickRunnable is pending, however often
        // this is called.
        stopTicker();
        if (tickRunnable == null) {
            tickRunnable = () -> restartTimer();
        }
        // With resumeTimestamp at 0 the tick fires at once. Otherwise it waits out the rest of a
        // 60 s window: elapsedTime 45000 gives a 15000 ms delay, and anything at or over 60000
        // gives 0.
        long delay = resumeTimestamp == 0 ? 0 : Math.max(0, 60000 - elapsedTime);
        handler.postDelayed(tickRunnable, delay);
    }

    private void stopTicker() {
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup contentView = findViewById(android.R.id.content);
        // The first child of the content frame is used as the container when it is a ViewGroup;
        // otherwise the frame itself is used.
        if (contentView.getChildCount() > 0) {
            View view = contentView.getChildAt(0);
            if (view instanceof ViewGroup) {
                contentContainer = (ViewGroup) view;
            }
        }
        if (contentContainer == null) {
            contentContainer = contentView;
        }
        registerHooks();
        // Stays hidden until showHomeContent runs from the splash or page callbacks.
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any instance that is not the task root finishes before initViews. It therefore never
        // registers the exit receiver, and unregisterExitReceiver's null check covers that.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initViews(savedInstanceState);
        // A page's switchTab (AbstractWebBridge) names the tab to show.
        BottomTabManager.getInstance().observe(this, name -> selectPageById(name, null));
        startService(new Intent(this, cn.talrolor.promotion.PromotionService.class));
    }

    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Only while windowFlagsLocked is false, which is set by the ScreenStatusChecker callback
        // in onPageLoaded: every attribute change then gets FLAG_SECURE forced back on.
        if (isFullscreenAllowed() && !windowFlagsLocked) {
            if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes a still-hidden container means the splash never finished, so its hooks
        // are registered again unless SplashActivity is already running.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE) {
            if (!SplashActivity.isAlive) {
                registerHooks();
            }
        }
        firstResume = false;
        if (homeShown) {
            if (timerEnabled) {
                startTicker();
            }
            if (shouldLoadConfig()) {
                UserCenterManager.getInstance().loadCoinInfo();
            }
            if (shouldShowGuide()) {
                UserCenterManager.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        stopTicker();
        // Adds the span since resumeTimestamp to elapsedTime. Only restartTimer sets
        // resumeTimestamp, so resuming does not reset it, and the sum grows across pauses until
        // the next restart.
        elapsedTime += (System.currentTimeMillis() - resumeTimestamp);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Stops the install-prompt loop from running after the activity is gone.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }

    private void preloadAds() {
        LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    @Override
    public void onAdLoaded(String adId, String reportUrl, String configUrl) {
        // Marks that content was shown here, so onPageLoaded does not build the pager a second
        // time.
        splashShown = true;
        String userLabel = AdConfigLoader.getUserLabel();
        if ("splash".equals(userLabel)) {
            postMemberFlag(reportUrl, configUrl);
        }
        showHomeContent();
    }

    @Override
    public void onPageLoaded(int count) {
        if (!splashShown) {
            showHomeContent();
        }
        // Cleared after each page load, so the next onPageLoaded shows content unless an ad load
        // sets it again.
        splashShown = false;
        tabReady = true;
        if (tabPager != null) {
            if (tabPager.getPageSize() > 0) {
                markHomeShown();
            }
            tabPager.setOnTabSelectedListener(position -> onTabSelected(position));
        }
        if (shouldShowDialog()) {
            fetchNoInstallList();
        }
        // Deferred 200 ms after the page load.
        handler.postDelayed(() -> preloadAds(), 200);
        if (shouldInitStats()) {
            BannerAdFactory.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
        }
        if (isFullscreenAllowed()) {
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), flag -> setWindowFlagsLocked(flag));
        }
    }

    private void setWindowFlagsLocked(boolean locked) {
        windowFlagsLocked = locked;
    }

    private void setupTabPager() {
        tabPager = new TabPagerView(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                // Drops a TabPagerView left by an earlier showHomeContent before the new one is
                // added.
                View child = contentContainer.getChildAt(i);
                if (child instanceof TabPagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        contentContainer.addView(tabPager, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LoginSdkManager.getInstance().addCallback(new ExpressAdLoader(this));
    }

    public void showHomeContent() {
        setupTabPager();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(() -> makeWindowTransparent());
        if (shouldPreload()) {
            UserCenterManager.getInstance().attach(this);
            CheckInReminder.getInstance().openFromHome(this);
        }
        AppSettings.getCallback().showSplash(this, false);
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private void onTabSelected(int position) {
        handleTabSwitch(position);
    }

    public void handleTabSwitch(int index) {
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getBridge().isReady()) {
            AdConfigLoader.requestConfig(config -> onTabConfigLoaded(config));
        }
    }

    /**
     * Fires onTabCountReached on every interval-th completed config load. For example, interval 3
     * fires on the 3rd, 6th, … loads. A null config or an interval of 0 or less leaves the count
     * untouched.
     */
    private void onTabConfigLoaded(RemoteConfig config) {
        if (config != null) {
            int interval = config.getTabClickInterval();
            if (interval > 0) {
                tabClickCount++;
                if (tabClickCount >= interval) {
                    tabClickCount = 0;
                    onTabCountReached();
                }
            }
        }
    }

    public boolean selectPageById(String id, String type) {
        // Returns false without selecting anything while the pager is absent or empty; -1 from
        // indexOfUrl means no tab matches.
        if (tabPager == null || tabPager.getPageSize() == 0) {
            return false;
        }
        int index = tabPager.indexOfUrl(id);
        if (index != -1) {
            tabPager.setCurPage(index);
            return true;
        }
        return false;
    }

    public void onReadyChanged(boolean ready) {
        handleReadyState(ready);
    }

    private void handleReadyState(boolean ready) {
        if (ready) {
            UserCenterManager.getInstance().loadMenu(this);
            tabPager.setup(this);
            markHomeShown();
        }
    }

    public void markHomeShown() {
        // Needs tabReady, which only onPageLoaded sets. It runs once per instance, so the
        // preference write and the statistic are sent a single time.
        if (!tabReady || homeShown) {
            return;
        }
        homeShown = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
        ApiClient.getInstance().getAppOffNotice(response -> openOffNotice(response == null ? null : response.optJSONObject("model")));
    }

    /** The off notice, when the server's answer holds its page. */
    private void openOffNotice(JSONObject notice) {
        if (notice != null && !TextUtils.isEmpty(notice.optString("url")) && !isFinishing()) {
            startActivity(new Intent(this, AnnouncementActivity.class).putExtra("url", notice.optString("url"))
                    .putExtra("forceClose", notice.optBoolean("forceClose")));
        }
    }

    public void resumeTimer() {
        setTimerEnabled(true);
    }

    /**
     * Each tick opens the reward screen for REQUEST_CODE_REWARD and zeroes the accumulated time.
     * It then schedules the next tick a full 60 s after now.
     */
    private void restartTimer() {
        UserCenterManager.getInstance().startForResult(this, REQUEST_CODE_REWARD);
        elapsedTime = 0;
        resumeTimestamp = System.currentTimeMillis();
        startTicker();
    }


    public void registerHooks() {
        SplashManager.getInstance().addListener(this);
        SplashManager.startDefaultSplash(this);
    }

    // Loads apps that are still not installed and periodically prompts to install them one by one.
    public void fetchNoInstallList() {
        if (!isDestroyed() && !isFinishing()) {
            ServiceLocator.getBridge().request(null, "GetThreeDayNoInstallList", null, new NativeBridge.ResponseCallback() {

                private void onInstallResult(int result) {
                    // A result of -1 skips the wait: the queued check is cancelled and run at
                    // once.
                    if (result == -1) {
                        handler.removeCallbacks(pendingRunnable);
                        handler.post(pendingRunnable);
                    }
                }

                // Takes at most one download per run. Every item visited is removed, whether it
                // was already installed or just started, so the list only shrinks.
                private void checkPendingInstalls(int delay) {
                    if (!HomeActivity.this.isDestroyed() && !HomeActivity.this.isFinishing()) {
                        if (InstallPromptChecker.canShow(HomeActivity.this.getApplicationContext())) {
                            boolean started = false;
                            try {
                                Iterator<DownloadRecord> iterator = pendingInstalls.iterator();
                                while (iterator.hasNext() && !started) {
                                    DownloadRecord item = iterator.next();
                                    if (!FileUtils.isPackageInstalled(HomeActivity.this.getApplicationContext(), item.Package)) {
                                        started = true;
                                        DownloadInfo info = new DownloadInfo();
                                        info.name = item.Name;
                                        info.fileUrl = item.File_Address;
                                        info.packageName = item.Package;
                                        DownloadHelper.startDownload(HomeActivity.this, info, result -> onInstallResult(result));
                                    }
                                    iterator.remove();
                                }
                                // If the list ran out without starting anything, a fresh list is
                                // fetched after the delay. Otherwise this runnable is posted again
                                // to handle the next item.
                                if (!started && pendingInstalls.isEmpty()) {
                                    handler.postDelayed(() -> fetchNoInstallList(), delay);
                                } else {
                                    handler.postDelayed(pendingRunnable, delay);
                                }
                            } catch (Exception e) {
                            }
                        } else {
                            // While InstallPromptChecker refuses, no item is consumed and the same
                            // check is retried after the delay.
                            handler.postDelayed(pendingRunnable, delay);
                        }
                    }
                }

                @Override
                public void onResponse(JSONObject object) {
                    try {
                        String json = object != null ? object.toString() : null;
                        ApiResult response = (ApiResult) QfqStringUtil.fromJson(json, new TypeToken<ApiResult<AwakenResponse>>() {
                        }.getType());
                        if (response != null && response.status == 0) {
                            Object model = response.model;
                            if (model != null) {
                                List<DownloadRecord> list = ((AwakenResponse) model).list;
                                // An awakenSeconds of 0 falls back to 180, giving a delay of
                                // 180000 ms.
                                if (((AwakenResponse) model).awakenSeconds == 0) {
                                    ((AwakenResponse) model).awakenSeconds = 180;
                                }
                                int delay = ((AwakenResponse) response.model).awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // Walks backwards, so removing an installed package does not
                                    // shift the indexes still to be checked.
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        if (FileUtils.isPackageInstalled(HomeActivity.this.getApplicationContext(), list.get(i).Package)) {
                                            list.remove(i);
                                        }
                                    }
                                    if (list.size() > 0) {
                                        if (pendingInstalls == null) {
                                            pendingInstalls = new ArrayList<>();
                                        }
                                        // Each response replaces the pending list rather than
                                        // appending to it.
                                        pendingInstalls.clear();
                                        pendingInstalls.addAll(list);
                                        // The runnable is created once and keeps the delay of the
                                        // first response that had items; later responses reuse it
                                        // unchanged.
                                        if (pendingRunnable == null) {
                                            pendingRunnable = () -> checkPendingInstalls(delay);
                                        }
                                        handler.postDelayed(pendingRunnable, delay);
                                    }
                                }
                                // With nothing left to prompt for, the list is polled again after
                                // the delay.
                                if (pendingInstalls == null || pendingInstalls.isEmpty()) {
                                    handler.postDelayed(() -> fetchNoInstallList(), delay);
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onErrorResponse(String error) {
                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The reward screen can reject, which only sets loading. Otherwise the amount is shown
        // right away, and the reward ad follows 2 s later.
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            final boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                UserCenterManager.getInstance().loading.setValue(true);
            } else {
                final float rewardCount = data.getFloatExtra("count", 0.0F);
                final String unit = data.getStringExtra("unit");
                handler.postDelayed(() -> {
                    showRewardAd(rewardCount, unit);
                }, 2000);
                Intent intent = new Intent(this, VideoRewardActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                // Locale.ENGLISH keeps a dot as the decimal mark: count 1.25 with unit "g" gives
                // "+1.3g" or "+1.2g" by rounding, never "+1,3g".
                intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", rewardCount, unit));
                startActivity(intent);
                CheckinActivity2.openCheckinFeed(this);
            }
        }
    }

    private void showRewardAd(float rewardCount, String unit) {
        CheckinConfig config = UserCenterManager.getInstance().getRouteLiveData().getValue();
        // This flag skips the video and goes straight to the first-reward request.
        if (config != null && config.isNoVideo4NewCommer()) {
            requestFirstReward(rewardCount, unit);
            return;
        }
        final boolean fullscreen = config != null && config.isShowFullScreenVideo();
        UserManager request = new UserManager().setAdCode(fullscreen ? "np_fullscreen" : "np_reward").setFullscreen(fullscreen).setVisible(false);
        AdLauncher.loadVideoAdAuto(this, request, new EventReporter() {
            String eventMsg;

            @Override
            public void onTextResult(String event) {
                // Kept so onResponse can send it with the result code in postMemberFlag.
                this.eventMsg = event;
                PopupStore.loadFeed(HomeActivity.this, "np_award_feed");
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    requestFirstReward(rewardCount, unit);
                } else {
                    UserCenterManager.getInstance().loading.setValue(true);
                }
                if ("npVideo".equals(AdConfigLoader.getUserLabel())) {
                    postMemberFlag(code, eventMsg);
                }
            }
        });
    }

    public void postMemberFlag(String code, String event) {
        // Does nothing for an empty code or while isAdEnabled is false, which is its default here.
        if (TextUtils.isEmpty(code) || !isAdEnabled()) {
            return;
        }
        // The value joins code and event with "|"; an empty event gives "c1|" for code "c1".
        ApiRequest.post(ApiUrls.getV2ApiUrl(), "Home/SetMemberFlag").addParam("type", 1).addParam("value", String.format("%s|%s", TextUtils.isEmpty(code) ? "" : code, TextUtils.isEmpty(event) ? "" : event)).execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

        });
    }

    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        return null;
    }

    public boolean openWebPage(String url) {
        if (tabPager != null) {
            int tabIndex = tabPager.getModulePosition(url);
            // Switches only to a tab that exists and is not already current. A current tab falls
            // through to the fixed web pages below.
            if (tabIndex >= 0 && tabIndex < tabPager.getPageSize() && tabIndex != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(tabIndex);
                return true;
            }
        }
        PageConfig pageConfig = new PageConfig();
        if ("qfq_web_idiom".equals(url)) {
            // setTitleColor carries the page URL here. getTitleColor below therefore decides
            // whether a known key matched.
            pageConfig.setTitle("猜成语").setTitleColor(ApiUrls.getStaticSiteUrl() + "game/idiom").setStatusBarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(url)) {
            pageConfig.setTitle("刮刮卡").setTitleColor(ApiUrls.getStaticSiteUrl() + "game/scratchcard").setStatusBarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(url)) {
            pageConfig.setTitleColor(ApiUrls.getStaticSiteUrl() + "game/turntable").setStatusBarColor("#ffffff").setHasRefresh(false);
        }
        // Only the three fixed keys produce a URL; any other key returns false.
        if (!TextUtils.isEmpty(pageConfig.getTitleColor())) {
            PageNavigator.launchPage(this, pageConfig);
            return true;
        }
        return false;
    }

    public void requestFirstReward(final float count, final String unit) {
        ApiRequest.post().setBaseUrl(ApiUrls.getV2ApiUrl()).setPath("Home/DoFirst").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                int coin = 0;
                try {
                    // A missing or non-integer "coin" leaves the statistic at 0; the popup is
                    // still shown.
                    coin = json.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                RewardPopupBuilder builder = new RewardPopupBuilder().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3).setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count)).setRewardUnit(unit).setNoCache(true);
                RewardResultActivity.openPopupFrom(HomeActivity.this, builder, "newcomer_rewarad_success", result -> UserCenterManager.getInstance().loading.setValue(true));
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFailure(String err) {
                super.onFailure(err);
                UserCenterManager.getInstance().loading.setValue(true);
            }

            @Override
            public void onFinish(boolean hasErr) {
                super.onFinish(hasErr);
                // Runs after both success and failure of the first-reward call. Zeroing
                // resumeTimestamp makes the next startTicker fire with no delay.
                resumeTimestamp = 0;
            }
        });
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter("EXIT_APP");
        finishReceiver = new FinishBroadcast(this);
        ReceiverUtils.registerReceiver(this, finishReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String EXIT_ACTION = "EXIT_APP";

        /**
         * Held weakly, so a registered receiver does not keep a finished activity in memory.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Zero animations make the finish immediate and silent.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

}
