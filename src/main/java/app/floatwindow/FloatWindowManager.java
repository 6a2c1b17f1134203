/*
 * Keeps one draggable feedback button and moves it into the content view of each activity that
 * starts or resumes, skipping the feedback list page. registerCallbacks connects activity
 * lifecycle events to bind, attach, detach and unbind, and adds a FloatCallbackAdapter to
 * LoginSdkManager. The button is created only after a login-state change reaches applyVisibility
 * and the AdHelper callback runs initFloatView. Weak references hold the feedback activity, the
 * last resumed activity and the layout that holds, or will hold, the button.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.layout.PageNavigator;
import app.layout.ScreenUtils;

import app.ads.AdHelper;

import app.bootstrap.SdkApplication;
import app.sdk.ads.widgets.floating.FloatDragView;
import sdk.wxlogin.LoginSdkManager;

// 反馈入口悬浮窗，反馈中心页面本身不显示
public class FloatWindowManager implements FloatWindowController {

    private static FloatWindowManager instance;

    private WeakReference<Activity> activityRef; // 保存反馈中心Activity弱引用
    // 专门记录最新resume的Activity
    private WeakReference<Activity> resumedActivityRef;
    /**
     * Holds the layout the button sits in. If the button did not exist yet, it holds the layout
     * seen last instead, so addToContext can place the button there once it is built.
     */
    private WeakReference<FrameLayout> layoutRef;  // 布局变量
    private final String tag = FloatWindowManager.class.getSimpleName(); // 日志 tag
    /**
     * Created at most once, in addToContext. It is moved between activities rather than rebuilt.
     */
    private FloatDragView floatView; // 自定义悬浮按钮


    /**
     * With no remembered layout nothing is added now; a later attachToActivity adds the button.
     */
    private void addToLayout(View floatView) {
        if (getLayout() == null) return;
        getLayout().addView(floatView);
    }

    private FloatWindowManager() {
    }

    /**
     * Creates the instance on the first call; every later call returns the same one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // 右侧垂直居中
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;

        return params;
    }

    /**
     * Builds the button with the application context. If the button already exists, addToContext
     * returns and only the click listener is replaced. Clicks within 800 ms of the last one are
     * dropped, and the feedback page opens from the activity resumed at click time, which may be
     * null.
     */
    private void initFloatView() {
        addToContext(SdkApplication.instance.getApplicationContext());
        setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
            @Override
            public void onDebouncingClick(View v) {
                PageNavigator.openFeedback(getResumedActivity());
            }
        });
    }

    private FrameLayout getLayout() {
        if (layoutRef == null) {
            return null;
        }
        return layoutRef.get();
    }

    /**
     * Returns the activity's android.R.id.content frame. A null activity, or any exception while
     * reading the window, gives null.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            return decorView.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * True only when the launching intent's extra ends with the feedback list path. A null
     * activity, a null intent or an empty extra gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }

        String feedbackUrl = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(feedbackUrl) && feedbackUrl.endsWith("page/help/feedbacklist");
    }

    // 获取最近resume的Activity
    private Activity getResumedActivity() {
        if (resumedActivityRef == null) {
            return null;
        }
        return resumedActivityRef.get();
    }

    /**
     * Each call registers another AdHelper callback. When the callbacks run, only the first call
     * of initFloatView creates the button.
     */
    private void postInitView(boolean isLogin) {
        AdHelper.registerCallback(() -> {
            initFloatView();
        });
    }

    @Override
    public void bindActivity(Activity activity) {
        // Only the feedback list activity is remembered, so attachToActivity can skip it.
        if (isFeedbackPage(activity)) {
            this.activityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Gives static access to the last resumed activity, which is null if none was recorded or it
     * has been collected.
     */
    public static Activity activityOf(FloatWindowManager manager) {
        return manager.getResumedActivity();
    }


    @Override
    public void attachToActivity(Activity activity) {
        // 反馈中心页面不添加悬浮窗
        if (this.activityRef != null && this.activityRef.get() == activity) {
            return;
        }

        // 通过findViewById 找到活动的根布局
        FrameLayout contentLayout = findContentLayout(activity);
        // If the layout is missing or the button is not built yet, the layout is still remembered
        // (possibly as a reference to null), so addToContext can add the button into it later.
        if (contentLayout == null || floatView == null) {
            layoutRef = new WeakReference<>(contentLayout); // 直接赋值
            return;
        }
        // 判断是否已经添加到 ContentLayout
        if (floatView.getParent() == contentLayout) {
            // 避免重复添加
            return;
        }
        // 如果 floatView 已有 parent，需要先移除  避免重复添加
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        // addView throws if a child still has a parent, which is why any old parent is removed
        // first.
        layoutRef = new WeakReference<>(contentLayout); // 保存布局弱引用
        // 绑定悬浮窗按钮
        addToLayout(floatView);

    }

    @Override
    public void addToContext(Context context) {
        if (floatView != null) return;
        // 创建自定义浮动按钮并设置样式
        floatView = new FloatDragView(context);
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        floatView.setLayoutParams(layoutParams);
        // Two dp of translationZ lifts the button above the layout's other children.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2.0F));
        // Adds the button into the layout remembered by an earlier attach, if there is one.
        addToLayout(floatView);
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }

    @Override
    public void unbindActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            this.activityRef = null; // 清空弱引用
        }
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) return;
        FrameLayout contentLayout = findContentLayout(activity);
        // 从当前活动 activity 的布局中解绑
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        // Clears the reference only when it points at this activity's layout. When activity A
        // starts B, B is started and resumed before A stops, so A's stop finds the button in B's
        // layout and must keep that reference.
        if (getLayout() == contentLayout) {
            layoutRef = null;
        }
    }

    // 注册 Activity 生命周期回调
    public void registerCallbacks(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                // 记录反馈中心Activity
                bindActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // 核心：记录最新resume的Activity
                resumedActivityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                unbindActivity(activity);
            }
        });

        FloatCallbackAdapter winAdapter = new FloatCallbackAdapter(this);
        // Login-state changes then reach applyVisibility through the adapter.
        LoginSdkManager.getInstance().addCallback(winAdapter);
    }

    @Override
    public void remove() {

    }

    /**
     * Called by FloatCallbackAdapter on each state change. It passes the flag to postInitView,
     * whose callback builds the button.
     */
    public void applyVisibility(boolean flag) {
        postInitView(flag);
    }
}
