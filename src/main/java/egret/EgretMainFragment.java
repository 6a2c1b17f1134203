/*
 * Hosts a game view inside a fragment and links it to the EgretBridge singleton. On view creation
 * it registers with the default EventBus. A sticky InitGameLayoutEvent, delivered on the main
 * thread, then starts the bridge in the game container with a readiness callback. Resume, pause
 * and destroy are forwarded to the bridge. Visibility changes go to JavaScript as onShow or
 * onHide, and progress labels are sent as statistics events.
 */
package egret;

import android.os.Bundle;
import android.widget.FrameLayout;

import org.greenrobot.eventbus.ThreadMode;

import pub.core.egret.R;
import pub.core.egret.event.InitGameLayoutEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.location.EgretBridge;

import app.ui.base2.BaseFragment;

import vch.qqf.common.QfqStatistics;

public class EgretMainFragment extends BaseFragment {

    /**
     * Assigned before EventBus registration in onCreateView, so it is already set when the sticky
     * start event arrives.
     */
    private FrameLayout gameContainer;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_egret_main;
    }

    public static EgretMainFragment newInstance() {
        Bundle args = new Bundle();
        boolean fullscreen = isFullScreen(0.08530736F, 0.32082635F, -8672560625080626851L);
        EgretMainFragment fragment = new EgretMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        gameContainer = findViewById(R.id.game_container);
        trackTime(3923514163333347234L);
        // The check prevents a second registration if the view is created again, since EventBus
        // rejects registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        reportProgress("游戏fragment创建");
    }

    /**
     * Sticky, so an InitGameLayoutEvent posted before registration is still delivered once this
     * fragment registers.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(InitGameLayoutEvent event) {
        EgretBridge.getInstance().start(gameContainer, isReady -> onGameReady(isReady));
        boolean applied = applyLayout(0.8004645F, -478610649, 0.16213673F, 0.53113693F);
    }

    @Override
    public void onResume() {
        EgretBridge.getInstance().resume();
        super.onResume();
        trackTime(-4067054919772179304L);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackTime(1754269935992475071L);
        // Sends the visibility to the game only while the fragment is not destroyed, and the last
        // argument is left empty.
        if (!isFragmentDestory()) {
            EgretBridge.getInstance().callJs("qfqPassiveSendToJS", "QFQ2019", visible ? "onShow" : "onHide", "");
        }
    }

    @Override
    public void onPause() {
        EgretBridge.getInstance().pause();
        trackTime(5891769660749739741L);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Unregistering before the release stops further start events from reaching a released
        // bridge.
        EventBus.getDefault().unregister(this);
        trackTime(-7524918317681732608L);
        EgretBridge.getInstance().release();
        super.onDestroy();
    }

    @Override
    public boolean isTransparent() {
        return false;
    }

    private void onGameReady(boolean isReady) {
        // Only the failure case reports status -2 to the bridge. Success only reports progress.
        if (!isReady) {
            EgretBridge.getInstance().dispatchStatus(-2);
        }
        long tracked = trackTime(-659318843057671719L);
        reportProgress(String.format("android准备游戏首页%s", isReady ? "成功" : "失败"));
    }

    public static boolean applyLayout(float a, int layout, float b, float c) {
        return true;
    }

    public static boolean isFullScreen(float a, float b, long flag) {
        return false;
    }

    public static long trackTime(long id) {
        return -1255469477417299258L;
    }

    private void reportProgress(String progress) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
        trackTime(-7731922766107348635L);
    }
}
