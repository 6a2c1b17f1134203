package app.adrecord;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.AdSdkManager;
import app.ads.SensorsAnalytics;

/**
 * SensorsAnalytics.init starts the SensorsData SDK, identifies the user as product_deviceId and
 * registers the properties every event carries (the app version as qfq_cv). (The install event
 * goes through the SDK's advertisement module, which the served common library lacks.)
 */
@RunWith(RobolectricTestRunner.class)
public class SensorsAnalyticsTest {

    @Test
    public void initIdentifiesTheUserAndSetsTheEventProperties() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        AdSdkManager.getInstance().init(app, "5001", "store_channel", true);
        SensorsAnalytics.init(app, true, "promotion", null);
        for (int i = 0; i < 300 && !SensorsDataAPI.sharedInstance().getSuperProperties().has("qfq_cv"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("promotion_a1b2c3", SensorsDataAPI.sharedInstance().getDistinctId());
        assertEquals(AdSdkManager.getInstance().appInfo.getVersionName(),
                SensorsDataAPI.sharedInstance().getSuperProperties().getString("qfq_cv"));
    }
}
