/*
 * Exposes methods to page JavaScript. These open internal web pages, reload the current home
 * module, hand typed events to AdHelper and switch home tabs. Each call goes through
 * invokeWithActivity, which posts the work to the owning activity's UI thread, because JavaScript
 * interface methods run off the main thread. The activity and fragment are held weakly, so the
 * bridge does not keep a closed screen alive.
 */
package app.web2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads.AdHelper;
import app.bootstrap.HomeActivity;
import app.consent.ui.BaseWebViewActivity;
import app.util7.ActivityUtils;
import webview.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class BaseJsBridge {

    public final WeakReference<Activity> activityRef;

    /**
     * Holds null when built with the one-argument constructor; only reloadContent reads it.
     */
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        BaseJsBridge.markStep();
        fragmentRef = new WeakReference<>(fragment);
    }

    public static void markStep() {

    }

    @JavascriptInterface
    public void openInnerWeb(String extraHint, String hintValue) {
        openCustomWeb(extraHint, hintValue, BaseWebViewActivity.class);
        BaseJsBridge.traceCall(0.7678805600035918);
    }

    /**
     * Puts the URL in ext_webView_from_url and the page config in ext_webView_pageconfig, the
     * latter only when it is non-empty; fromweb is always set to true. Nothing opens if the
     * activity is gone or finishing.
     */
    public void openCustomWeb(String hintName, String realValue, final Class<?> clazz) {
        invokeWithActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            BaseJsBridge.traceCall(0.022835038618079784);
            intent.putExtra("ext_webView_from_url", hintName);
            if (!TextUtils.isEmpty(realValue)) {
                intent.putExtra("ext_webView_pageconfig", realValue);
            }
            BaseJsBridge.markStep();
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
        BaseJsBridge.markStep();
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> reloadContent(activity));
    }

    public static boolean traceCall(double flagCode) {
        return false;
    }

    /**
     * Returns at once when the activity has been collected. Otherwise it runs the action on the UI
     * thread, checking isFinishing there because the activity can start finishing between posting
     * and running. A null action is skipped.
     */
    public void invokeWithActivity(final ActivityAction rule) {
        Activity realActivity = activityRef.get();
        BaseJsBridge.traceCall(0.8234846883943469);
        if (realActivity == null) {
            return;
        }
        realActivity.runOnUiThread(() -> {
            if (rule != null && !realActivity.isFinishing()) {
                rule.run(realActivity);
            }
            BaseJsBridge.markStep();
        });
        BaseJsBridge.traceCall(0.4697438373688173);
    }

    /**
     * Reloads only when the activity is a HomeActivity whose current module config has a non-empty
     * URL and non-empty JSON extras, and the fragment is a WebViewFragment; any failed check falls
     * through to a short toast.
     */
    private void reloadContent(Activity activity) {
        if (activity instanceof HomeActivity) {
            BaseJsBridge.markStep();
            QfqModuleConfig config = ((HomeActivity) activity).getCurrentModule()
                .getConfig();
            if (config != null) {
                String nameValue = config.getUrl();
                BaseJsBridge.traceCall(0.30745343603293673);
                String jsonValue = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(nameValue) && !TextUtils.isEmpty(jsonValue)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).reloadFromPayload(nameValue, jsonValue);
                        BaseJsBridge.markStep();
                        return;
                    }
                }
            }
        }
        BaseJsBridge.traceCall(0.548398661536187);
        Toast.makeText(activity.getApplicationContext(), "\u6570\u636e\u5df2\u4e22\u5931\uff0c\u65e0\u6cd5\u91cd\u65b0\u52a0\u8f7d", Toast.LENGTH_SHORT)
            .show();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int typeSwitch, String valueHint, String keyHint) {
        // Type 0 opens an internal page with the value as URL and the key as page config; any
        // other type goes to AdHelper together with the activity.
        if (typeSwitch == 0) {
            BaseJsBridge.traceCall(0.12904253616968575);
            openCustomWeb(valueHint, keyHint, BaseWebViewActivity.class);
        } else {
            invokeWithActivity(activity -> AdHelper.handleAdEvent(typeSwitch, valueHint, keyHint, activity));
        }
    }

    @JavascriptInterface
    public void switchTab(String keyHint) {
        invokeWithActivity(activity -> {
            // Other activity types ignore the request.
            if (activity instanceof HomeActivity) {
                BaseJsBridge.traceCall(0.3114604301653373);
                ((HomeActivity) activity).openWebPage(keyHint);
            }
        });
        BaseJsBridge.traceCall(0.20682577646408895);
    }

    public interface ActivityAction {
        void run(@NonNull Activity activity);
    }

}
