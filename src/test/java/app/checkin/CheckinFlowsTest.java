package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.ad.service.AbTestManager;
import app.ad.service.ApiCallback;
import app.model.CheckinConfig;
import app.network2.NetworkServiceImpl;
import app.reward.result.RewardResultActivity;
import app.usercenter.UserCenterManager;
import app.util.RequestBuilder;
import cn.talrolor.promotion.R;
import server.AppServer;
import vch.qqf.common.utils.QfqStringUtil;

/** The check-in window and the newcomer gift against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CheckinFlowsTest {

    private String base;

    @Before
    public void setUp() {
        base = AppServer.start();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AbTestManager.getInstance().addService(new NetworkServiceImpl());
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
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
        waitUntil(() -> done[0]);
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

    @Test
    public void checkinAddsTheDaysCoinsAndShowsTheResult() throws InterruptedException {
        int before = coins();
        CheckinActivity2 window = openWindow();
        window.findViewById(R.id.btn_normal).performClick();
        waitUntil(() -> shadowOf(window).getNextStartedActivity() != null || window.isFinishing());
        assertEquals(before + 100, coins());
        Intent next = shadowOf(window).peekNextStartedActivity();
        assertNotNull(next);
        assertEquals(RewardResultActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void secondCheckinSameDayIsRefused() throws InterruptedException {
        get("Home/Checkin", "checkinType", 0);
        int before = coins();
        CheckinActivity2 window = openWindow();
        window.findViewById(R.id.btn_normal).performClick();
        waitUntil(window::isFinishing);
        assertEquals(before, coins());
    }

    @Test
    public void doublingPaysTheMultipleOnce() throws InterruptedException {
        JSONObject model = get("Home/Checkin", "checkinType", 0)[0];
        int coin = model.optInt("coin");
        String key = model.optJSONObject("mutiple").optString("key");
        int before = coins();
        JSONObject doubled = get("Charge/MultipleDo", "code", key)[0];
        assertEquals(coin * (model.optJSONObject("mutiple").optInt("mutiple") - 1), doubled.optInt("coin"));
        assertEquals(before + doubled.optInt("coin"), coins());
        get("Charge/MultipleDo", "code", key);
        assertEquals(before + doubled.optInt("coin"), coins());
    }

    @Test
    public void newcomerGiftIsGrantedOnce() throws InterruptedException {
        int before = coins();
        get("Home/DoFirst", null, null);
        int after = coins();
        assertTrue(after > before);
        get("Home/DoFirst", null, null);
        assertEquals(after, coins());
    }
}
