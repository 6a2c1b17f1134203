/*
 * Implements AdManager by turning each call into a JSON POST through the ApiClient singleton and
 * passing the parsed result to the caller's callback. Most entry points first read the
 * AdSdkManager initialized flag and fail at once with a message when it is false. The three bind
 * entry points all end in postBindUser, which on success stores the returned UserInfoBean in
 * AdSdkManager. The coin-changing calls later overwrite that stored coin balance from their
 * responses, and logout clears the stored bean. getSdkConfig and initSdk both depend on that
 * stored bean, so they only work after a bind has succeeded.
 */
package ad.mediation;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.core.module.network.error.NetworkError;
import app.sdk.ad.data.bean.RewardInfo;
import com.ads.sdk.core.bean.response.CoinChangeBean;
import app.sdk.ad.data.bean.UserInfoBean;
import app.sdk.ad.data.bean.RewardPreviewBean;
import app.sdk.ad.data.bean.UserData;

import app.ads2.AdHelper;
import app.ads2.PromoLauncher;
import app.ads2.ToastUtils2;

import ads.AdManager;
import ads.BannerAdFactory;
import ads.config.AdSdkManager;
import app.network.ApiClient;
import app.net2.Response2;

public class RewardServiceImpl implements AdManager {

    private static final String SDK_NOT_INITIALIZED = "sdk尚未初始化";
    private static final String PARSE_ERROR_MSG = "参数解析出错";
    /**
     * Set by setMiniProgramLauncher and read only by openMiniProgram; while it is null, events
     * passed to openMiniProgram are dropped.
     */
    private ErrorListener listener;

