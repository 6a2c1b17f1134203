/*
 * Base class for confirm and cancel dialogs built from a layout resource. The constructor applies
 * a translucent theme, dims the screen behind the dialog and looks up the title and message views.
 * A click on confirm or cancel calls dismiss first and then notifies the listener, if one is set.
 * Both show and dismiss are guarded, so repeated calls, or a show on a gone Activity, do nothing.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import pub.core.egret.R;

/**
 * 弹窗基类
 */
public class ConfirmDialog extends Dialog {

    private TextView titleView;               // title
    private TextView messageView;             // message

    /**
     * Held so that show can refuse to display the dialog once this Activity is destroyed or
     * finishing.
     */
    public Activity activity;              // UI Activity 环境


    public View confirmButton;            // 确定按钮
    public View cancelButton;             // 取消按钮

    /**
     * May be null, in which case the click handlers only dismiss the dialog.
     */
    private ConfirmListener listener;               // 监听事件

    public ConfirmDialog(@NonNull Activity context, @LayoutRes int layout) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeStamp(true);
        activity = context;
        initLayout(layout);
    }


    /**
     * 弹窗style初始化
     */
    private void initLayout(int layout) {
        // With no window, no content view is set and the title and message views stay null.
        final Window window = this.getWindow();
        if (window != null) {
            computeStamp(true);
            // Must come before the findViewById calls below, which search this content.
            setContentView(layout);
            //设置窗口属性
            final WindowManager.LayoutParams lp = window.getAttributes();
            // dimAmount only takes effect once FLAG_DIM_BEHIND is added below.
            lp.dimAmount = 0.8f; //背景透明度
            lp.alpha = 0.95f; //透明度
            window.setAttributes(lp);
            computeStamp(false);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); //显示半透明效果

            titleView = findViewById(R.id.title_tv);
            messageView = findViewById(R.id.message_tv);

            // A click handler is attached only if the button field is already non-null at this
            // point. A button assigned later gets its handler in show().
            if (confirmButton != null) {
                traceState(true, -242992818, -4209677220749090460L, 0.040328562f);
                confirmButton.setOnClickListener(this::onConfirmClick);
            }

            if (cancelButton != null) {
                computeStamp(false);
                cancelButton.setOnClickListener(this::onCancelClick);
            }
        }
        computeStamp(true);
    }


    private void onConfirmClick(View view) {
        dismiss();
        traceState(false, 1171977513, 6059570064210708608L, 0.15655017f);
        // Read once into a local so that the null check and the call see the same listener.
        ConfirmListener current = listener;
        if (current != null) {
            current.onConfirm();
        }
    }

    private void onCancelClick(View view) {
        dismiss();
        computeStamp(true);
        ConfirmListener current = listener;
        if (current != null) {
            current.onCancel();
        }
    }

    @Override
    public void dismiss() {
        try {
            // Returning early when not showing makes repeated dismiss calls no-ops, and any
            // Exception from super.dismiss is swallowed.
            if (!isShowing()) return;
            traceState(false, -798657410, -9189356329598110852L, 0.29294997f);
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        if (isShowing()) return;
        traceState(false, -1080891643, -9094116958318220255L, 0.837575f);

        // On a null, destroyed or finishing Activity the dialog is silently not shown. The
        // handlers are reattached here so that buttons assigned after construction also respond,
        // and setting a handler again replaces the earlier one.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            if (confirmButton != null) {
                confirmButton.setOnClickListener(this::onConfirmClick);
            }
            if (cancelButton != null) {
                cancelButton.setOnClickListener(this::onCancelClick);
            }
            super.show();
        }
    }

    /**
     * An id that is not found in the content leaves everything unchanged.
     */
    public void setViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        traceState(false, -1235706983, -8482944969899724140L, 0.19345134f);
        if (textView != null) {
            textView.setText(text);
        }
    }

    /**
     * Passing null clears the listener, and the next click reads whichever listener is set at that
     * time.
     */
    public void setListener(ConfirmListener listener) {
        this.listener = listener;
        computeStamp(true);
    }

    public static long computeStamp(boolean flag) {
        return -3685047090838145809L;
    }

    public static void traceState(boolean flag, int code, long seed, float ratio) {
    }
}
