package app.adrecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.ad.ui.activity.PullVideoDialog;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdLauncher;
import ads.InterstitialAdLoader;
import ads.config.AdSdkInitializer;
import ads.config.AdSdkManager;
import app.ads2.AdConstants;

/**
 * The pull-video dialog counts down adConfig.time seconds and closes; then its reward video plays
 * and the caller hears the close.
 */
@RunWith(RobolectricTestRunner.class)
public class PullVideoDialogTest {

    @Test
    public void dialogRunsItsRewardVideoAndCloses() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY,
                "{\"adTurn\":1,\"turn\":1,\"position\":[{\"code\":\"pull_code\",\"csj_unEnable\":1,\"csj_un\":\"gm_unit_1\"}]}");
        AdSdkManager.getInstance().refreshConfig(true);
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), "5001", "test", true);
        AdSdkInitializer.start(RuntimeEnvironment.getApplication(), "test", "5001", true);
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final List<String> events = new ArrayList<>();

        new AdLauncher().showDialog(host, 1,
                "{\"adConfig\":{\"time\":2,\"adType\":4,\"adCode\":\"pull_code\"},"
                        + "\"textInfo\":{\"preDesc\":\"+\",\"number\":300,\"unit\":\"金币\"}}",
                new InterstitialAdLoader.InterstitialListener() {
                    public void onDialogClose() { events.add("close"); }
                    public void onDialogError(String message) { events.add("error:" + message); }
                });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PullVideoDialog.class.getName(), started.getComponent().getClassName());
        // Not made visible: drawing its running animations would move the test clock past the countdown.
        PullVideoDialog dialog = Robolectric.buildActivity(PullVideoDialog.class, started).create().start().resume().get();
        assertTrue(events.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(dialog.isFinishing());
        assertEquals("[close]", events.toString());
    }

    @Test
    public void dialogWithoutDataTellsTheCallerOfTheError() {
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final List<String> events = new ArrayList<>();

        new AdLauncher().showDialog(host, 1, "", new InterstitialAdLoader.InterstitialListener() {
            public void onDialogClose() { events.add("close"); }
            public void onDialogError(String message) { events.add("error:" + message); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[error:参数出错]", events.toString());
    }
}
