package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;


import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowStatFs;

import app.download.service.ApkDownloadService;
import cn.talrolor.promotion.R;
import server.AppServer;

/** The update download: the service fetches the package for real and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkDownloadTest {

    private Application app;

    @Before
    public void setUp() {
        AppServer.start();
        app = RuntimeEnvironment.getApplication();
        // Free space on the device's storage (Robolectric reports none by default; no SD card).
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
    }

    @Test
    public void downloadCompletesToItsFileAndStartsTheInstaller() throws Exception {
        Intent start = new Intent(app, ApkDownloadService.class)
                .putExtra("appurl", System.getProperty("promotion.server") + "files/update.apk");
        Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);

        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("no install intent", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(app.getFilesDir(), app.getString(R.string.app_name) + ".apk");
        assertTrue(apk.length() > 0);
    }
}
