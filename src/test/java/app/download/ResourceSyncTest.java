package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.config3.SessionConfig;
import pub.core.egret.EgretConfigure;
import sdk.wxlogin.LoginSdkManager;
import server.AppServer;

/** The game-resource sync fetches the server's resource list and brings the game folder up to it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceSyncTest {

    private final List<Integer> states = new ArrayList<>();
    private ResourceDownloadManager manager;

    @Before
    public void setUp() {
        String server = AppServer.start();
        // What the app's start does first: storage, the login SDK's session, the game's config.
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        LoginSdkManager.getInstance().init(app, new SessionConfig.Builder().withAppName("test").withDefaultValue("1").build());
        EgretConfigure.init(app, "1", server + "prod/", "game", false);
        manager = ResourceDownloadManager.getInstance();
        manager.setProgressListener(new DownloadCallbacks.ProgressListener() {
            @Override
            public void onSizeChanged(long size) {
            }

            @Override
            public void onProgressUpdate(int progress) {
            }

            @Override
            public void onStateChanged(int state) {
                states.add(state);
            }
        });
    }

    @After
    public void tearDown() {
        AppServer.stop();
    }

    private int sync() throws InterruptedException {
        manager.fetchResourceList();
        for (int i = 0; i < 100 && states.isEmpty(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return states.isEmpty() ? -1 : states.get(states.size() - 1);
    }

    @Test
    public void syncDownloadsTheListedFilesIntoTheGameFolder() throws Exception {
        File dir = manager.getCacheDir();
        assertTrue(dir.getPath().startsWith(manager.getStorageDir()));
        // A stale copy of the script is replaced by the listed one.
        File script = new File(dir, "js/main.min.js");
        script.getParentFile().mkdirs();
        Files.write(script.toPath(), "old".getBytes(StandardCharsets.UTF_8));

        assertEquals(ResourceDownloadManager.DownloadState.STATE_COMPLETE, sync());
        assertTrue(new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8).startsWith("egret.runEgret"));
        assertTrue(new File(dir, "resource/default.res.json").isFile());
        assertTrue(new File(dir, "resource/assets/bg.json").isFile());
        assertFalse("the archive is removed once unpacked", new File(dir, "resource.zip").exists());
    }

    @Test
    public void unreachableServerEndsInError() throws Exception {
        AppServer.stop();
        assertEquals(ResourceDownloadManager.DownloadState.STATE_ERROR, sync());
        assertFalse(new File(manager.getCacheDir(), "js/main.min.js").exists());
    }
}
