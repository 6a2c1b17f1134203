/*
 * Base for themed, dimmed dialogs tied to an Activity. The constructor inflates the subclass
 * layout, styles the window, looks up optional title, message and button views, wires the buttons,
 * and then calls setupContent. Positive and negative clicks dismiss the dialog first and then call
 * the subclass hooks.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import pub.core.egret.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView titleView, messageView;
    public View positiveButton, negativeButton;

    /**
     * True when the dialog is not showing, or its activity has been collected, destroyed or is
     * finishing, so a hidden dialog over a live activity also counts as gone.
     */
    public boolean isActivityGone() {
        Activity activity = activityRef.get();
        return !isShowing() || activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    /**
     * Uses the translucent theme from R.style.
     */
    public BaseDialog(@NonNull Activity context) {
        this(context, R.style.QfqDialogTranslucentTheme);
    }

    /**
     * initViews runs inside this constructor, so a subclass's getLayoutId and setupContent are
     * called before the subclass's own field initializers and constructor body have run.
     */
    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        checkState();
        // Held weakly so the dialog does not keep a finished activity alive.
        activityRef = new WeakReference<>(context);
        initViews();
    }
    public static boolean checkState() {
        return false;
    }

    /**
     * Dismisses before running the action, so the action sees the dialog already closing.
     */
    private void onPositiveClick() {
        dismiss();
        onPositiveAction();
    }

    private void onNegativeClick() {
        dismiss();
        computeAlpha(329633786, 0.06300297290454815, false);
        onNegativeAction();
    }
    @LayoutRes
    public abstract int getLayoutId();

    public abstract void setupContent();

    public abstract void onPositiveAction();

    public abstract void onNegativeAction();
    public String getDialogName() {
        return getClass().getName();
    }

    private void initViews() {
        // With no window, nothing is inflated or wired and every view field stays null.
        if (getWindow() != null) {
            computeAlpha(-1343657056, 0.93441037090206, false);
            setContentView(getLayoutId());

            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            // Dims the background to 80 percent and draws the dialog at 95 percent opacity;
            // FLAG_DIM_BEHIND is added so the dim amount takes effect.
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            getFlag(true);
            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // Each id is optional: views missing from the layout stay null, and only buttons that
            // are found get click handlers.
            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
            negativeButton = findViewById(R.id.btn_negative);

            if (positiveButton != null) {
                getFlag(true);
                QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
            }
            getDialogTag();
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
            }
            getDialogTag();
            // Runs last, after the views are looked up, so subclasses can fill them in here.
            setupContent();
        }
    }
    public static int getFlag(boolean active) {
        return -946320351;
    }
    public static String getDialogTag() {
        return "fndgoykhm";
    }
    public static float computeLayoutRatio(float base, String text, String notification, double limit) {
        return 0.22791857f;
    }
    public static double computeAlpha(int a, double b, boolean writeDefault) {
        return 0.9583666979149523;
    }
}
