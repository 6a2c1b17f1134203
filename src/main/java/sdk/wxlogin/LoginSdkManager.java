/*
 * Starts the ad SDK and logs the user in, with optional WeChat account binding. init stores and
 * fills in a SessionConfig and builds the init callback. initSdk or startSdk then starts the ad
 * SDK with that callback, and its success path logs the user in through the ad manager. A
 * successful login stores the user info, hands a QfqSdkInfo built from the config to the common
 * layer and reports the result to registered StateListeners. State is shared through one eager
 * singleton: a three-way initResult, a loginStep code, a single-retry counter for WeChat binding
 * and the listener list; init must run first, since most methods read config or initCallback.
 */
package sdk.wxlogin;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ad.data.bean.AppConfig;
import app.sdk.ad.data.bean.UserData;

import app.ads.AdHelper;
import app.ads.SensorsAnalytics;
import app.ads.ServiceLocator;

import app.config3.Callback2;
import app.config3.SessionConfig;
import app.config3.StateListener;

import ads.AdManager;
import ads.AdRequestConfig;
import ads.BannerAdFactory;
import ads.PopupActionListener;

import app.layout.AppUtils;
import app.layout.ToastUtil;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterManager;
import app.usercenter.UserInfo;

import app.wechat.LoginState;

import cn.talrolor.promotion.R;
import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;
import app.model.ApiResult;

import qfq.loader.impl.AdLoaderImpl;
import qfq.loader.impl.ConfigDataLoader;
import qfq.loader.impl.EventReporter;
import qfq.loader.impl.NetworkRequester;
import qfq.loader.impl.RemoteConfigLoader;
import qfq.loader.impl.StatisticsSender;

