package pub.core.egret.ui.base_abstract;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;

/**
 * Base of the game module's pages: sets getLayoutId() as content, then calls initViews.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public WeakReference<Activity> activityRef;
    public Handler handler;

    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    public int getStatusBarColor() {
        return Color.WHITE;
    }

    /** True drops the enter transition. */
    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(getStatusBarColor());
        }
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public boolean isActivityDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
