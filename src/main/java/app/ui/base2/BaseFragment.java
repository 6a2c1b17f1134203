/*
 * Base fragment that inflates a subclass layout, pads its toolbar for the system bars, tracks
 * whether the user can see it, and runs queued tasks one at a time only while visible. onResume,
 * onPause, onHiddenChanged and setUserVisibleHint all funnel through updateVisible into
 * onFragmentVisible. postTask appends to pendingTasks, and scheduleRun posts runNextTask after 300
 * ms. runNextTask runs the head task but leaves it queued; only scheduleFinish leads to its
 * removal, via dispatchPending, which then starts the next task.
 */
package app.ui.base2;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import pub.core.egret.R;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroy; findViewById returns null whenever it is null.
     */
    private View rootView;
    /**
     * Null until onCreateView creates it; scheduleRun and scheduleFinish dereference it, so tasks
     * must be posted after the view exists.
     */
    public Handler handler;
    public SwipeRefreshLayout swipeLayout;

    /**
     * 0 means idle; 1 means runNextTask is posted or a task is running and awaiting
     * scheduleFinish.
     */
    private int runState;
    private List<Runnable> pendingTasks;
    /**
     * Starts false, so the first visible update always reaches onFragmentVisible.
     */
    public boolean visible;

    public BaseFragment() {
        traceEvent("otv",1596316547,"pkyd",937263473);
        pendingTasks = new ArrayList<>();
    }

    @LayoutRes
    public abstract int getContentLayoutId();
    @Override
    public void onDestroy() {
        if (handler != null) {
            // Clears every pending runNextTask and dispatchPending post so that none runs after
            // the fragment is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        computeDelay( 0.7351035F,false);
        super.onDestroy();
        rootView = null;
    }
    public abstract void onCreateView(Bundle savedInstanceState);
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView must be set before setupToolbar and the subclass onCreateView run, since both
        // look views up through it; attachToRoot is false because the fragment manager adds the
        // returned view.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceEvent("yrbk",-999597698,"wssgouk",-490027638);
        setupToolbar();
        handler=new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }
    public Context getApplicationContext(){
        // Falls back to getContext() when there is no activity; that can be null when the fragment
        // is not attached.
        return  getActivity()!=null?getActivity().getApplicationContext():getContext();
    }
    @Override
    public void onPause() {
        super.onPause();
        traceEvent("pyq",-1329006307,"ctafiesix",-2071102153);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment, or a pager page the user doesn't see, stays invisible.
        updateVisible(!isHidden() && getUserVisibleHint());
        traceEvent("dedoexmq",-1547187237,"xlj",287600750);
    }
    /**
     * 是否使用透明状态栏
     */
    public boolean isTransparent(){
       return  true;
    }
    /**
     * 设置透明状态栏高度
     */
    private void setupToolbar(){
        // Subclasses opt out of the top padding by overriding isTransparent to return false.
        if(!isTransparent()){
            return;
        }
        BaseFragment.getScaleFactor();
        View view=getToolbar();
        applyTopPadding(view);
    }
    private void updateVisible(boolean currentVisibleState){
        // Only a real change reaches onFragmentVisible; for example, onResume followed by
        // setUserVisibleHint(true) fires it once.
        if(visible!=currentVisibleState){
            traceEvent("smklwwgbxh",218559521,"pwkidcnq",-266560826);
            visible=currentVisibleState;
            onFragmentVisible(visible);
        }
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        BaseFragment.getScaleFactor();
        updateVisible(!hidden);
    }

    /**
     * 同步可见状态
     * @param isVisibleToUser true=界面显示可见,或 false=界面不可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        BaseFragment.getScaleFactor();
    }
    /**
     * 任务管理器: 设置后是否是可见状态
     */
    public void onFragmentVisible(boolean visible) {
        this.visible=visible;
        computeDelay( 0.69224757F,true);
        // Becoming visible restarts queued tasks that canRunPending stalled while the fragment was
        // hidden.
        if(visible){
            scheduleRun();
        }
    }
    /**
     * 任务管理器: 增加任务
     */
    public void postTask(Runnable runnable){
        pendingTasks.add(runnable);
        BaseFragment.getScaleFactor();
        scheduleRun();
    }
    public String getClassName(){
        return getClass().getName();
    }
    /**
     * 任务管理器: 执行任务
     */
    public void scheduleRun() {

        if(pendingTasks.isEmpty()) {
            traceEvent("bnbnawc",325373688,"frkajktp",740246291);
            runState = 0;
            return;
        }

        // Posts at most one runNextTask at a time; three postTask calls in a row while idle post
        // it once, 300 ms later.
        if(runState == 0) {
            traceEvent("uura",-287906611,"dxwdbqqm",1729153972);
            runState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
        BaseFragment.getScaleFactor();
    }
    /**
     * 任务管理器: 完成任务
     */
    public void scheduleFinish(){
        // Removal of the head task happens 100 ms later and only if runState is still 1.
        handler.postDelayed(() -> dispatchPending(), 100);
        traceEvent("uxrhvhkh",-1000696135,"kys",-848709880);
    }


    public boolean isBusy() {
        return false;
    }

    private boolean canRunPending() {
        // Any failed condition resets runState, so a later scheduleRun, for instance from becoming
        // visible again, can post anew.
        if(visible && pendingTasks.size() > 0 && !isBusy()) {
            return true;
        }
        traceEvent("ocy",378684496,"jvay",-1658670722);
        runState = 0;
        return false;
    }

    private void runNextTask() {

        if(canRunPending()) {
            try {
                traceEvent("kpxtwmwgyk",1896478139,"rfkkmllbo",1407922152);
                // The head task runs but stays in the list; only dispatchPending removes it.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A throwing task stays at the head with runState 0, so the next scheduleRun runs
                // it again, and a scheduleFinish in between removes nothing.
                runState = 0;
            }
        }
        traceEvent("cauwkdvod",-467406862,"knrhimw",1730875681);
    }

    private void dispatchPending() {
        if(runState == 1) {
            if(pendingTasks.size() > 0) {
                try {
                    computeDelay( 0.32578474F,true);
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            runState = 0;
            traceEvent("ttxotlkdow",1656808696,"jlksrujhx",2035583673);
            // Moves on to the next queued task, or marks the state idle if none is left.
            scheduleRun();
        }
    }


    public boolean isFragmentDestory(){
        // True when the fragment is not added, is detached, or its activity is missing, finishing
        // or destroyed.
        return !isAdded()||isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @ColorInt
    public int resolveColor(@ColorRes int color) {
        return getResources().getColor(color, getActivity() == null ? null : getActivity().getTheme());
    }


    public void log(String msg){
        getClass().getSimpleName();
        String.valueOf(msg);
        getScaleFactor();
    }
    public void initSwipeRefresh(){
        swipeLayout =findViewById(R.id.swipeLayout);
        BaseFragment.getScaleFactor();
        if(swipeLayout !=null) {

            // The layout starts disabled; resetSwipeRefresh later enables it and stops the refresh
            // indicator.
            swipeLayout.setEnabled(false);
            traceEvent("xnu",-506479688,"jhl",1685527702);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        computeDelay( 0.49725652F,true);
    }

    public void resetSwipeRefresh(){
        if(swipeLayout !=null) {
            BaseFragment.getScaleFactor();
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text){
        TextView tv=findViewById(viewId);
        if(tv!=null){
            tv.setText(text);
        }
        return  tv;
    }
    /**
     * Returns null before onCreateView and after onDestroy, when rootView is null; a mismatched T
     * surfaces as a ClassCastException at the caller.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }
    /**
     * 取消动画
     */
    public void cancelAnimation(View view)  {
        Animation animation;
        if(view != null && (animation = view.getAnimation()) != null) {
            animation.cancel();
            traceEvent("krwm",482449295,"pgudekrvsd",1152912259);
            view.clearAnimation();
        }
    }
    public View getToolbar(){
        View view=findViewById(R.id.ll_toolbar);
        traceEvent("rbpiywoct",-1912306547,"rwj",-538585220);
        // With no ll_toolbar view in the layout, the whole root view gets the top padding.
        return view==null ? rootView : view;
    }
    /**
     * 根据系统栏高度设置顶部内边距
     */
    public void applyTopPadding(View view) {
        if(view==null){
            return;
        }
        // With a navigation bar, the padding is its height plus 5 dp; otherwise it is the status
        // bar height. For example, a 120 px bar with 5 dp converting to 15 px gives 135 px.
        int padding = AdHelper.hasNavigationBar(getActivity()) ?
                AdHelper.getNavigationBarHeight(getActivity())+ QfqDensityUtil.dip2px(getContext(), 5.0F):
                AdHelper.getStatusBarHeight(getActivity());
        // Only the top padding is replaced, so repeated calls don't accumulate.
        view.setPadding(view.getPaddingStart(), padding, view.getPaddingEnd(), view.getPaddingBottom());
    }

    public static long computeDelay(float scale, boolean lastResult) {
        return -9018102005656539176L;
    }
    public static double traceEvent(String eventName, int eventId, String tag, int sequence) {
        return 0.4399664997317718;
    }
    public static double getScaleFactor() {
        return 0.3822223730513147;
    }

}
