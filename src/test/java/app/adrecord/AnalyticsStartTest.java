package app.adrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.ad.core.sdk.receiver.LiveStateReceiver;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPIEmptyImplementation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.AppConfig;
import sdk.wxlogin.LoginSdkManager;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * On a first start the analytics wait for the privacy consent: MyApplication leaves them to the ad
 * SDK's start, which the consent brings (the splash's initSdk); then the user is identified as
 * flavor_deviceId, events carry the app's version, and the daily-active receiver listens.
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsStartTest {

    private static boolean listens(Application app, Class<?> receiver) {
        for (org.robolectric.shadows.ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (receiver.isInstance(w.getBroadcastReceiver())) return true;
        }
        return false;
    }

    @Test
    public void analyticsStartWithTheAdSdkAfterTheFirstConsent() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(SensorsDataAPI.sharedInstance() instanceof SensorsDataAPIEmptyImplementation);
        assertFalse(listens(app, LiveStateReceiver.class));

        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        LoginSdkManager.getInstance().initSdk(app);

        assertEquals(AppConfig.APP_FLAVOR + "_5f1c2a9e7b3d4c60", SensorsDataAPI.sharedInstance().getDistinctId());
        assertTrue(listens(app, LiveStateReceiver.class));
        // Each event carries the app's version the ad SDK holds.
        for (int i = 0; i < 300 && !SensorsDataAPI.sharedInstance().getSuperProperties().has("qfq_cv"); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertEquals(ads.config.AdSdkManager.getInstance().appInfo.getVersionName(),
                SensorsDataAPI.sharedInstance().getSuperProperties().optString("qfq_cv"));
    }
}
