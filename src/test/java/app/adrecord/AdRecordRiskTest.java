package app.adrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.app.core.module.risk.AdRiskActions;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.BannerAdFactory;
import ads.config.AdSdkManager;
import app.ads2.AdConstants;
import app.sdk.ad.data.bean.AdRequest;

/**
 * The rules of the ad records: the risk screen opens on the show that reaches the configured
 * display count, and on every interval-th click on one ad, not on the ones before; the shipped
 * config's limits open it on the fifth high-eCPM video and stop the feed loader at its feed limit.
 */
@RunWith(RobolectricTestRunner.class)
public class AdRecordRiskTest {

    private Application app;
    private int sentinels;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY, "{\"template\":{\"riskIndicator\":{\"displayCount\":3}}}");
        AdSdkManager.getInstance().refreshConfig(true);
        AdRecordManager.getInstance().init(app);
    }

    /** Type 3 rows are stored without a risk check; once one is in, every earlier record is done. */
    private void awaitQueue() throws InterruptedException {
        AdRecordManager.getInstance().recordShow("sentinel" + (++sentinels), 3, null, "csj");
        for (int i = 0; i < 200 && AdRecordManager.getInstance().countType3ShowsInRange("0", String.valueOf(Long.MAX_VALUE)) < sentinels; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void displayLimitOpensTheRiskScreenWhenReached() throws Exception {
        AdRecordManager.getInstance().recordShow("req1", 4, "10", "csj");
        AdRecordManager.getInstance().recordShow("req2", 4, "10", "csj");
        awaitQueue();
        assertNull(shadowOf(app).getNextStartedActivity());

        AdRecordManager.getInstance().recordShow("req3", 4, "10", "csj");
        awaitQueue();
        Intent risk = shadowOf(app).getNextStartedActivity();
        assertEquals(AdRiskActions.class.getName(), risk.getComponent().getClassName());
        assertEquals(2, risk.getIntExtra("TYPE", 0));
        assertTrue(risk.getBooleanExtra("QUIT", false));
    }

    @Test
    public void repeatedClicksOnOneAdOpenTheRiskScreenAtTheInterval() throws Exception {
        MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY, "{\"template\":{\"riskIndicator\":{\"clickManyTimesInterval\":3}}}");
        AdSdkManager.getInstance().refreshConfig(true);
        AdRecordManager.getInstance().recordShow("feed1", 5, "10", "csj");
        AdRecordManager.getInstance().recordClick("feed1", 5, "csj");
        AdRecordManager.getInstance().recordClick("feed1", 5, "csj");
        awaitQueue();
        assertNull(shadowOf(app).getNextStartedActivity());

        AdRecordManager.getInstance().recordClick("feed1", 5, "csj");
        awaitQueue();
        Intent risk = shadowOf(app).getNextStartedActivity();
        assertEquals(AdRiskActions.class.getName(), risk.getComponent().getClassName());
        assertEquals(10, risk.getIntExtra("TYPE", 0));
    }

    @Test
    public void shippedConfigOpensTheRiskScreenOnTheFifthHighEcpmVideo() throws Exception {
        MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY, "");
        AdSdkManager.getInstance().refreshConfig(true);
        for (int i = 1; i <= 4; i++) AdRecordManager.getInstance().recordShow("video" + i, 0, "100", "pangle");
        awaitQueue();
        assertNull(shadowOf(app).getNextStartedActivity());

        AdRecordManager.getInstance().recordShow("video5", 0, "100", "pangle");
        awaitQueue();
        assertEquals(5, shadowOf(app).getNextStartedActivity().getIntExtra("TYPE", 0));
    }

    @Test
    public void shippedFeedLimitStopsTheNativeFeedLoader() throws Exception {
        MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY, "");
        AdSdkManager.getInstance().refreshConfig(true);
        android.app.Activity activity = Robolectric.buildActivity(android.app.Activity.class).create().get();
        AdRequest request = new AdRequest.Builder().adCode("game_feed").build();
        for (int i = 1; i < 20; i++) AdRecordManager.getInstance().recordShow("feed" + i, 5, "100", "pangle");
        awaitQueue();
        assertNotNull(BannerAdFactory.getInstance().createFeedInternal(request, activity));

        AdRecordManager.getInstance().recordShow("feed20", 5, "100", "pangle");
        awaitQueue();
        assertNull(BannerAdFactory.getInstance().createFeedInternal(request, activity));
    }
}
