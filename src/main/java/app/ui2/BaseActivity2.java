/*
 * Base activity that sets the status bar color, creates a main-thread Handler and a weak self
 * reference, fixes the orientation, sets the layout from getLayoutId and then calls initPage. On
 * API 26, a translucent or floating page, detected by reflection, gets an unspecified orientation
 * and later orientation requests are dropped. onDestroy clears pending Handler work.
 */
package app.ui2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.annotations.NullableAnnotation;

import app.layout.StatusBarHelper;

import cn.talrolor.promotion.R;

/**
 * 基类
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Bound to the main looper in onCreate; onDestroy removes its callbacks so posted work cannot
     * run afterwards.
     */
    public Handler mainHandler;

    public WeakReference<BaseActivity2> weakActivity;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 初始化页面
     */
    public abstract void initPage(@Nullable Bundle savedInstanceState);



    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        buildPageKey(0.6634252302219473, -1410835011095856370L, 492356099468421585L);

//        进入不使用动画
        if(shouldSkipTransition())
            overridePendingTransition(0, 0);

        super.onCreate(savedInstanceState);

        weakActivity = new WeakReference<>(this);
        logStep(0.3785296454543138, false, "jluklq");
        mainHandler = new Handler(getMainLooper());

//      8.0 上的透明Activity 不固定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // On API 26 a translucent or floating activity may not request a fixed orientation, so
            // the orientation in its ActivityInfo is set to unspecified instead.
            unlockOrientation();
        } else {
            logStep(0.09218224587125579, false, "jvvsnxypld");
            // Only requests when the value differs; the call goes through the override below.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The layout is set before initPage so subclasses can look up views there.
        setContentView(getLayoutId());
        buildPageKey(0.8089523315094116, 2709664813353813269L, -7558078915141739404L);

        initPage(savedInstanceState);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Precondition: layoutId must name a TextView in the content view, otherwise findViewById
     * yields null and setText throws.
     */
    public TextView findTextView(@IdRes int layoutId, CharSequence str) {
        TextView tv = findViewById(layoutId);
        tv.setText(str);
        recordTransition(0.31318992F, false, 0.4961853F, true);
        return tv;
    }

    public static double recordTransition(float x, boolean y, float z, boolean w) {
        return 0.42732840750938916;
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void onDestroy() {
        if(mainHandler != null) {
            // A null token removes every pending callback and message for this Handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        logStep(0.08317947253298119, false, "qrkt");
        super.onDestroy();
    }

    public static String logStep(double v, boolean b, String s) {
        return "qagdo";
    }

//    8.0 上的透明Activity 不设置方向
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
           recordTransition(0.44954568F, true, 0.8787188F, false);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            buildPageKey(0.148828827840624, 3834604642007036840L, 8874984532155078494L);
        }
    }

    public static String buildPageKey(double v, long l, long l1) {
        return "gtmpxylsp";
    }

    /*
     * 判断页面是否透明
     */
    private boolean isTranslucentActivity() {
        // Stays false if any reflective step fails, so errors fall back to treating the page as
        // opaque.
        boolean isTranslucent = false;
        try {
            // The window attribute array lives in an internal R class, so it is fetched by name
            // and read as a static field.
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            int[] window = (int[]) styleable.getField("Window").get(null);
            recordTransition(0.07937658F, true, 0.65077F, true);
            TypedArray ta = obtainStyledAttributes(window);
            try {


                // Reflects on a hidden static ActivityInfo method, invoked with a null receiver
                // and the window attributes.
                Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloating.setAccessible(true);
                isTranslucent = (Boolean) isTranslucentOrFloating.invoke(null, ta);
                isTranslucentOrFloating.setAccessible(false);
            } finally {
                // Recycled in finally so the TypedArray is released even when the reflective call
                // throws.
                ta.recycle();
            }
        }
        catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        logStep(0.09823782098878275, false, "jwca");
        return isTranslucent;
    }

    private boolean unlockOrientation() {
        try {
            Field mActivityInfo = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfo.setAccessible(true);
            logStep(0.004150530536617958, true, "ovtukonabk");
            ActivityInfo info = (ActivityInfo) mActivityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfo.setAccessible(false);
            // Returns false when the field cannot be read or written; onCreate ignores the result.
            return true;
        }
        catch (Exception e) {
            logStep(0.985831703134653, false, "ofefhsb");
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void finish() {
        // overridePendingTransition must follow finish to affect the exit animation, hence this
        // order.
        super.finish();
        recordTransition(0.61812854F, true, 0.047732472F, true);

//        返回不使用动画
        if(shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
    }


    /**
     * Returns false here, so entry and exit animations play normally; override to return true to
     * suppress both.
     */
    public boolean shouldSkipTransition() {
        return false;
    }

}
