/*
 * Runs a splash screen that waits for a login SDK to initialise, offers WeChat login when needed,
 * then hands a container to SplashManager for a splash ad and finishes when that page reports it
 * has loaded. onCreate builds the views, reads the launch code and calls loadSplash only when
 * PrivacyActivity.startIfNotShown returns true. loadSplash registers a ForwardingListener once,
 * starts the SDK and calls onLoadComplete. Login results go through onLoginResult to
 * handleLoginState on the UI thread. A progress animator acts as a timeout: when it ends without
 * success it shows an error, and tapping the error calls loadSplash(true).
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import ui.common.SplashAdListener;

import app.layout.LoginResultHandler;
import app.layout.ToastUtil;

import app.ads.AdHelper;

import app.config3.StateListener;
import app.config3.SessionConfig;

import app.window.ForwardingListener;

import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import cn.talrolor.promotion.R;
import sdk.wxlogin.LoginSdkManager;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;
import app.splash.SplashConfig;

public abstract class SplashActivity extends FragmentActivity {
    public final String logTag = "QfqSplashActivity";
    /**
     * Set to true by the animator's cancel callback and reset after each start, so onAnimationEnd
     * can tell a cancelled run from a timeout and skip the load error.
     */
    private boolean loginInProgress;
    /**
     * Animates from 1 to 99. It is replaced on every start, and the old one is cancelled first.
     */
    public ValueAnimator progressAnimator;
    /**
     * 跳转code，为空时默认为splash
     */
    public String launchCode;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public ViewGroup splashContainer;
    /**
     * Static, so it is shared by all instances. It is true from onCreate until onDestroy.
     */
    public static boolean isAlive = false;
    private ImageView wxLoginButton;
    /**
     * Counts retry taps. Any value above zero switches the tip text to the retry format and forces
     * initSdk in loadSplash.
     */
    private int reloadCount;
    /**
     * One-shot flag that loadSplash clears after using it to force an SDK restart.
     */
    private boolean retryRequested;
    /**
     * Kept so the listener is added to LoginSdkManager only once per activity instance.
     */
    private StateListener loginListener;


    private View.OnClickListener retryListener = this::onRetryClick;

    /**
     * Removes the click listener first, so taps during the reload cannot start a second reload.
     * For example, the first tap sets reloadCount to 1 and the tip reads "正在重试加载第1次…".
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        reloadCount++;
        loadSplash(true);
    }

    /**
     * The channel check runs before the one-time preference below can turn on premium, so that
     * preference affects only the padding here, not the checkbox or the value captured by the
     * click handler.
     */
    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean isThisChannelNeedWxLogin = isWxLoginEnabled();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (isThisChannelNeedWxLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            //点击微信登陆按钮
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(isThisChannelNeedWxLogin, cbPrivacy, v));
        }

        // The preference is removed after it is applied, so it raises premium for a single launch
        // only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginSdkManager.getInstance().getConfig().setPremium(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        if (LoginSdkManager.getInstance().getConfig().isPremium()) {
            View viewById = findViewById(R.id.iv_splash_top);
            viewById.setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Login step 2 means an auth request is already in flight, so repeated taps are ignored. The
     * checks run in order: privacy box, app id, WeChat API, closed account.
     */
    private void onWechatLoginClick(boolean isThisChannelNeedWxLogin, CheckBox cbPrivacy, View v) {
        if (LoginSdkManager.getInstance().getLoginStep() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state","登陆点击").send();
        if (isThisChannelNeedWxLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,未勾选同意协议").send();
            return;
        }

        // The step is set before the app id, WeChat and closed-account checks, so it is already 2
        // when those checks return early.
        LoginSdkManager.getInstance().setLoginStep((byte) 2);

        if (TextUtils.isEmpty(LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginSdkManager.getInstance().onLoginError("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,缺少APPID").send();
            return;
        }
        if (WeChatApi.getApi(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginSdkManager.getInstance().onLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden before the auth request is sent. The animation starts only if it is
        // not already running, so its progress is not reset.
        wxLoginButton.setVisibility(View.GONE);
        //发送微信登录请求
        WeChatApi.sendAuth(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the orientation that the subclass returns from its abstract
        // getRequestedOrientation.
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        setContentView(getLayoutId());
        initViews();
        // Without a "code" extra, or with an empty one, the launch code falls back to "splash",
        // which selects the progress-bar path in loadSplash.
        launchCode = (getIntent() != null ? getIntent().getStringExtra("code") : null);
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }
        if (PrivacyActivity.startIfNotShown(this)) {
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w","启动页展示").send();
        }
    }

    /**
     * 返回形似的布局
     *
     * @return 布局
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onDestroy() {
        // The animator is cancelled so its listeners stop updating views after the activity is
        // gone.
        isAlive = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    //屏蔽返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed here and in onBackPressed, so the user cannot leave the splash screen
        // with it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringBuilder sb = new StringBuilder();
        sb.append("onActivityResult[requestCode=").append(requestCode).append(", resultCode=").append(resultCode).append(']');
        if (requestCode == PrivacyActivity.PRIVACY_REQUEST_CODE) {
            sb = new StringBuilder();
            sb.append("resultCode=").append(resultCode).append(']');
            // If the privacy dialog is declined, the app exits. If it is accepted, the result
            // handler is initialised before the subclass continues.
            if (resultCode == RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == RESULT_OK) {
                // 用户同意了隐私协议，初始化业务数据
                LoginResultHandler.init(getApplication());
                onWechatAuthSuccess();
            }
        }
    }


    private void exitApp() {
        // Broadcasts EXIT_APP, then finishes this activity.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    public abstract void onWechatAuthSuccess();

    /**
     * Must run after setContentView. A subclass that overrides getLayoutId must still provide
     * these view ids, because the progress and login code dereferences them.
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        //查找view
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
    }

    /**
     * For the "splash" code the progress animation runs. For other codes only the user tip is
     * shown.
     */
    public void loadSplash(boolean isReload) {

        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserTip();
        }

        if (loginListener == null) {
            loginListener = new ForwardingListener(this);
            LoginSdkManager.getInstance().addCallback(loginListener);
        }

        // A retry always restarts the SDK. A first load skips initSdk when a login is already
        // pending. onLoadComplete runs in both cases.
        if (retryRequested || reloadCount > 0) {
            retryRequested = false;
            LoginSdkManager.getInstance().initSdk(getApplication());
        } else if (!LoginSdkManager.getInstance().isLoginPending()) {
            LoginSdkManager.getInstance().initSdk(getApplication());
        }
        onLoadComplete();
    }

    public abstract void onLoadComplete();

    /**
     * Posts to the UI thread, so callers on any thread can report a result. handleLoginState
     * changes views.
     */
    public void onLoginResult(boolean success) {
        postLoginState(success);
    }

    private void postLoginState(boolean success) {
        runOnUiThread(() -> handleLoginState(success));
    }

    /**
     * On success, splashShown is set so a later animation end shows no error, then the ad or the
     * skip hook runs and the share code is bound. On failure the button shows only while a login
     * is pending. updateLoginButton runs in both cases.
     */
    private void handleLoginState(boolean success) {

        if (success) {//登录成功

            splashShown = true;

            if (shouldSkipSplash()) {
                onSplashReady();
            } else {
                loadSplashAd();
            }

            LoginSdkManager.getInstance().bindShareCode(getApplicationContext());

        } else {
            if (wxLoginButton != null) {
                if (LoginSdkManager.getInstance().isLoginPending()) {
                    // Stopping the animation hides the container, and showLoginFailure then shows
                    // it again with the failure text when the step is 3.
                    stopProgressAnimation();
                    if (3 == LoginSdkManager.getInstance().getLoginStep()) {
                        showLoginFailure();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }

        updateLoginButton(success);
    }

    public abstract void updateLoginButton(boolean isLogin);

    private boolean splashShown = false;

    /**
     * 判断当前应用环境是否需要微信登录
     *
     * @return 当前渠道需要微信登录，且配置允许使用微信登录
     */
    public boolean isWxLoginEnabled() {
        // True only when the UMENG_CHANNEL meta-data equals "0" and the session config is premium.
        return "0".equals(
                QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginSdkManager.getInstance().getConfig().isPremium();
    }

    /**
     * Hook for subclasses. With the default false, and with the default onSplashReady, both
     * branches end in loadSplashAd.
     */
    public boolean shouldSkipSplash() {
        return false;
    }

    public void onSplashReady()  {
        loadSplashAd();
    }

    /**
     * 显示开屏广告
     */
    private void loadSplashAd() {
        //显示开屏广告

        if (!"splash".equals(launchCode)) {//启动页显示条件
            // Non-splash launch codes drop the container padding so the ad can fill it.
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // A loaded ad stops the progress bar. A loaded page finishes this activity with a fade.
        SplashManager.getInstance().addListener(new SplashAdListener() {
            @Override
            public void onAdLoaded(String slotId, String platformId, String adSource) {
                stopProgressAnimation();
                showUserTip();
            }

            @Override
            public void onPageLoaded(int errorCode) {
                showUserTip();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        // The last argument is true exactly when the launch code is not "splash".
        SplashManager.getInstance().showOtherSplash(SplashActivity.this, splashContainer, launchCode, !"splash".equals(launchCode) ? true : false);
    }

    /**
     * Shows text such as "【abc + 3】", built from the member id and the turn value, and hides it
     * after 500 ms. It does nothing until the session config is ready and the id is non-empty.
     */
    private void showUserTip() {
        //显示用户id提示，500ms后隐藏
        SessionConfig sessionConfig = LoginSdkManager.getInstance().getConfig();
        if (sessionConfig != null && sessionConfig.isReady()) {
            String openId = AdHelper.getMemberId();
            if (!TextUtils.isEmpty(openId)) {
                TextView viewById = findViewById(R.id.tv_user);
                viewById.setVisibility(View.VISIBLE);

                viewById.setText(QfqStringUtil.format("【%s + %d】", openId, AdHelper.getTurn2()));
                viewById.postDelayed(() -> viewById.setVisibility(View.GONE), 500);
            }
        }
    }

    /**
     * Cancelling the old animator fires its cancel callback, which sets loginInProgress. That is
     * why the flag is reset only after the new animator starts.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Stops at 99, so the bar never reaches 100 by itself. Only showLoginFailure sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        final SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(
                animation -> {
                    updateProgressText(config, animation);
                });
        progressAnimator.addListener(
                new AnimatorListenerAdapter() {//动画监听器
                    @Override
                    public void onAnimationCancel(Animator animation) {
                        loginInProgress = true;
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // A pending login ends in the failure text, which applies only at step 3.
                        // Otherwise the error appears only when the run was not cancelled and no
                        // login succeeded.
                        if (LoginSdkManager.getInstance().isLoginPending()) {
                            showLoginFailure();
                            return;
                        }
                        if (!loginInProgress && !splashShown) {
                            showLoadError();
                        }
                    }
                });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        //超时时长，未配置时默认15秒
        long duration = config == null || config.getLoadSplashTimeout() <= 0L ? 15000L : config.getLoadSplashTimeout();
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        loginInProgress = false;
    }

    /**
     * 显示微信登录失败文案
     */
    private void showLoginFailure() {
        // Acts only at login step 3. It freezes the bar at 100 and turns the status line into the
        // retry prompt.
        if (3 != LoginSdkManager.getInstance().getLoginStep()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * @param config    Splash Config to read loadingTips from
     * @param animation progress animation
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // The animated value is an Integer from 1 to 99. It feeds both the bar and the tip text.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String tipText;

        if (LoginSdkManager.getInstance().isLoginPending()) {
            // While a login is pending, the config tips are ignored. At 40 this reads "微信登录中…40%".
            tipText = String.format("微信登录中…%d%%", progress);
        } else if (reloadCount > 0) {
            // A configured retry tip is a format string that takes the count, then the progress.
            // Bad placeholders or a null config throw inside the try, and the built-in text is
            // used instead. For example, count 2 at 40 gives "正在重试加载第2次…40%".
            try {
                // config tips contains format placeholder
                tipText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(),
                        reloadCount, progress);
            } catch (Exception e) {
                tipText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", reloadCount, progress);
            }
        } else {
            // The configured load tip takes only the progress. Any exception, including from a
            // null config, falls back to "正在加载资源…%d%%".
            try {
                // config tips contains format placeholder
                tipText = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(),
                        progress);
            } catch (Exception e) {
                tipText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(tipText);
    }


    /**
     * Hides the container even when the animator is null or already stopped.
     */
    private void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressContainer.setVisibility(View.GONE);
    }

    /**
     * The container stays visible from the animation. Only its text and click listener change, so
     * a tap calls onRetryClick.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashManager.getInstance().getConfig();
        String errorTip = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTip)) {
            errorTip = getErrorMessage();
        }
        statusText.setText(errorTip);
        progressContainer.setOnClickListener(retryListener);
    }

    /**
     * Fallback used when the config has no error tip. Subclasses may override it.
     */
    public String getErrorMessage() {
        return "加载失败，点击重试";
    }
}
