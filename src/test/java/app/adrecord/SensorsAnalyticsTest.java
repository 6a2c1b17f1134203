package app.adrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.config.AdSdkManager;
import app.ads.SensorsAnalytics;

/**
 * After SensorsAnalytics.init the install event reaches the SensorsData SDK with the download
 * channel the code sets, under the distinct id it identifies.
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsAnalyticsTest {

    @Test
    public void installEventReachesTheSdkWithItsChannel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        AdSdkManager.getInstance().init(app, "5001", "store_channel", true);
        SensorsAnalytics.init(app, true, "promotion", null);
        final List<JSONObject> events = new CopyOnWriteArrayList<>();
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            public void trackEvent(JSONObject event) { events.add(event); }
            public void identify() { }
            public void login() { }
            public void logout() { }
            public void resetAnonymousId() { }
        });

        SensorsAnalytics.trackInstall();
        JSONObject install = null;
        for (int i = 0; i < 300 && install == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (JSONObject event : events) {
                if ("$AppInstall".equals(event.optString("event"))) {
                    install = event;
                }
            }
            Thread.sleep(10);
        }
        assertNotNull(events.toString(), install);
        assertEquals("store_channel", install.getJSONObject("properties").getString("DownloadChannel"));
        assertEquals("promotion_a1b2c3", SensorsDataAPI.sharedInstance().getDistinctId());
    }
}
