package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.config.AdSdkInitializer;
import ads.config.AdSdkManager;
import app.ads2.AdConstants;
import app.ads3.AdLauncher;
import app.nativead.AdListenerAdapter;
import app.nativead.AdShowListener;
import app.nativead.UserManager;
import com.adsdk.core.module.popup.PopAdActivity;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Each ad type the GroMore adapters serve, started through the app's AdLauncher, ending in the
 * callback the caller treats as success; and the pop-ad page opened transparent.
 */
@RunWith(RobolectricTestRunner.class)
public class AdMediationTest {

    private static final String CODE = "test_code";
    private Activity activity;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode(AdConstants.AD_INFO_KEY,
                "{\"adTurn\":1,\"turn\":1,\"position\":[{\"code\":\"" + CODE + "\",\"csj_unEnable\":1,\"csj_un\":\"gm_unit_1\"}],"
                        // GroMore's splash needs the Pangle fallback unit unless the waterfall is forced.
                        + "\"platform\":[{\"channel\":\"csj\",\"id\":\"5001\"}],\"csj_unEnable\":{\"splashBottomCode\":\"gm_splash_bottom\"}}");
        AdSdkManager.getInstance().refreshConfig(true);
        AdSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), "5001", "test", true);
        AdSdkInitializer.start(RuntimeEnvironment.getApplication(), "test", "5001", true);
        // The container is the screen's content before the screen shows, so it is in a visible window.
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).create();
        activity = controller.get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric's window session does not report the window as shown; the system would.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** A new process would not hold this test's ad config. */
    @org.junit.After
    public void dropConfig() {
        AdSdkManager.getInstance().refreshConfig(true);
    }

    private void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void rewardVideoGrantsTheReward() {
        AdLauncher.loadRewardedVideoAd(activity, CODE, (success, message) -> events.add("response:" + success));
        idle();
        assertTrue(events.toString(), events.contains("response:true"));
        assertFalse(events.contains("response:false"));
    }

    @Test
    public void fullScreenVideoCompletes() {
        AdLauncher.loadFullScreenVideoByCode(activity, CODE, (success, message) -> events.add("response:" + success));
        idle();
        assertTrue(events.toString(), events.contains("response:true"));
    }

    @Test
    public void splashShowsAndCloses() {
        AdLauncher.loadSplashAd(activity, container, CODE, new QfqAdLoader.QfqSplashGoCallback() {
            public void onError() { events.add("error"); }
            public void onClose() { events.add("close"); }
            public void onClick() { events.add("click"); }
        });
        idle();
        assertEquals("[close]", events.toString());
    }

    @Test
    public void bannerShows() {
        AdLauncher.loadBannerAd(activity, CODE, container, new SplashAdLoader.SplashListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { }
            public void onDismiss() { }
            public void onError(int code, String message) { events.add("error:" + code); }
        });
        idle();
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void interactionShowsAndIsDismissed() {
        AdLauncher.loadInteractionAd(activity, 3, CODE, false, new RewardAdLoader.RewardListener() {
            public void onAdShow() { events.add("show"); }
            public void onError(int code, String message) { events.add("error:" + code); }
            public void onDismiss() { events.add("dismiss"); }
            public void onAdClicked() { }
        });
        idle();
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void fullInteractionRewardsOnDismiss() {
        UserManager request = new UserManager().setAdCode(CODE).setContainer(container);
        AdLauncher.loadFullInteractionAd(activity, request, new AdShowListener() {
            public void onAdShow() { events.add("show"); }
            public void onRewardResult(boolean rewarded) { events.add("reward:" + rewarded); }
        });
        idle();
        assertEquals("[show, reward:true]", events.toString());
    }

    @Test
    public void feedShowsInTheContainer() {
        AdLauncher.loadFeedAd(activity, container, CODE, new AdListenerAdapter() {
            @Override
            public void onAdShow() { events.add("show"); }
            @Override
            public void onError(int code, String msg) { events.add("error:" + code); }
        });
        idle();
        assertEquals("[show]", events.toString());
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void unknownCodeReachesTheFailureCallback() {
        AdLauncher.loadRewardedVideoAd(activity, "no_such_code", (success, message) -> events.add("response:" + success));
        idle();
        assertEquals("[response:false]", events.toString());
    }

    @Test
    public void popAdPageOpenedTransparentGetsTheTranslucentFullscreenWindow() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PopAdActivity.class)
                .putExtra("ad_code", CODE).putExtra("is_transparent", true);
        Activity page = Robolectric.buildActivity(PopAdActivity.class, intent).setup().get();
        // The theme's windowFullscreen reaches the window only when the theme is set before the window is built.
        assertTrue((page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }
}
