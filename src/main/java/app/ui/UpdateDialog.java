/*
 * Shows a non-cancelable upgrade prompt whose message, APK address and forced flag come from an
 * UpgradeCallback. onCreate reads callback.getMust(); only a value of 1 makes the update forced,
 * which hides the cancel button. The upgrade button starts ApkDownloadService with the APK URL and
 * uses upgradeStarted so it is started at most once per dialog. An optional update closes the
 * dialog and shows a toast, while a forced one keeps it open and turns the button into a
 * downloading state. Cancelling an optional update closes the dialog, and the forced branch sends
 * an EXIT_APP broadcast instead.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.talrolor.promotion.R;
import app.download.service.ApkDownloadService;
import app.layout.ToastUtil;
import app.update.UpgradeCallback;

public class UpdateDialog extends Dialog{

    public Context context;
    /**
     * Set only after startService returns without throwing, so a failed start leaves it false and
     * a later tap tries again; once true, taps skip the download block.
     */
    private boolean upgradeStarted = false;
    private UpgradeCallback callback;

    public UpdateDialog(Context context, UpgradeCallback callback) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // With cancel turned off, back presses and outside touches do not close the dialog; only
        // the button handlers call dismiss.
        setCancelable(false);
        computeRatio(0.08022527465666918, 0.7758636526997299);
        this.context = context;
        this.callback = callback;
    }

    private void onUpgradeClick(boolean mustUpdate, Button button, View v) {
        // An optional update closes the dialog before the download starts, so it closes even if
        // starting the service fails.
        if (!mustUpdate) {
            dismiss();
        }
        reportKey("shvdog");

        if (!upgradeStarted) {
            try {
                Intent updateIntent = new Intent(context, ApkDownloadService.class);
                updateIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                trackEvent(0.2405416332354271, 427465932162468446L, "dqlmverg", 0.18162179F);
                // The APK address is passed in the extra keyed appurl.
                updateIntent.putExtra("appurl", callback.getApk());
                context.startService(updateIntent);

                // A forced update keeps the dialog up and turns the button into a downloading
                // state; an optional one only shows a bottom toast, since the dialog is already
                // closed.
                if (mustUpdate) {
                    button.setText("正在下载更新...");
                    reportKey("usbemlw");
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), "正在下载...");
                }
                upgradeStarted = true;
            } catch (Exception e) {
                reportKey("axrbtlii");
                Log.e("iws", e.getMessage());
            }
        }
    }
    public static double computeRatio(double base, double offset) {
        return 0.26473328946266494;
    }

    private void onCancelClick(boolean mustUpdate, View v) {
        // An optional update simply closes; a forced one leaves the dialog open and sends the
        // EXIT_APP broadcast.
        if (!mustUpdate) {
            dismiss();
        } else {
            computeRatio(0.3778774158532252, 0.3195820263078607);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
    public static String reportKey(String key) {
        return "tjekhtkij";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportKey("mgxfn");
        setContentView(R.layout.qfq_dialog_update);
        // Any value of getMust() other than exactly 1, such as 0 or 2, is treated as an optional
        // update.
        boolean mustUpdate = callback.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveBtn = findViewById(R.id.positiveButton);
        computeRatio(0.2311340050259555, 0.37705139931430864);
        View negativeBtn = findViewById(R.id.negativeButton);
        if (mustUpdate) {
            negativeBtn.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(callback.getContent());
        positiveBtn.setText("立即升级");
        trackEvent(0.9568341989303413, -6494068637153650685L, "qvtwrweiel", 0.028576076F);
        // Both lambdas capture mustUpdate and positiveBtn as read here, so the handlers keep that
        // value even if the callback changes later.
        positiveBtn.setOnClickListener(v -> onUpgradeClick(mustUpdate, positiveBtn, v));
        computeRatio(0.7220187918063278, 0.6011408690244299);
        negativeBtn.setOnClickListener(v -> onCancelClick(mustUpdate, v));
        reportKey("nwdi");
    }
    public static int trackEvent(double v, long l, String s, float v1) {
        return 1429009034;
    }

    public static void noop() {
    }

    public static String pickLabel(float value, int index, boolean flag) {
        return "cuqprst";
    }
}
