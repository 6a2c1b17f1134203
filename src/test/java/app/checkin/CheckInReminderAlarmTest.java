package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ads.config.AdSdkManager;
import app.newcomer.checkin.CheckinDialog;
import app.newcomer.checkin.NewcomerRewardDialog;
import app.service.newcomer.NewcomerService;
import checkin.reminder.CheckInReminder;
import server.AppServer;

/** The reminder's alarms: armed from the home screen, they reach NewcomerService, which opens the window again. */
@RunWith(RobolectricTestRunner.class)
public class CheckInReminderAlarmTest {

    @After
    public void tearDown() {
        AppServer.stop();
    }

    private static void waitUntil(String what, BooleanSupplier done) throws InterruptedException {
        boolean ok = false;
        for (int i = 0; i < 500 && !(ok = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue(what, ok);
    }

    /** Lets the alarm's time come, runs the service it starts, and gives the window the service opened. */
    private static String fire(Activity home, String action) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("the alarm started the service", service);
        assertEquals(action, service.getAction());
        Robolectric.buildService(NewcomerService.class, service).create().startCommand(0, 1);
        Intent[] window = new Intent[1];
        waitUntil("a window opened", () -> (window[0] = shadowOf(home).getNextStartedActivity()) != null);
        return window[0].getComponent().getClassName();
    }

    @Test
    public void alarmsReachTheServiceAndOpenTheWindows() throws InterruptedException {
        AppServer.start();
        AdSdkManager.getInstance().refreshConfig(true);
        ShadowAlarmManager.setAutoSchedule(true);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInReminder reminder = CheckInReminder.getInstance();
        reminder.openFromHome(home);
        waitUntil("setting fetched", () -> reminder.getCheckInSetting() != null);
        AlarmManager alarms = (AlarmManager) home.getSystemService(Context.ALARM_SERVICE);

        // The newcomer gift comes back after the interval (10 min): the service reopens it.
        reminder.scheduleNewcomer();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.getType());
        assertEquals(SystemClock.elapsedRealtime() + 10 * 60 * 1000L, alarm.getTriggerAtMs());
        assertEquals(NewcomerRewardDialog.class.getName(), fire(home, "NewcomerService_newcomer"));

        // A check-in still due today comes back after the interval too: from home, the check-in window.
        reminder.scheduleNextCheckIn();
        assertEquals(CheckinDialog.class.getName(), fire(home, "NewcomerService_check_in"));
    }
}
