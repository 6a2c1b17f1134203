package pub.core.egret.ui.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

import app.ad.bridge.AdListenerAdapter;
import app.ad.bridge.ResponseAdapter;
import app.ad.service.AbTestManager;
import app.ad.service.RequestQueue;
import app.bootstrap.HomeActivity;
import app.download.ResourceDownloadManager;
import app.location.EgretBridge;
import app.reward.DialogConfig;
import app.wechat.LoginState;
import app.wechat.WeChatApi;
import pub.core.egret.event.InitGameLayoutEvent;
import pub.core.egret.event.ShowAdvertViewEvent;
import pub.core.egret.manager.anti_addiction.AntiAddictionManager;
import sdk.wxlogin.LoginSdkManager;

import pub.core.egret.R;

/**
 * The launcher: the home screen, whose tabs host the game and the other modules. It starts the
 * game bridge, and once the tabs are ready and anti-addiction lets play go on, posts the sticky
 * layout event the game tab waits for; it shows the ad views the game asks for at their place and answers the game.
 */
public class EgretGameActivity extends HomeActivity {

    private static final String JS_NAMESPACE = "qfqPassiveSendToJS";
    private static final String JS_NAME = "QFQ2019";

    /** Ad views on screen, by the game's ad type. */
    private final Map<String, View> adViews = new HashMap<>();
    /** What the game does once WeChat is bound. */
    private String bindWechatNextStep;
    private boolean antiAddictionStarted;

    @Override
    public int getLayoutId() {
        return R.layout.activity_egret_game;
    }

    /** The launcher prompts to install the apps the server lists as downloaded but not installed. */
    @Override
    public boolean shouldShowDialog() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFinishing()) {
            return;
        }
        EgretBridge.getInstance().init(this);
        // The game's files are synced into the preload folder while the host waits to start it.
        ResourceDownloadManager.getInstance().fetchResourceList();
    }

    /**
     * The tabs fill once the login SDK is ready; only then is there a user whose identity the
     * anti-addiction check asks about (and the privacy terms accepted), so it starts here, once.
     */
    @Override
    public void onReadyChanged(boolean ready) {
        super.onReadyChanged(ready);
        if (ready && !antiAddictionStarted) {
            antiAddictionStarted = true;
            AntiAddictionManager.getInstance().start(this, () -> EventBus.getDefault().postSticky(new InitGameLayoutEvent()));
        }
    }

    /** Shows the ad of event.adType (a type code) at the game's place, or closes it. */
    public void onShowAdvertEvent(ShowAdvertViewEvent event) {
        removeAdView(event.adType);
        if (event.closeAdert) {
            return;
        }
        RequestQueue queue = AbTestManager.getRequestQueue();
        ViewGroup root = findViewById(android.R.id.content);
        if (queue == null || root == null) {
            return;
        }
        FrameLayout container = new FrameLayout(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = event.posX + event.margin;
        params.rightMargin = event.margin;
        params.topMargin = event.posY;
        root.addView(container, params);
        adViews.put(event.adType, container);
        DialogConfig config = new DialogConfig(this, container).setTitle(event.adCode);
        int type;
        try {
            type = Integer.parseInt(event.adType);
        } catch (NumberFormatException e) {
            type = 0;
        }
        switch (type) {
            case 2:
                queue.hide(config, new AdListenerAdapter(this));
                break;
            case 3:
                queue.load(config, new AdListenerAdapter(this));
                break;
            case 4:
                queue.request(config, new ResponseAdapter(this));
                break;
            case 5:
                queue.request(config.setSkipFlag(true), new ResponseAdapter(this));
                break;
            default:
                queue.show(config, new AdListenerAdapter(this));
                break;
        }
    }

    private void removeAdView(String adType) {
        View view = adViews.remove(adType);
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * The game asks to bind WeChat; once the bind ends (LoginState set) the game hears nextStep
     * (bindWechatResult when it names none) with {"result":"1"} or "0", as the web hosts answer
     * their pages.
     */
    public void bindWechat(String nextStep) {
        bindWechatNextStep = nextStep;
        LoginState.getInstance().removeObservers(this);
        // A state LoginState already holds comes at once (skipped); the bind's answer comes after.
        boolean[] waiting = {false};
        LoginState.getInstance().observe(this, bound -> {
            if (waiting[0]) {
                LoginState.getInstance().removeObservers(this);
                String step = TextUtils.isEmpty(bindWechatNextStep) ? "bindWechatResult" : bindWechatNextStep;
                EgretBridge.getInstance().callJs(JS_NAMESPACE, JS_NAME, step, "{\"result\":\"" + (Boolean.TRUE.equals(bound) ? 1 : 0) + "\"}");
            }
        });
        waiting[0] = true;
        WeChatApi.sendAuth(getApplicationContext(), LoginSdkManager.getInstance().getWeChatAppId(getApplicationContext()));
    }

    public String getBindWechatNextStep() {
        return bindWechatNextStep;
    }

    /** An ad view of the game became visible or went away; the game hears which. */
    public void onPermissionFinished(boolean visible) {
        if (!visible) {
            for (String adType : new java.util.ArrayList<>(adViews.keySet())) {
                removeAdView(adType);
            }
        }
        EgretBridge.getInstance().callJs(JS_NAMESPACE, JS_NAME, "onPermissionFinished", String.valueOf(visible));
    }

    /** A video the game asked for closed; success tells whether it was watched to the end. */
    public void onCloseAdCallback(boolean success, String message) {
        EgretBridge.getInstance().callJs(JS_NAMESPACE, JS_NAME, "onCloseAdCallback", String.valueOf(success));
    }
}
