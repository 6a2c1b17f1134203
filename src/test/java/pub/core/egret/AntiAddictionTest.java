package pub.core.egret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import java.time.Duration;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import pub.core.egret.manager.anti_addiction.AntiAddictionManager;
import pub.core.egret.service.AntiAddictionService;
import pub.core.egret.ui.anti_addiction.AntiAddictionActivity;
import pub.core.egret.ui.anti_addiction.RealNameAuthActivity;
import app.config3.SessionConfig;
import sdk.wxlogin.LoginSdkManager;
import server.AppServer;

/** Identity and play time, checked with the server stand-in, decide whether play goes on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AntiAddictionTest {

    private static final String ADULT_ID = "110101199003071233";
    private static final String MINOR_ID = "110101201506121239";

    private Activity host;
    private TimeZone defaultZone;

    @Before
    public void setUp() {
        AppServer.start();
        // What the app's start does before any request: storage, then the login SDK's session.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        LoginSdkManager.getInstance().init(RuntimeEnvironment.getApplication(),
                new SessionConfig.Builder().withAppName("test").withDefaultValue("1").build());
        // Play is allowed 08:00-22:00 local time. The app reads the JVM's wall clock (SystemClock's
        // shadow does not reach it), so run in the zone where it is about noon now.
        defaultZone = TimeZone.getDefault();
        int offset = 720 - (int) (System.currentTimeMillis() / 60000 % 1440);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format(Locale.ROOT, "GMT%s%02d:%02d",
                offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60)));
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AppServer.stop();
        TimeZone.setDefault(defaultZone);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // The conditions take what they look at (next alarm, next started screen): ask once a round.
        for (int i = 0; i < 1000; i++) {
            if (done.getAsBoolean()) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        fail("timed out");
    }

    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private RealNameAuthActivity startAndOpenForm() throws InterruptedException {
        AtomicBoolean complete = new AtomicBoolean();
        AntiAddictionManager.getInstance().start(host, () -> complete.set(true));
        waitUntil(complete::get);
        Intent form = nextStarted();
        assertEquals(RealNameAuthActivity.class.getName(), form.getComponent().getClassName());
        return Robolectric.buildActivity(RealNameAuthActivity.class, form).setup().get();
    }

    private static void submit(RealNameAuthActivity form, String name, String idCard) {
        ((EditText) form.findViewById(R.id.edt_name)).setText(name);
        ((EditText) form.findViewById(R.id.edt_id_card)).setText(idCard);
        form.findViewById(R.id.btn_positive).performClick();
    }

    @Test
    public void adultIdentityLetsPlayGoOn() throws Exception {
        RealNameAuthActivity form = startAndOpenForm();
        submit(form, "张三", ADULT_ID);
        waitUntil(form::isFinishing);
        assertEquals("您已完成实名登记", ShadowToast.getTextOfLatestToast());

        AtomicBoolean complete = new AtomicBoolean();
        AntiAddictionManager.getInstance().start(host, () -> complete.set(true));
        waitUntil(complete::get);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted());
        assertNull(shadowOf((AlarmManager) host.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void minorPastThePlayLimitGetsTheNotice() throws Exception {
        RealNameAuthActivity form = startAndOpenForm();
        submit(form, "李四", MINOR_ID);
        waitUntil(form::isFinishing);
        Intent notice = nextStarted();
        assertEquals(AntiAddictionActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals(0, notice.getIntExtra("type", -1));

        // The first report (0 minutes) leaves play on and sets the next check.
        AlarmManager alarms = (AlarmManager) host.getSystemService(Context.ALARM_SERVICE);
        waitUntil(() -> shadowOf(alarms).getNextScheduledAlarm() != null);
        assertNull(nextStarted());

        // An hour and a half later the alarm's report passes the daily limit.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(91));
        Robolectric.buildService(AntiAddictionService.class).create().startCommand(0, 1);
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = nextStarted()) != null);
        assertEquals(AntiAddictionActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals(1, started[0].getIntExtra("type", -1));
    }

    @Test
    public void formRejectsMalformedIdNumber() throws Exception {
        RealNameAuthActivity form = startAndOpenForm();
        submit(form, "王五", "110101199003071234");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("身份证校验不通过", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    @Test
    public void formRejectsIdNumberWithALetterInTheBirthDate() throws Exception {
        RealNameAuthActivity form = startAndOpenForm();
        submit(form, "王五", "1101011990O3071233");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("身份证校验不通过", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }
}
