package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import vch.qqf.common.utils.QfqFunctionUtil;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void throttleRunsOncePerWindowAndKey() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("doCheckInPacket", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("doCheckInPacket", runs::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("newcomer_load_video", runs::incrementAndGet, 2000L);
        assertEquals(2, runs.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        QfqFunctionUtil.throttle("doCheckInPacket", runs::incrementAndGet, 2000L);
        assertEquals(2, runs.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        QfqFunctionUtil.throttle("doCheckInPacket", runs::incrementAndGet, 2000L);
        assertEquals(3, runs.get());
    }

    @Test
    public void clickEventDropsDoubleTap() {
        View button = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(button, clicks::incrementAndGet);
        button.performClick();
        button.performClick();
        assertEquals(1, clicks.get());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        button.performClick();
        assertEquals(2, clicks.get());
    }
}
