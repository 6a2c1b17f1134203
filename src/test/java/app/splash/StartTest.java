package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Collections;

import app.web.WebModuleBridge;
import app.webview.BatteryWebFragment;
import cn.talrolor.promotion.R;
import pub.core.egret.ui.main.EgretGameActivity;

/**
 * The start: launcher, splash, privacy consent and the home screen's tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private EgretGameActivity home;
    private Activity splash;
    private ActivityController<?> homeController, splashController;

    @Before
    public void setUp() {
        server.AppServer.start();
        ads.config.AdSdkManager.getInstance().refreshConfig(true);
    }


    /** The task the launcher runs in, as the system reports it once the launcher is created. */
    private static void runInTask(Intent launch) {
        ActivityManager.AppTask task = org.robolectric.shadows.ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = 1;
        info.topActivity = launch.getComponent();
        shadowOf(task).setTaskInfo(info);
        ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(task));
    }

    /** Starts the launcher and the splash it opens; returns what the splash started next. */
    private Intent startApp() {
        runInTask(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        ActivityController<EgretGameActivity> controller = Robolectric.buildActivity(EgretGameActivity.class,
                RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        home = controller.setup().get();
        homeController = controller;
        shadowOf(Looper.getMainLooper()).idle();
        Intent splashIntent = shadowOf(home).getNextStartedActivity();
        assertNotNull("the launcher opens the splash", splashIntent);
        splashController = Robolectric.buildActivity(classOf(splashIntent), splashIntent).setup();
        splash = (Activity) splashController.get();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(splash).getNextStartedActivity();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private PrivacyActivity privacyFrom(Intent intent) {
        assertNotNull(intent);
        assertEquals(PrivacyActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    @Test
    public void firstStartShowsPrivacyAndAgreeingReachesTheTabs() throws Exception {
        Intent next = startApp();
        PrivacyActivity privacy = privacyFrom(next);
        // This channel ("0") is one that must tick the terms box before agreeing.
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(PrivacyActivity.hasShownPrivacy(privacy));

        shadowOf(splash).receiveResult(next, Activity.RESULT_OK, null);
        waitFor(() -> home.tabPager != null && home.tabPager.getPageSize() > 0);
        assertTrue("the splash ends", splash.isFinishing());
        assertNotNull(home.tabPager);
        assertTrue("the home screen has its tabs", home.tabPager.getPageSize() > 0);
    }

    @Test
    public void homePromptsToInstallTheServersNotInstalledAppOnceDownloaded() throws Exception {
        startAndAgree();
        Intent[] install = new Intent[1];
        waitFor(() -> {
            for (Intent i; install[0] == null && (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                install[0] = "application/vnd.android.package-archive".equals(i.getType()) ? i : null;
            }
            return install[0] != null;
        });
        assertNotNull("the installer opens", install[0]);
        // The install receiver found the package where the download wrote it (the app's external Download/).
        assertEquals("/download/com.example.sample.apk", install[0].getData().getPath());
    }

    @Test
    public void theWebTabsPageSwitchesTheHomeTab() throws Exception {
        startAndAgree();
        waitFor(() -> home.tabPager != null && home.tabPager.getPageSize() > 0);
        home.tabPager.setCurPage(home.tabPager.indexOfUrl("page/tasks"));
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = (WebView) ((BatteryWebFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BatteryWebFragment).findFirst().get()).getWebViewInstance().getView();
        ((WebModuleBridge) shadowOf(page).getJavascriptInterface("DRQFQ")).switchTab("usercenter");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(home.tabPager.indexOfUrl("usercenter"), home.tabPager.getCurPageIndex());
    }

    @Test
    public void rejectingEndsTheApp() {
        Intent next = startApp();
        PrivacyActivity privacy = privacyFrom(next);
        privacy.findViewById(R.id.tv_negative).performClick();
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertTrue(!PrivacyActivity.hasShownPrivacy(privacy));

        shadowOf(splash).receiveResult(next, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertTrue("the home screen closes on EXIT_APP", home.isFinishing());
    }

    @Test
    public void returnAfterTheSplashIntervalShowsTheSplash() throws Exception {
        // A new process has the manifest's content providers (Robolectric installs none).
        android.content.Context app = RuntimeEnvironment.getApplication();
        for (android.content.pm.ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(android.content.ContentProvider.class)).create(info);
        }
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        startApp();
        waitFor(() -> splash.isFinishing() && home.tabPager != null && home.tabPager.getPageSize() > 0);
        // The user leaves the app for a minute and returns to the home screen.
        splashController.pause().stop();
        homeController.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // screens the home screen opened before
        }
        org.robolectric.shadows.ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        homeController.restart().resume();
        Intent warm = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the return opens the splash", warm);
        assertEquals(DefaultSplashActivity.class.getName(), warm.getComponent().getClassName());
        assertEquals(SplashManager.SPLASH2_CODE, warm.getStringExtra("code"));
    }

    @Test
    public void secondStartSkipsPrivacy() {
        vch.qqf.common.utils.QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        Intent next = startApp();
        if (next != null) {
            assertNotEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        }
    }

    /** A first start: the privacy terms ticked and agreed, the splash told so. */
    private void startAndAgree() {
        Intent next = startApp();
        PrivacyActivity privacy = privacyFrom(next);
        privacy.findViewById(R.id.cb_privacy).performClick();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(next, Activity.RESULT_OK, null);
    }
}