import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginSdkManager {

    private static final String TAG = LoginSdkManager.class.getSimpleName();
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final LoginSdkManager INSTANCE = new LoginSdkManager();

    private SessionConfig config;
    private PopupActionListener initCallback;
    private UserData userSession;
    private Callback2 listener;
    /**
     * Step codes set here: 0 after reset, logout or a failed SDK init; 1 when auto login finds no
     * stored openId; 3 after onLoginError; 4 while a login request is in flight.
     */
    private byte loginStep;
    /**
     * Allows exactly one automatic re-run of bindWeChatInfo after a failed bind; only reset and
     * logout set it back to 0.
     */
    private int retryCount;
    /**
     * Listeners waiting for the init result; notifyInitResult clears them after a success but
     * keeps them after a failure so a later retry reaches them.
     */
    private final List<StateListener> callbacks;
    /**
     * Three states: null means no result yet or a new attempt has started, TRUE means login
     * finished, FALSE means the last attempt failed.
     */
    private Boolean initResult;
    private boolean permissionGranted;
    /**
     * Static, so it survives reset; observeAppLifecycle drives it from the process lifecycle
     * rather than from the login flow.
     */
    private static final MutableLiveData<Boolean> loggedInLive = new MutableLiveData<>();

    public static LiveData<Boolean> getLoggedInLive() {
        return loggedInLive;
    }


    /**
     * Called from init so that a repeated init starts from a clean state; config and initCallback
     * are replaced right after by init itself.
     */
    private void reset() {
        callbacks.clear();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        userSession = null;
        listener = null;
    }

    private LoginSdkManager() {
        callbacks = new ArrayList<>();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
    }

    /**
     * An unset LiveData value (null) counts as false.
     */
    public static boolean isLoggedIn() {
        Boolean value = loggedInLive.getValue();
        return value != null && value;
    }

    public static MutableLiveData getLoggedInLiveData() {
        return loggedInLive;
    }

    /**
     * ON_START sets the value to TRUE and ON_STOP sets it to FALSE, so the value follows whether
     * any activity of the process is visible. Each call to init adds another observer.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                getLoggedInLiveData().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                getLoggedInLiveData().setValue(Boolean.FALSE);
            }
        });
    }

    public static LoginSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the mini program launcher only when a WeChat app id can be found; with an empty id
     * the ad manager keeps whatever launcher it had.
     */
    private static void initWeChat(Context context) {
        AdManager adManager = BannerAdFactory.getAdManager();
        String weChatAppId = getInstance().getWeChatAppId(context);
        String message = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            adManager.setMiniProgramLauncher((userName, path) -> {
                // A new IWXAPI is created on every launch request, using the app id captured when
                // the launcher was registered.
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // 0 is the release build type in the WeChat SDK's mini program request.
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * Returns null if the package lookup throws, for example when the manifest has no meta-data
     * bundle at all.
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If the key is absent, String.valueOf turns the null value into the text "null",
            // which resolveChannel treats as a real channel.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String message = "获取友盟渠道失败:" + e.getMessage();
        }
        return channel;
    }

    /**
     * 配置渠道号
     *
     * @param context 上下文
     */
    private static String resolveChannel(Context context) {
        String channel = getUmengChannel(context);
        // Only the literal channel "0" triggers the backup lookup; for example "0" plus a backup
        // of "abc" gives "abc", while "0" with an empty backup stays "0".
        if ("0".equals(channel)) {
            String backupChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(backupChannel)) {
                channel = backupChannel;
            }
        }
        return channel;
    }

    /**
     * Permission here means the privacy screen has already been shown.
     */
    private static boolean checkPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Must run after init because it reads config. An existing QfqSdkInfo is updated in place
     * first, then a fresh one is built, announced as an init success and stored as JSON under the
     * MMKV key "QfqSdkInfo".
     */
    private void buildSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(AdHelper.getTurn2());
            sdkInfo.setAdTurn(AdHelper.getAdTurn2());
            sdkInfo.setAppOpen(ServiceLocator.getBridge().isReady());
            sdkInfo.setMemberId(AdHelper.getMemberId());
            sdkInfo.setCsjId(AdHelper.getPlatformName());
            sdkInfo.setAdPopConfirm(AdHelper.isLoggedIn());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        // The config's tracking flag becomes debug, and below its retry flag becomes logEnabled
        // and its offline flag the teenagerMode extra.
        qfqSdkInfo.setDebug(config.isTrackingEnabled());
        qfqSdkInfo.setAppId(config.resolveSessionId());
        qfqSdkInfo.setAppName(config.getAppName());
        qfqSdkInfo.setAppChannel(config.getChannel());
        qfqSdkInfo.setTurn(AdHelper.getTurn2());
        qfqSdkInfo.setAdTurn(AdHelper.getAdTurn2());
        qfqSdkInfo.setAppOpen(ServiceLocator.getBridge().isReady());
        qfqSdkInfo.setMemberId(AdHelper.getMemberId());
        qfqSdkInfo.setCsjId(AdHelper.getPlatformName());
        qfqSdkInfo.setLogEnabled(config.isRetryOnFail());
        // The extras are written into config before getExtras is read, so the custom config always
        // carries teenagerMode and deviceId.
        config.putExtra("teenagerMode", config.isOfflineMode());
        config.putExtra("deviceId", AdHelper.getDeviceId());
        qfqSdkInfo.setCustomConfig(config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new ConfigDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new NetworkRequester());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new RemoteConfigLoader());
        qfqSdkInfo.setAdPopConfirm(AdHelper.isLoggedIn());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * If a result is already known the listener hears it at once; after a success it is not
     * registered, after a failure it is also registered to hear the next attempt. Duplicates are
     * skipped using equals.
     */
    public void addCallback(StateListener listener) {
        if (initResult != null) {
            listener.onStateChanged(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(listener)) {
            String message = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(listener);
        }
    }

    public void removeCallback(StateListener listener) {
        callbacks.remove(listener);
    }

    /**
     * Each listener gets onError first and onStateChanged second; on success the error is null.
     * Clearing only on success makes listeners one-shot for success and lasting across failures.
     */
    public void notifyInitResult(boolean result, String error) {
        initResult = result;
        String message = "notifySdkInitResult:[success=" + result + "]-" + Thread.currentThread().getName();
        for (StateListener i : callbacks) {
            i.onError(error);
            i.onStateChanged(result);
        }
        if (result) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * Needs init first because config is read. Only a new member with no share code, and only when
     * the clipboard holds a non-empty code, triggers the bind request.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (config.isShareCodeEnabled() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            final String clipboardCode = AppUtils.getClipboardCode(context);
            if (!TextUtils.isEmpty(clipboardCode)) {
                ApiRequest.post(ApiUrls.getWebBaseUrl(), "v1/bindsharecode")
                        .addParam("shareCode", clipboardCode)
                        .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                // The code is written only into the local user info; a failed
                                // request leaves it unset, so the next call can try again.
                                UserCenterManager.getInstance().getUserInfo().shareCode = clipboardCode;
                            }
                        });
            }
        }
    }

    /**
     * A null response is ignored, keeping the previous user info in UserCenterManager.
     */
    public void fetchUserInfo(Context context) {
        ApiRequest.get(ApiUrls.getWebBaseUrl(), "v1/getuser")
                .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo result) {
                        super.onSuccess(result);
                        if (result != null) {
                            UserCenterManager.getInstance().setUserInfo(result);
                        }
                    }
                });
    }

    public byte getLoginStep() {
        return loginStep;
    }

    /**
     * True for steps 1 to 3 only; step 4 (login running) and 0 (idle) are not pending.
     */
    public boolean isLoginPending() {
        return loginStep == 1 || loginStep == 2
                || loginStep == 3;
    }

    public void setLoginStep(byte loginStep) {
        this.loginStep = loginStep;
    }

    /**
     * Moves to step 3 and reports a failure, which keeps all registered listeners for the next
     * attempt.
     */
    public void onLoginError(String error) {
        loginStep = 3;
        notifyInitResult(false, error);
    }

    public void initSdk(Application application) {
        // Skips secondary processes and an already successful init, so calling it again after
        // success does nothing.
        if (AppUtils.isMainProcess(application) && !isInitSuccess()) {
            permissionGranted = checkPermission(application);
            String message = "initSdk permissionFlag:" + permissionGranted;
            // Without the privacy screen having been shown, the ad SDK is not started here;
            // startSdk is the path for that case.
            if (!permissionGranted) {
                return;
            }
            // Both fields are set by init, so this throws when init has not run.
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            AdRequestConfig adRequestConfig = new AdRequestConfig.Builder()
                    // The builder's names: app id as appKey, tracking as debug, allowed codes as
                    // keywords; initAds takes the name and channel from the app itself.
                    .setAppKey(config.resolveSessionId())
                    .setDebug(config.isTrackingEnabled())
                    .setKeywords(new HashSet<String>() {
                        {
                            // The single allowed code sent as the builder's keywords.
                            add("20002");
                        }
                    })
                    .build();
            // Clears the previous result so isInitSuccess and addCallback treat the new start as
            // in progress.
            initResult = null;
            BannerAdFactory.initAds(application, adRequestConfig, initCallback);
        }
    }

    /**
     * The statistics and report hooks are installed in every process; the rest runs only in the
     * main process and throws on a null config.
     */
    public void init(Application application, SessionConfig configData) {
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new EventReporter());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (configData == null) {
            throw new IllegalArgumentException();
        }
        reset();
        observeAppLifecycle();
        config = configData;
        if (TextUtils.isEmpty(config.getAppName())) {
            config.setAppName(application.getString(R.string.app_name));
        }
        // The channel from resolveChannel becomes the config's fallback value, and the app id and
        // MD5 from meta-data override the config only when present.
        config.setFallbackValue(resolveChannel(application));
        String appId = AppUtils.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            config.setDefaultValue(appId);
        }
        String appMd5 = AppUtils.getMetaDataValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setSessionId(appMd5);
        }
        initCallback = new PopupActionListener() {
            @Override
            public void onInitSuccess() {
                if (listener != null) {
                    listener.onComplete();
                } else if (config.isWeChatLoginEnabled() && (ServiceLocator.getBridge().isReady() || !config.requiresAppOpen())) {
                    autoLogin(application);
                } else {
                    login(application, null);
                }
                initWeChat(application);
            }

            @Override
            public void onInitFailed(String message) {
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + message + "]");
                notifyInitResult(false, "SDK初始化失败：" + message);
            }
        };
        // Stored so that startSdk can tell whether initSdk was already allowed to start the SDK.
        permissionGranted = checkPermission(application);
        String message = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * With no stored openId it stops at step 1 and reports failure without calling the ad manager.
     */
    public void autoLogin(Context context) {
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        login(context, openId);
    }

    /**
     * openId may be null, as in the non-WeChat path of the init callback; extras is always an
     * empty JSON object.
     */
    public void login(Context context, String openId) {
        loginStep = 4;
        final JSONObject extras = new JSONObject();
        BannerAdFactory.getAdManager().sendRequest(openId, extras, new AdManager.AdLoadCallback() {
            @Override
            public void onSuccess(UserData userData, String userInfoStr) {
                SensorsAnalytics.trackDeviceInfo(false);
                // The unchecked cast relies on the TypeToken type; a string that parses to nothing
                // gives null, which the checks below handle.
                ApiResult<UserInfo> userInfoAPI = (ApiResult<UserInfo>) QfqStringUtil.fromJson(userInfoStr,
                        new TypeToken<ApiResult<UserInfo>>() {
                        }.getType());
                // An already bound account marks WeChat login done; otherwise binding is tried
                // only when WeChat login is enabled, and with it disabled the login state is left
                // as it was.
                if (userInfoAPI != null && userInfoAPI.model != null
                        && userInfoAPI.model.isWechatBound()) {
                    // 如果是微信模式已经登录
                    LoginState.getInstance().setLoginState(true);
                } else {
                    if (config.isWeChatLoginEnabled()) {
                        // 微信登录方式没有绑定
                        bindWeChatInfo(context);
                    }
                }
                String message = "loggingIn:[userInfoStr=" + userInfoStr + "]";
                // The parsed user is stored before fetchUserInfo, whose later response replaces it
                // when it is not null.
                if (userInfoAPI != null && userInfoAPI.model != null) {
                    UserCenterManager.getInstance().setUserInfo(userInfoAPI.model);
                }
                fetchUserInfo(context);
                buildSdkInfo();
                // Success is reported only after the SDK info is built, so listeners see the
                // pushed QfqSdkInfo.
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // loginStep stays at 4 here; only onLoginError and a failed SDK init change it.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    public void bindWeChatInfo(final Context context) {
        //第一检测缓存第二检测状态
        String weChatInfoDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean isBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        // The cache counts only if the bind flag is set, a stored WeChat detail exists and the
        // current user is bound; any missing piece falls through to a new bind.
        if (isBindSuccess && !TextUtils.isEmpty(weChatInfoDetail) && userInfo != null && userInfo.isWechatBound()) {
            LoginState.getInstance().setLoginState(true);
            return;
        }
        // Without stored WeChat details, or with details that are not valid JSON, there is nothing
        // to send, so login state becomes false.
        if (TextUtils.isEmpty(weChatInfoDetail)) {
            LoginState.getInstance().setLoginState(false);
            return;
        }
        JSONObject detailInfo = null;
        try {
            detailInfo = new JSONObject(weChatInfoDetail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (detailInfo == null) {
            LoginState.getInstance().setLoginState(false);
            return;
        }
        // Kept in finals because both response paths apply the same avatar and nickname to the
        // local user.
        final String headImgUrl = detailInfo.optString("headimgurl");
        final String nickname = detailInfo.optString("nickname");
        ApiRequest.post(ApiUrls.getWebBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", detailInfo.optString("openid"))
                .addParam("unionId", detailInfo.optString("unionid"))
                .addParam("nickname", detailInfo.optString("nickname"))
                .addParam("sex", detailInfo.optInt("sex"))
                .addParam("province", detailInfo.optString("province"))
                .addParam("city", detailInfo.optString("city"))
                .addParam("headImgUrl", detailInfo.optString("headimgurl"))
                .addParam("country", detailInfo.optString("country"))
                .addParam("language", detailInfo.optString("language"))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        applyUserInfo(headImgUrl, nickname);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoginState(true);
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // The server's "already bound" message is treated like a success: the
                        // local user is updated and the bind flag stored.
                        if ("该微信号已绑定，无需重复绑定".equals(error)) {
                            applyUserInfo(headImgUrl, nickname);
                            LoginState.getInstance().setLoginState(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // Any other error re-runs the whole bind once; a second failure shows
                            // the error as a toast and sets login state to false.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showShortToast(context, error);
                                LoginState.getInstance().setLoginState(false);
                            }
                        }
                        String message = "bindWechatInfoError memberId:" + AdHelper.getMemberId() + " error:" + error;
                        // Every failed bind, including the "already bound" case, is reported under
                        // the event name "wechatLogin".
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdHelper.getMemberId() + " error:" + error).send();
                    }
                });
    }

    /**
     * Does nothing when no user is loaded yet; otherwise it marks the user as WeChat-bound (wechat
     * = 1) with the given avatar and nickname.
     */
    private void applyUserInfo(String headImgUrl, String nickname) {
        if (UserCenterManager.getInstance().getUserInfo() == null) {
            return;
        }
        UserCenterManager.getInstance().getUserInfo().wechat = 1;
        UserCenterManager.getInstance().getUserInfo().icon = headImgUrl;
        UserCenterManager.getInstance().getUserInfo().nickname = nickname;
    }

    public SessionConfig getConfig() {
        return config;
    }

    public void setListener(Callback2 listener) {
        this.listener = listener;
    }

    public UserData getUserSession() {
        return userSession;
    }

    public void setUserSession(UserData userSession) {
        this.userSession = userSession;
    }

    /**
     * The config's user token doubles as the cache for the WeChat app id; when it is empty, the id
     * comes from the bridge config and is saved back, and it stays empty if the bridge has no
     * config.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = config.getUserToken();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appConfig = ServiceLocator.getBridge().getConfig();
            if (appConfig != null) {
                weChatAppId = appConfig.getWeChatAppID();
                config.setUserToken(weChatAppId);
            }
        }
        return weChatAppId;
    }

    public boolean isInitSuccess() {
        // A null result reads as not successful, the same as FALSE.
        return initResult != null && initResult;
    }

    /**
     * The start path for when the privacy screen was not shown during init; once permissionGranted
     * is true, here or in init, later calls return early.
     */
    public void startSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        // When the bridge is busy it returns before setting permissionGranted, so a later call can
        // still start the SDK.
        if (ServiceLocator.getBridge().isBusy()) {
            return;
        }
        permissionGranted = true;
        initResult = null;
        //初始化SDK
        BannerAdFactory.startAds(initCallback);
    }

    /**
     * Clearing the openId to an empty string makes the next autoLogin stop at step 1. Registered
     * listeners, config and the user session are kept; only the result, step and retry counter are
     * reset before the splash screen starts.
     */
    public void logout(Context context, boolean cleanCache) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (cleanCache) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    /**
     * Removes the stored openId and WeChat details, so a following bindWeChatInfo finds no details
     * and sets login state to false.
     */
    public void clearLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
}
