package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import pub.core.egret.event.ShowAdvertViewEvent;
import pub.core.egret.moneybox.MoneyBoxActivity;
import pub.core.egret.share.ShareBoardActivityV2;

import annotations.JsExposed;

import app.location.LocationHelper;

import checkin.CheckinConfig;
import checkin.reminder.CheckInReminder;

import cn.talrolor.promotion.ui.withdraw.guide_np.QuestionGuideActivity;

import egret.jsapi.JsSender;

/**
 * The game's "QFQ2019" object: NativeCallDispatcher calls the @JsExposed methods by name with the
 * message's string arguments and sends a non-null return value back to the game.
 */
public class EgretJsBridge {

    public static final int REQUEST_LOCATION_PERMISSION = 0x1001;
    public static final int REQUEST_LOCATION_SETTINGS = 0x1002;

    private final WeakReference<Activity> activityRef;
    private final JsSender sender;

    public EgretJsBridge(Activity activity, JsSender sender) {
        this.activityRef = new WeakReference<>(activity);
        this.sender = sender;
    }

    private Activity getActivity() {
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing() || activity.isDestroyed() ? null : activity;
    }

    /** "NO_PERMISSION", "NO_GPS", the address, or "" while the first fix is awaited (then pushed as getLocationAddress). */
    @JsExposed
    public String getLocationAddress() {
        Activity activity = getActivity();
        return activity == null ? null : LocationHelper.getInstance().getLocationAddress(activity);
    }

    @JsExposed
    public void requestLocationPermission() {
        Activity activity = getActivity();
        if (activity != null) {
            LocationHelper.getInstance().requestLocationPermission(activity, REQUEST_LOCATION_PERMISSION);
        }
    }

    @JsExposed
    public void openLocationSettings() {
        Activity activity = getActivity();
        if (activity != null) {
            LocationHelper.getInstance().openLocationSettings(activity, REQUEST_LOCATION_SETTINGS);
        }
    }

    /** {"posX","posY","margin","adCode","adType"}: shows the ad view at that place of the game. */
    @JsExposed
    public void loadAdvertViewInPos(String loadParams) {
        try {
            JSONObject params = new JSONObject(loadParams);
            String adCode = params.optString("adCode");
            String adType = params.optString("adType");
            if (TextUtils.isEmpty(adCode) || TextUtils.isEmpty(adType)) {
                return;
            }
            sender.callOnShowAdvertView(new ShowAdvertViewEvent(params.optInt("posX"), params.optInt("posY"),
                    params.optInt("margin"), adCode, adType));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JsExposed
    public void closeAdvertViewInPos(String adType) {
        sender.callOnShowAdvertView(new ShowAdvertViewEvent(adType).gotoCloseAdvert());
    }

    /** nextStep names what the game does once WeChat is bound. */
    @JsExposed
    public void bindWechat(String nextStep) {
        sender.registerBindWechatListen(nextStep);
    }

    /** The savings pot; once its award is taken it asks the game to refreshMoneyBox. */
    @JsExposed
    public void openMoneyBox() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivity(new Intent(activity, MoneyBoxActivity.class));
        }
    }

    /** The share board with the QR code; shareUrl is the link its text and copy carry. */
    @JsExposed
    public void openShareBoard(String shareUrl) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.startActivity(new Intent(activity, ShareBoardActivityV2.class).putExtra("SHARE_URL", shareUrl));
        }
    }

    /** The new-user withdraw: a quiz, then the check-in setting's npWithdraw (in coins, 10000 a yuan) to WeChat. */
    @JsExposed
    public void openNpWithdraw() {
        Activity activity = getActivity();
        CheckinConfig setting = CheckInReminder.getInstance().getCheckInSetting();
        if (activity != null && setting != null) {
            activity.startActivity(new Intent(activity, QuestionGuideActivity.class).putExtra("npWithdraw", setting.getNpWithdraw()));
        }
    }

    @JsExposed
    public void registerOnBackPressedListen() {
        sender.registerOnBackPressedListen();
    }

    @JsExposed
    public void onBackPressedFinished() {
        sender.onBackPressedFinished();
    }
}
