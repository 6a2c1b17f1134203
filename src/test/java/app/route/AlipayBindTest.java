package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.ResultReceiver;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.AuthTask;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ad.service.AbTestManager;
import app.config3.SessionConfig;
import app.main.newcomer.R;
import app.main.newcomer.ui.withdraw.WithdrawBindDialog;
import auth.AuthServiceImpl;
import sdk.wxlogin.LoginSdkManager;
import server.AppServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The Alipay bind the withdraw dialog starts, through the auth service, AlipayAuth and AuthTask. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlipayBindTest {

    @Before
    public void setUp() throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // What the app's start does: the auth service, then the login SDK (device login).
        AbTestManager.getInstance().addService(new AuthServiceImpl());
        LoginSdkManager.getInstance().init(app, new SessionConfig.Builder().withAppName("test")
                .withDefaultValue("1").withPremium(false).withActive(false).build());
        LoginSdkManager.getInstance().initSdk(app);
        waitUntil(() -> LoginSdkManager.getInstance().isInitSuccess());
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The text of the latest toast (the app's toasts are the utility library's, with their own view). */
    private static String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        TextView message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message == null ? ShadowToast.getTextOfLatestToast() : message.getText().toString();
    }

    @Test
    public void bindEndsNotBoundWhenTheUserBacksOutOfAlipayAndBindsWithTheAlipayAppsCode() throws Exception {
        WithdrawBindDialog dialog = Robolectric.buildActivity(WithdrawBindDialog.class,
                new Intent().putExtra("reward", 0.3d)).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();

        // AuthTask answers resultStatus 6001: the dialog shows the cancel and stays open.
        waitUntil(() -> "用户中途取消".equals(latestToast()));
        assertFalse(dialog.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());

        // With the Alipay app on the device the request goes to it; its code binds the account.
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = AuthTask.ALIPAY_PACKAGE;
        alipay.applicationInfo = new ApplicationInfo();
        alipay.applicationInfo.packageName = AuthTask.ALIPAY_PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's tap window
        dialog.findViewById(R.id.btn_positive).performClick();
        Intent[] request = new Intent[1];
        waitUntil(() -> (request[0] = shadowOf(dialog).peekNextStartedActivity()) != null);
        assertEquals(AuthTask.ALIPAY_PACKAGE, request[0].getPackage());
        assertTrue(request[0].getStringExtra(AuthTask.EXTRA_AUTH_INFO).contains("&sign="));
        Bundle answer = new Bundle();
        answer.putString("resultStatus", "9000");
        answer.putString("result", "success=true&result_code=200&auth_code=A0001");
        ((ResultReceiver) request[0].getParcelableExtra(AuthTask.EXTRA_RECEIVER)).send(0, answer);
        waitUntil(dialog::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
    }
}