    @Override
    public void initSdk(Activity activity, String gameUrl) {
        // The stored user bean is set only by a successful bind, so before one, or after logout,
        // the user gets a toast and no page is opened.
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            ToastUtils2.showToast(activity, "用户尚未登录");
            return;
        }
        PromoLauncher.openGameWebPage(activity, gameUrl);
    }

    @Override
    public UserData getSdkConfig() {
        // Requires both the stored bean and its model; even then buildMemberInfo returns null when
        // the SDK flag is false.
        return AdSdkManager.getInstance().getAdInfo() != null && AdSdkManager.getInstance().getAdInfo().getModel() != null ? buildMemberInfo(AdSdkManager.getInstance().getAdInfo()) : null;
    }

    @Override
    public void setMiniProgramLauncher(ErrorListener listener) {
        this.listener = listener;
    }

    @Override
    public void setUserListener(String userId, AdLoadCallback callback) {
        // An empty userId fails before any request is made, so the callback fires synchronously.
        if (AdHelper.isNullOrEmpty(userId)) {
            callback.onFailure("userId为空");
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure("参数出错");
            return;
        }
        // The initialized-flag check happens inside postBindUser, so a valid userId can still fail
        // there.
        postBindUser(json, callback);
    }

    @Override
    public void bindAnonymousUser(AdLoadCallback callback) {
        // A null body makes postBindUser start from an empty object, so only the device
        // identifiers it adds are sent.
        postBindUser(null, callback);
    }

    @Override
    public void logout() {
        // After this, getSdkConfig returns null and initSdk refuses to open the game page until
        // the next successful bind.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    /**
     * Takes coin from the ext part and id, new-member flag and registration time from the model
     * part of the bean.
     */
    private UserData buildMemberInfo(UserInfoBean info) {
        AdSdkManager.getInstance();
        // Returning null here means both getSdkConfig and the bind success callback can deliver
        // null data.
        if (!AdSdkManager.getInitializedFlag().get()) return null;
        UserData data = new UserData();
        data.setCoin(info.getExt().getCoin());
        data.setId(info.getModel().getId());
        data.setNewMember(info.getModel().isNewMember());
        String timeStr = info.getModel().getTime();
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // A time string in another layout throws ParseException, which is ignored, so the data
            // is returned without a registration time.
            data.setRegistTime(sdf.parse(timeStr));
        } catch (ParseException e) {
        }
        return data;
    }

    /**
     * Shared by setUserListener, bindAnonymousUser and sendRequest; it adds device identifiers to
     * the body, posts to binduser, and on success stores the user and starts banner loading.
     */
    private void postBindUser(JSONObject body, final AdLoadCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitializedFlag().get()) {
            callback.onFailure("SDK初始化失败");
            return;
        }
        // Anonymous binding passes null, so a fresh object is needed before the identifier puts
        // below.
        if (body == null) {
            body = new JSONObject();
        }
        try {
            // Each identifier is added only when non-empty; a JSONException here is only logged
            // and the request is still sent with whatever was already put.
            String androidId = AdHelper.getAndroidId(AdSdkManager.getInstance().getContext());
            String mac = AdHelper.getFallbackId(AdSdkManager.getInstance().getContext());
            if (!AdHelper.isNullOrEmpty(androidId)) {
                body.put("androidId", androidId);
            }
            if (!AdHelper.isNullOrEmpty(mac)) {
                body.put("mac", mac);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApiClient.getInstance().postJson(null, "binduser", body, new Response2.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gs = new Gson();
                    UserInfoBean memberInfo = gs.fromJson(response.toString(), UserInfoBean.class);
                    // Status 0 with a non-null model is the only success case; a null response or
                    // any other status falls through to the failure message.
                    if (memberInfo != null && memberInfo.getModel() != null && memberInfo.getStatus() == 0) {
                        // Storing before onSuccess means a callback that calls getSdkConfig
                        // already sees the new user.
                        AdSdkManager.getInstance().setAdInfo(memberInfo);
                        callback.onSuccess(buildMemberInfo(memberInfo), response.toString());
                        // After each successful bind: nothing more if isReady is true, no load if
                        // prepare(true) returns true, otherwise load is called.
                        if (BannerAdFactory.getInstance().isReady()) return;
                        if (BannerAdFactory.getInstance().prepare(true)) return;
                        BannerAdFactory.getInstance().load();
                        return;
                    }
                }
                callback.onFailure("数据返回出错");
            }
        }, new Response2.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    /**
     * Posts a coin change to the given path; success needs status 0 plus non-null ext and model,
     * then the stored balance takes the ext coin and the caller gets the model coin as text.
     */
    private void postCoinChange(String title, int coin, String id, String url, final AdCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("state", title);
            body.put("coin", coin);
            body.put("title", id);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARSE_ERROR_MSG);
            return;
        }
        ApiClient.getInstance().postJson(null, url, body, new Response2.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gs = new Gson();
                    CoinChangeBean memberInfo = gs.fromJson(response.toString(), CoinChangeBean.class);
                    if (memberInfo != null && memberInfo.getStatus() == 0 && memberInfo.getExt() != null && memberInfo.getModel() != null) {
                        // With no stored user, for example after logout, the result is still
                        // reported but nothing is cached.
                        UserInfoBean cached = AdSdkManager.getInstance().getAdInfo();
                        if (cached != null) {
                            cached.getExt().setCoin(memberInfo.getExt().getCoin());
                        }
                        // A model coin of 50 is delivered as the string "50".
                        callback.onSuccess(memberInfo.getModel().getCoin() + "");
                        return;
                    }
                }
                callback.onFailure("数据解析出错");
            }
        }, new Response2.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    @Override
    public void spendReward(String title, int coin, String id, AdCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitializedFlag().get()) {
            callback.onFailure(SDK_NOT_INITIALIZED);
            return;
        }
        // Same body and handling as deductCoin; only the path differs.
        postCoinChange(title, coin, id, "reward", callback);
    }

    @Override
    public void deductCoin(String title, int coin, String id, AdCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitializedFlag().get()) {
            callback.onFailure(SDK_NOT_INITIALIZED);
            return;
        }
        // Same body and handling as spendReward; only the path differs.
        postCoinChange(title, coin, id, "deduct", callback);
    }

    /**
     * Unlike postCoinChange this ignores status: success is decided only by a model coin above
     * zero.
     */
    private void sendReward(String id, int coin, String title, String url, final AdCallback callback) {
        JSONObject body = new JSONObject();
        try {
            body.put("id", id);
            body.put("coin", coin);
            body.put("title", title);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARSE_ERROR_MSG);
            return;
        }
        ApiClient.getInstance().postJson(null, url, body, new Response2.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gs = new Gson();
                    RewardInfo memberInfo = gs.fromJson(response.toString(), RewardInfo.class);
                    if (memberInfo != null) {
                        // A missing model or a coin of 0 reports the server's msg as the failure
                        // text, which may itself be null.
                        if (memberInfo.getModel() != null && memberInfo.getModel().getCoin() > 0) {
                            UserInfoBean cached = AdSdkManager.getInstance().getAdInfo();
                            // ext is checked here because, unlike postCoinChange, it is not part
                            // of the success test.
                            if (cached != null && memberInfo.getExt() != null) {
                                cached.getExt().setCoin(memberInfo.getExt().getCoin());
                            }
                            callback.onSuccess(memberInfo.getModel().getCoin() + "");
                            return;
                        } else {
                            callback.onFailure(memberInfo.getMsg());
                            return;
                        }
                    }
                }
                callback.onFailure("数据解析出错");
            }
        }, new Response2.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    @Override
    public void grantReward(String id, int score, String title, AdCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitializedFlag().get()) {
            callback.onFailure(SDK_NOT_INITIALIZED);
            return;
        }
        // Single reward; the same request as grantDoubleReward except for the path.
        sendReward(id, score, title, "RewardDo", callback);
    }

    @Override
    public void grantDoubleReward(String id, int score, String title, AdCallback callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitializedFlag().get()) {
            callback.onFailure(SDK_NOT_INITIALIZED);
            return;
        }
        // Double reward; the same request as grantReward except for the path.
        sendReward(id, score, title, "RewardDoubleDo", callback);
    }

    @Override
    public void queryRewardPreview(int index, boolean immediate, AdShowListener callback) {
        AdSdkManager.getInstance();
        if (!AdSdkManager.getInitializedFlag().get()) {
            callback.onFailure(SDK_NOT_INITIALIZED);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            // index is sent under count and immediate under necessary.
            body.put("count", index);
            body.put("necessary", immediate);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(PARSE_ERROR_MSG);
            return;
        }
        ApiClient.getInstance().postJson(null, "RewardPreview", body, new Response2.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    Gson gs = new Gson();
                    RewardPreviewBean resp = gs.fromJson(response.toString(), RewardPreviewBean.class);
                    if (resp != null && resp.getModel() != null) {
                        // A list is passed through only when it is non-null and non-empty.
                        if (resp.getModel().getRewardList() != null && resp.getModel().getRewardList().size() > 0) {
                            callback.onSuccess(resp.getModel().getRewardList());
                            return;
                        }
                    }
                    // Any non-null response without such a list, including one whose model is
                    // missing, still counts as success with an empty list. Only a null response or
                    // a network error reaches onFailure.
                    callback.onSuccess(new ArrayList<>());
                    return;
                }
                callback.onFailure("数据解析出错");
            }
        }, new Response2.ErrorListener() {
            @Override
            public void onError(NetworkError error) {
                callback.onFailure("请求错误");
            }
        });
    }

    @Override
    public void openMiniProgram(String tag, String data) {
        // Forwards the tag and data unchanged to whichever listener was last set.
        if (listener != null) listener.onEvent(tag, data);
    }

    @Override
    public void sendRequest(String url, JSONObject body, AdLoadCallback callback) {
        // Only a non-null body is sent. A non-empty url is written into the caller's own body
        // under id, replacing any id already there. The request then goes through the same bind
        // path as setUserListener, including the flag check and storing the user.
        if (body != null) {
            if (!AdHelper.isNullOrEmpty(url)) {
                try {
                    body.put("id", url);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure("参数出错");
                    return;
                }
            }
            postBindUser(body, callback);
            return;
        }
        callback.onFailure("params为空");
    }
}
