package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.remote.PullUpAppConfig2;
import cn.talrolor.promotion.application.MyApplication;
import server.AppServer;

/** A remote config loader (the pull-up config): fetched from the server, then its copy is served when the server fails. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigCacheTest {

    @Before
    public void setUp() {
        AppServer.start();
    }

    @After
    public void tearDown() {
        AppServer.stop();
        // The dead address the last test points the app at.
        System.clearProperty("promotion.server");
    }

    private JSONObject load() throws Exception {
        AtomicReference<JSONObject> got = new AtomicReference<>();
        PullUpAppConfig2.getInstance().load(got::set);
        for (int i = 0; i < 100 && got.get() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return got.get();
    }

    @Test
    public void servesTheCachedCopyWhenTheServerFails() throws Exception {
        JSONObject first = load();
        assertNotNull(first);
        assertEquals(true, first.optBoolean("wechartLoginWin"));

        // The copy has expired and the server is gone: the loader asks again and, on the failure,
        // answers with the copy it holds.
        first.put("expiredAt", 1L);
        MMKV.defaultMMKV().encode("PullUpAppConfigConfig2", first.toString());
        AppServer.stop();
        System.setProperty("promotion.server", "http://127.0.0.1:9/");
        assertSame(first, load());
    }
}
