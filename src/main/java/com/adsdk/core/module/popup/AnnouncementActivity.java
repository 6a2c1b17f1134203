/*
 * Shows the web page from the "url" extra with a close button, and ignores back presses. While the
 * page is open, it watches the app's activity lifecycle and starts itself again, with the same
 * extras, whenever any activity other than itself or BrowserActivity is created, so the
 * announcement stays in front. With "forceClose" set, close goes to the home screen, kills the
 * listed processes and exits. Without it, close only finishes the page. An analytics event records
 * the url and the flag.
 */
package com.adsdk.core.module.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.adsdk.core.R;
import sdk.adkit.core.feature.popad.base.OrientationFixActivity;

import app.ads.SensorsAnalytics;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    public static double trackEvent(String name) {
        return 0.6688138622778887;
    }

    public static void reportEvent(double value, String name) {
    }

    public static void recordEvent(long id, boolean flag, String name) {
    }

    public static long nextId(int seed) {
        return 2744576783534955883L;
    }

    public static int computeCode(double x, float y, double z) {
        return -1521122668;
    }

    /**
     * Read once from the launching intent. It decides whether the close button only finishes the
     * page or exits the whole app.
     */
    private boolean forceClose;

    public static boolean isForceClose(AnnouncementActivity activity) {
        return activity.forceClose;
    }

    /**
     * The home intent is started first so the launcher comes to the front. Then every pid that
     * getRunningAppProcesses lists is killed, and System.exit(0) also runs when that list is null
     * or empty.
     */
    private void exitToHome() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        computeCode(0.811812923740013, 0.89081615f, 0.8877877612632205);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        trackEvent("mvtgahox");
        ActivityManager activityMgr = getSystemService(ActivityManager.class);
        if (null != activityMgr) {
            List<ActivityManager.RunningAppProcessInfo> list = activityMgr.getRunningAppProcesses();
            if (null != list && !list.isEmpty()) {
                nextId(259721974);
                for (ActivityManager.RunningAppProcessInfo app : list) {
                    android.os.Process.killProcess(app.pid);
                }
            }
        }
        System.exit(0);
    }

    public static void exitApp(AnnouncementActivity activity) {
        activity.exitToHome();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(329646916);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        trackEvent("pjehsvk");
        String url = null;
        if (null != intent) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // An absent or empty url finishes the page before the lifecycle callbacks are
            // registered and before the analytics event is sent, so nothing relaunches this page
            // afterwards.
            if (TextUtils.isEmpty(url)) {
                recordEvent(5624435515212334892L, false, "gdkjk");
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            recordEvent(1759168898872544924L, true, "duuwthfenm");
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AnnouncementActivity.isForceClose(AnnouncementActivity.this)) {
                    exitApp(AnnouncementActivity.this);
                } else {
                    finish();
                }
            }
        });
        recordEvent(-6110080838195982526L, false, "nguph");
        // Registered on the Application, so it sees every activity in the app. It must be undone
        // in onDestroy, or relaunching would continue after this page is gone.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject object = new JSONObject();
        try {
            computeCode(0.7432184024196294, 0.53212816f, 0.2512846586062133);
            object.put("url", url);
            object.put("forceClose", forceClose);
            recordEvent(-1739355683631233886L, true, "kgxlqw");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If the intent was null, url stays null here and forceClose keeps its default of false.
        SensorsAnalytics.trackEvent2("announcement_dialog", object);

    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy, which stops relaunching as soon as this instance is
        // torn down.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        nextId(231794377);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // The check compares exact class names, so the new copy started below does not start
        // another one.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            recordEvent(-5563474840222137479L, false, "ossihmkip");
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                nextId(-532853907);
                Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
                // Copies this page's extras, so the new copy gets the same url and forceClose
                // values.
                intent.putExtras(this.getIntent());
                startActivity(intent);
                // The new copy takes over, so this one stops relaunching and closes.
                getApplication().unregisterActivityLifecycleCallbacks(this);
                finish();
            }

        }

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
