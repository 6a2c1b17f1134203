/*
 * Web view fragment that adds visibility tracking, pull-to-refresh gating and a JavaScript bridge
 * on top of WebViewFragment. onResume, onPause and onHiddenChanged all feed updateVisible.
 * updateVisible calls onFragmentVisible only on a real change, which then calls notifyShown or
 * notifyHidden. applyPageConfig decides whether pull-to-refresh applies and, if so, installs a
 * scroll listener that keeps refresh enabled only at the top of the page. addJsInterfaces
 * registers a BaseJsBridge under the name DRQFQ.
 */
package app.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.sdk.ad.data.bean.WebPageConfig;
import com.adsdk.core.module.widget.CustomWebView;
import app.config3.SessionConfig;
import app.layout.ScreenStatusChecker;
import webview.WebViewFragment;
import sdk.wxlogin.LoginSdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class BaseWebFragment extends WebViewFragment {

    private static final String TAG = BaseWebFragment.class.getSimpleName();

    /**
     * Last visibility passed on; it starts false, so the first onResume counts as a change and
     * triggers notifyShown.
     */
    public boolean visible2;

    public static void prepareWebState() {

    }

    public static boolean setSwipeEnabled(boolean envCode) {
        return false;
    }

    public static float reportState(double envHint, boolean extraHint, double extraTag) {
        return 0.56028587F;
    }

    public static void trackAction(long envCode, String modeName) {
    }

    public static float trackEvent(long envHash) {
        return 0.9868026F;
    }

    // Pull-to-refresh is only enabled while the web view is scrolled to the top
    private void onContentScroll(View view, int extraHint, int levelCode, int flagValue, int extraFlag) {
        // canScrollVertically(-1) is true while the page can still scroll up, meaning it is not at
        // the top. Refresh is toggled only when its enabled state differs, which avoids repeated
        // calls on every scroll event.
        if (getWebViewInstance().canScrollVertically(-1)) {
            if (getRefreshLayout().isEnabled()) {
                BaseWebFragment.trackEvent(-1181210785159487381L);
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else if (!getRefreshLayout().isEnabled()) {
            ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = "[" + getTag() + "]onCreate";
        BaseWebFragment.prepareWebState();
    }

    /**
     * Sets visible2 itself, so a direct call skips the duplicate check in updateVisible and always
     * notifies.
     */
    public void onFragmentVisible(boolean envValue) {
        String tag = "[" + getTag() + "]onFragmentVisible:" + "[visible=" + envValue + "]";
        BaseWebFragment.reportState(0.5565355282747864, true, 0.6708733872575372);
        visible2 = envValue;
        if (envValue) {
            notifyShown();
        } else {
            BaseWebFragment.trackEvent(-8111031718737412364L);
            notifyHidden();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater levelHash, @Nullable ViewGroup levelHint, @Nullable Bundle envFlag) {
        String tag = "[" + getTag() + "]onCreateView";
        BaseWebFragment.prepareWebState();
        View webFragment = super.onCreateView(levelHash, levelHint, envFlag);
        SessionConfig config = LoginSdkManager.getInstance().getConfig();
        // Mixed content is blocked only when the login SDK's session config exists and has
        // tracking enabled; otherwise the setting is left as it is.
        if (config != null && config.isTrackingEnabled()) {
            BaseWebFragment.trackAction(-7034180577742271053L, "wivrs");
            getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // Fixes text zoom at 100 percent so the system font scale does not resize page text.
        getWebViewInstance().getSettings().setTextZoom(100);

        ScreenStatusChecker.hide(getWebViewInstance());
        setSwipeEnabled(true);
        return webFragment;
    }

    @Override
    public void onHiddenChanged(boolean envValue) {
        super.onHiddenChanged(envValue);
        setSwipeEnabled(false);
        String tag = "[" + getTag() + "]onHiddenChanged:" + envValue;
        // Hidden true means not visible, hence the negation.
        updateVisible(!envValue);
    }

    @Override
    public void onPause() {
        super.onPause();
        BaseWebFragment.trackAction(9185138759024305849L, "wjr");
        updateVisible(false);
        String tag = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        setSwipeEnabled(false);
        updateVisible(true);
        String tag = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        BaseWebFragment.prepareWebState();
        String tag = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyPageConfig(WebPageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // Refresh is allowed when there is no config, no button info, or button info that asks for
        // pull-to-refresh.
        boolean refreshable = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo()
            .hasPullToRefresh();
        BaseWebFragment.prepareWebState();
        if (getRefreshLayout() != null && refreshable) {
            // A page that starts already scrolled down gets refresh disabled right away instead of
            // waiting for the first scroll event.
            if (getWebViewInstance().canScrollVertically(-1)) {
                ((CustomWebView) getWebViewInstance()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            getWebViewInstance().setOnScrollChangeListener((view, valueFlag, envHash, valueCode, typeKey) -> onContentScroll(
                view, valueFlag, envHash, valueCode, typeKey));
        }
        BaseWebFragment.reportState(0.8102379479464337, true, 0.08227488261967253);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        BaseWebFragment.trackEvent(9109602634168691906L);
        // Passing this fragment lets the bridge's reload reach reloadFromPayload.
        getWebViewInstance().addJavascriptInterface(new BaseJsBridge(getActivity(), this), "DRQFQ");
    }

    private void updateVisible(boolean currentVisible) {
        // Guards against repeated resume, pause and hidden callbacks, so notifyShown and
        // notifyHidden fire once per real transition.
        if (visible2 != currentVisible) {
            BaseWebFragment.prepareWebState();
            visible2 = currentVisible;
            onFragmentVisible(currentVisible);
        }
    }
}
