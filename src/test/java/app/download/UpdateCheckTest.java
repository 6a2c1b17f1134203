package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.adcallback.AppSettings;
import app.layout.ToastUtil;
import app.ui.UpdateDialog;
import cn.talrolor.promotion.R;
import server.AppServer;

/** The update check as the settings row starts it: a newer published version shows the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {

    private Activity activity;

    @Before
    public void setUp() {
        AppServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Runs the check the user asks for and waits for its outcome: a dialog or the "latest" toast. */
    private Dialog check() throws Exception {
        AppSettings.getInstance().checkUpdate(activity, true);
        for (int i = 0; i < 100; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowDialog.getLatestDialog() != null || ShadowToast.getTextOfLatestToast() != null) {
                break;
            }
        }
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void newerVersionShowsTheUpdateDialog() throws Exception {
        AppServer.publishVersion("9.1.0");
        Dialog dialog = check();
        assertTrue("no update dialog", dialog instanceof UpdateDialog && dialog.isShowing());
        assertEquals("新版本 9.1.0", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
    }

    @Test
    public void sameVersionShowsNoDialog() throws Exception {
        AppServer.publishVersion(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
        assertFalse(check() instanceof UpdateDialog);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    // Starting the download after a centered toast shows "正在下载..." at the bottom, not centered.
    @Test
    public void downloadToastSitsAtTheBottomAfterACenteredToast() throws Exception {
        AppServer.publishVersion("9.1.0");
        Dialog dialog = check();
        ToastUtil.showShortToast(activity, "提示");
        dialog.findViewById(R.id.positiveButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正在下载...", ShadowToast.getTextOfLatestToast());
        assertEquals(Gravity.BOTTOM, ShadowToast.getLatestToast().getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    }
}
