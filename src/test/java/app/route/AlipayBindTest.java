package app.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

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
    public void bindEndsNotBoundWhenTheUserBacksOutOfAlipay() throws Exception {
        WithdrawBindDialog dialog = Robolectric.buildActivity(WithdrawBindDialog.class,
                new Intent().putExtra("reward", 0.3d)).setup().get();
        dialog.findViewById(R.id.btn_positive).performClick();

        // AuthTask answers resultStatus 6001: the dialog shows the cancel and stays open.
        waitUntil(() -> "用户中途取消".equals(latestToast()));
        assertFalse(dialog.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
    }
}
