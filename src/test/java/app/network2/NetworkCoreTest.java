package app.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.ad.service.AbTestManager;
import app.ad.service.ApiCallback;
import app.model.CoinReward;
import app.network.ApiClient;
import app.util.RequestBuilder;
import server.AppServer;

/** Requests through the app's two HTTP layers reach the server stand-in and call back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetworkCoreTest {

    private String base;

    @Before
    public void setUp() {
        base = AppServer.start();
        AbTestManager.getInstance().addService(new NetworkServiceImpl());
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    /** Records the calls a Callback2 receives, in order. */
    private static class Recorder implements ApiCallback.Callback2<CoinReward> {
        final List<String> calls = new ArrayList<>();
        CoinReward model;
        JSONObject ext;

        @Override public void onSuccess(CoinReward result) { model = result; calls.add("success"); }
        @Override public void onFinish(boolean success) { calls.add("finish:" + success); }
        @Override public void onError(String errorMessage) { calls.add("error:" + errorMessage); }
        @Override public void onExtResponse(JSONObject jsonObject) { ext = jsonObject; calls.add("ext"); }
        @Override public Class<CoinReward> getResultClass() { return CoinReward.class; }
    }

    private static void waitFor(List<?> calls, int count) throws InterruptedException {
        for (int i = 0; i < 1000 && calls.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void requestBuilderCallsBackWithParsedModel() throws Exception {
        Recorder cb = new Recorder();
        RequestBuilder.ofPost(base, "Home/DoFirst").request(cb);
        waitFor(cb.calls, 3);
        assertEquals("[ext, success, finish:true]", cb.calls.toString());
        assertEquals(5000, cb.model.coin);
        assertEquals(5000, cb.ext.getInt("coin"));
    }

    @Test
    public void errorStatusReachesOnError() throws Exception {
        Recorder cb = new Recorder();
        RequestBuilder.ofPost(base, "v1/bindsharecode").addParam("shareCode", "NOPE").request(cb);
        waitFor(cb.calls, 2);
        assertEquals("[error:邀请码无效, finish:false]", cb.calls.toString());
        assertNull(cb.model);
    }

    @Test
    public void apiClientGetReachesServer() throws Exception {
        List<Object> answers = new ArrayList<>();
        ApiClient.getInstance().getJson(null, "Home/GetCheckinSetting", null, answers::add, answers::add);
        waitFor(answers, 1);
        JSONObject answer = (JSONObject) answers.get(0);
        assertEquals(0, answer.getInt("status"));
        assertTrue(answer.getJSONObject("model").getBoolean("checkinIsOpen"));
    }
}
