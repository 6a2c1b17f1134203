/*
 * Fetches the check-in configuration from Home/GetCheckinSetting on the v2 base URL, caches it in
 * checkinLiveData, and picks which feed or screen to show. loadSetting posts through the
 * ServiceLocator bridge, parses the model, stores MMKV flags saying whether the newcomer or
 * check-in feed should be reopened, and may start an activity for result. restoreCache replays
 * those flags with no network call. refresh reuses the cached config, or fetches once through
 * ApiRequest, then hands it to applySetting. lastCheckTime, shared by loadSetting and
 * applySetting, holds newcomer launches to one per ten minutes.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.layout.PopupStore;

import app.ads.NativeBridge;
import app.ads.ServiceLocator;

import vch.qqf.common.utils.QfqStringUtil;

import app.checkin.CheckinActivity2;
import app.checkin.NewcomerRewardActivity;
import xpq3.gaghpbak1.iophlfjcml9.request.ApiRequest;
import app.model.CheckinConfig;

/**
 * 描述: 签到助手类
 */
public class HomeCheckinHelper {
    private final String feedKey = "np_feed";

    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    private boolean shouldLoad = true;
    /**
     * Replaces NewcomerRewardActivity as the newcomer screen in later loadSetting calls; null
     * keeps the default.
     */
    private Class<? extends Activity> activityClass;
    /**
     * Set only when loadSetting starts the newcomer activity; starting at 0, the first ten-minute
     * check (600000 ms) always passes.
     */
    private long lastCheckTime;


    /**
     * Takes at most one action and never updates lastCheckTime. Example: firstStatus 1 with the
     * last launch 300000 ms ago fails the gap, so the check-in feed opens instead, if check-in is
     * open and checkinRemain is above zero.
     */
    private void applySetting(Activity activity, CheckinConfig setting) {
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastCheckTime > 10 * 60 * 1000) {
            openFeed(activity);
        } else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
            CheckinActivity2.openCheckinFeed(activity);
        }
    }

    private void openFeed(Activity activity) {
        PopupStore.loadFeed(activity, feedKey);
    }


    /**
     * A flag that was never written reads as true, so before any loadSetting the newcomer feed
     * opens; the newcomer flag wins over the check-in flag.
     */
    public void restoreCache(Activity activity) {
        if (!ServiceLocator.getBridge().isReady()) {
            return;
        }
        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            openFeed(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckinActivity2.openCheckinFeed(activity);
        }
    }

    /**
     * requestCode goes to startActivityForResult for both the newcomer and the check-in launch, so
     * the caller's result handler must tell them apart another way.
     */
    public void loadSetting(final Activity activity, final int requestCode) {
        if (!ServiceLocator.getBridge().isReady()) {
            UserCenterManager.getInstance().loading.setValue(true);
            return;
        }
        ServiceLocator.getBridge().post(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting", null, new NativeBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                Log.e("AppHomeSetting", "error:" + error);
                UserCenterManager.getInstance().loading.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject model = null;
                // A missing status reads as -1, so only an explicit 0 yields a model; a null or
                // failed response falls through to the loading release at the end.
                if (response != null && response.optInt("status", -1) == 0) {
                    model = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }
                boolean hasShowNewcomer = false;
                if (model != null) {
                    CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (config != null) {
                        checkinLiveData.setValue(config);
                        // A finishing activity still gets the config cached, but no flags are
                        // written and nothing is shown.
                        if (activity != null && !activity.isFinishing()) {
                            if (config.getFirstStatus() == 1) {
                                // 新手奖励窗口
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // The feed opens every time firstStatus is 1, while the newcomer
                                // activity, hasShowNewcomer and lastCheckTime change only after
                                // the ten-minute gap.
                                openFeed(activity);
                                if (System.currentTimeMillis() - lastCheckTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, activityClass == null ? NewcomerRewardActivity.class : activityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    hasShowNewcomer = true;
                                    lastCheckTime = System.currentTimeMillis();
                                }
                            } else {
                                // Clearing the flag makes restoreCache fall through to the
                                // check-in branch.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }

                            // The check-in feed is held back when the newcomer screen just opened,
                            // but the flag is still written so restoreCache can show it later.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (!hasShowNewcomer) {
                                    CheckinActivity2.openCheckinFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }

                            // Example: checkinCountdown 30 opens nothing; only an exact 0 with
                            // check-in open, remaining count above zero and no newcomer launch
                            // starts CheckinActivity2.
                            if (config.isAutoEjectWindow()) {
                                if (config.isCheckinIsOpen() && config.getCheckinCountdown() == 0) {
                                    //打卡次数是否大于0
                                    if (config.getCheckinRemain() > 0) {
                                        //打卡的时候多传一个参数isLatestData
                                        if (!hasShowNewcomer) {
                                            Intent intent = new Intent(activity, CheckinActivity2.class);
                                            intent.putExtra("isLatestData", true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // When the newcomer activity was started, loading is left as it was; every other
                // outcome sets it true.
                if (!hasShowNewcomer) {
                    UserCenterManager.getInstance().loading.setValue(true);
                }
            }
        });
    }

    /**
     * 刷新签到配置
     */
    public void refresh(final Activity activity) {
        if (!ServiceLocator.getBridge().isReady()) {
            return;
        }
        // Once any config is cached, refresh never calls the server again.
        if (checkinLiveData.getValue() != null) { //检查本地配置是否存在
            applySetting(activity, checkinLiveData.getValue());
        } else {
            // Only success is handled; a null config leaves the cache and UI unchanged.
            ApiRequest.get(ApiUrls.getV2ApiUrl(), "Home/GetCheckinSetting").execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                @Override
                public void onSuccess(CheckinConfig config) {
                    if (config != null) {
                        checkinLiveData.setValue(config);
                        applySetting(activity, config);
                    }
                }
            });
        }
    }

    public void stopLoading() {
        shouldLoad = false;
    }

    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }
}
