package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ads.config.AdSdkInitializer;
import ads.config.AdSdkManager;
import app.ad.service.ApiCallback;
import app.ads2.AdConstants;
import app.model.CheckinConfig;
import app.newcomer.checkin.NewcomerRewardDialog;
import app.reward.result.RewardResultActivity;
import app.usercenter.UserCenterManager;
import app.util.RequestBuilder;
import checkin.reminder.CheckInReminder;
import cn.talrolor.promotion.R;
import cn.talrolor.promotion.application.MyApplication;
import server.AppServer;
import vch.qqf.common.utils.QfqStringUtil;

/** The check-in window, its doubling and the newcomer gift, through the app's screens, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CheckinFlowsTest {

    private String base;

    @Before
    public void setUp() {
        base = AppServer.start();
        // The screens' buttons pulse for ever (animScaleIn): frames come only as the clock is moved on,
        // or one idle of the main looper would never end.
        ShadowChoreographer.setPaused(true);
        // The ad positions the server hands the app (the GroMore stand-in serves each code), then
        // the ad SDK start the login SDK runs once the privacy terms are agreed.
        StringBuilder positions = new StringBuilder();
        for (String code : new String[]{"checkin_multiple_reward", "checkin_multiple_feed", "checkin_feed",
                "np_reward", "np_fullscreen", "np_feed", "np_award_feed"}) {
            positions.append(positions.length() == 0 ? "" : ",")
                    .append("{\"code\":\"").append(code).append("\",\"csj_unEnable\":1,\"csj_un\":\"gm_").append(code).append("\"}");
        }
        MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY, "{\"adTurn\":1,\"turn\":1,\"position\":[" + positions + "]}");
        AdSdkManager.getInstance().refreshConfig(true);
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), "5001", "test", true);
        AdSdkInitializer.start(RuntimeEnvironment.getApplication(), "test", "5001", true);
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    /** Runs the main looper, 100 ms of its clock at a time, until done (10 s of real time at most). */
    private static void waitUntil(String what, BooleanSupplier done) throws InterruptedException {
        boolean ok = false;
        for (int i = 0; i < 1000 && !(ok = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(what + " (last toast: " + ShadowToast.getTextOfLatestToast() + ")", ok);
    }

    /** GETs path from the server and returns {model, ext}. */
    private JSONObject[] get(String path, String key, Object value) throws InterruptedException {
        JSONObject[] out = new JSONObject[2];
        boolean[] done = new boolean[1];
        RequestBuilder builder = RequestBuilder.ofGet(base, path);
        if (key != null) {
            builder.addParam(key, value);
        }
        builder.request(new ApiCallback.Callback2<JSONObject>() {
            @Override public void onSuccess(JSONObject result) { out[0] = result; }
            @Override public void onFinish(boolean success) { done[0] = true; }
            @Override public void onError(String errorMessage) { }
            @Override public void onExtResponse(JSONObject ext) { out[1] = ext; }
            @Override public Class<JSONObject> getResultClass() { return JSONObject.class; }
        });
        waitUntil("answer to " + path, () -> done[0]);
        return out;
    }

    /** Opens the check-in window with today's setting bound, as HomeCheckinHelper opens it. */
    private CheckinActivity2 openWindow() throws InterruptedException {
        JSONObject setting = get("Home/GetCheckinSetting", null, null)[0];
        ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getRouteLiveData())
                .setValue(QfqStringUtil.fromJson(setting.toString(), CheckinConfig.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity2.class).putExtra("isLatestData", true);
        return Robolectric.buildActivity(CheckinActivity2.class, intent).setup().get();
    }

    private int coins() throws InterruptedException {
        return get("Home/GetCheckinSetting", null, null)[1].optInt("coin");
    }

    /** The popup the screen started last, created from its intent. */
    private static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> cls) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitUntil(cls.getSimpleName() + " started", () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                && next[0].getComponent().getClassName().equals(cls.getName()));
        return Robolectric.buildActivity(cls, next[0]).setup().get();
    }

    @Test
    public void checkinAddsTheDaysCoinsAndShowsTheResult() throws InterruptedException {
        int before = coins();
        CheckinActivity2 window = openWindow();
        window.findViewById(R.id.btn_normal).performClick();
        RewardResultActivity result = next(window, RewardResultActivity.class);
        assertEquals(before + 100, coins());
        assertTrue(((TextView) result.findViewById(R.id.tv_reward)).getText().toString().startsWith("+100"));
        // Closed as a user does: its callback (the first one registered under the window's tag wins) ends the window.
        result.findViewById(R.id.iv_close).performClick();
        waitUntil("window closed", window::isFinishing);
    }

    @Test
    public void secondCheckinSameDayIsRefused() throws InterruptedException {
        get("Home/Checkin", "checkinType", 0);
        int before = coins();
        CheckinActivity2 window = openWindow();
        window.findViewById(R.id.btn_normal).performClick();
        waitUntil("window closed", window::isFinishing);
        assertEquals(before, coins());
        assertNull(shadowOf(window).getNextStartedActivity());
    }

    @Test
    public void autoCheckinWithNoneLeftTodayStartsNoRedPacket() throws Exception {
        get("Home/Checkin", "checkinType", 0);
        // Auto check-in on, the countdown over, but today's check-ins used up.
        JSONObject setting = get("Home/GetCheckinSetting", null, null)[0].put("isautocheckin", true).put("checkinCountdown", 0);
        ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getRouteLiveData())
                .setValue(QfqStringUtil.fromJson(setting.toString(), CheckinConfig.class));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckinActivity2.class).putExtra("isLatestData", true);
        CheckinActivity2 window = Robolectric.buildActivity(CheckinActivity2.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertNull(shadowOf(window).getNextStartedActivity());
        assertEquals(android.view.View.VISIBLE, window.findViewById(R.id.ll_parent).getVisibility());
    }

    @Test
    public void doublingAfterTheRewardVideoMultipliesTheReward() throws InterruptedException {
        int before = coins();
        CheckinActivity2 window = openWindow();
        window.findViewById(R.id.btn_normal).performClick();
        RewardResultActivity popup = next(window, RewardResultActivity.class);
        assertEquals("X2倍", ((TextView) popup.findViewById(R.id.tv_multi)).getText().toString());
        // "奖励翻倍": the reward video through the ad layer, then Charge/MultipleDo with the check-in's key.
        popup.findViewById(R.id.btn_positive).performClick();
        RewardResultActivity doubled = next(window, RewardResultActivity.class);
        assertTrue(((TextView) doubled.findViewById(R.id.tv_reward)).getText().toString().startsWith("+100"));
        assertEquals(before + 100 * 2, coins());
        waitUntil("window closed", window::isFinishing);
    }

    /** Opens the newcomer gift with the setting the reminder fetched and claims it; gives the page it ends on. */
    private Intent claimNewcomerGift() throws InterruptedException {
        boolean[] fetched = new boolean[1];
        CheckInReminder.getInstance().fetchCheckInSetting(config -> fetched[0] = true);
        waitUntil("setting fetched", () -> fetched[0]);
        NewcomerRewardDialog dialog = Robolectric.buildActivity(NewcomerRewardDialog.class).setup().get();
        dialog.findViewById(R.id.ll_countdown).performClick();
        waitUntil("dialog closed", dialog::isFinishing);
        // Robolectric hands the started activities back newest first.
        return shadowOf(dialog).getNextStartedActivity();
    }

    @Test
    public void newcomerGiftIsGrantedOnce() throws InterruptedException {
        int before = coins();
        Intent page = claimNewcomerGift();
        int after = coins();
        assertTrue(after > before);
        assertTrue(page.getComponent().getClassName().endsWith(".NewcomerRewardResultActivity"));
        Intent again = claimNewcomerGift();
        assertEquals(after, coins());
        assertTrue(again == null || !again.getComponent().getClassName().endsWith(".NewcomerRewardResultActivity"));
    }

    @Test
    public void popupWithoutButtonsCountsDownOnAnEmptyLabel() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("ext_popwindow_model", "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"100\",\"rewardUnit\":\"金币\"}");
        RewardResultActivity popup = Robolectric.buildActivity(RewardResultActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("(3s)", ((TextView) popup.findViewById(R.id.tv_positive_text)).getText().toString().trim());
    }
}
