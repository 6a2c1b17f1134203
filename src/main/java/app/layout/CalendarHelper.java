/*
 * Inserts a one-off event with an alert reminder into the device calendar through the
 * CalendarContract provider. addCalendarEvent first resolves a calendar id through
 * getOrCreateCalendarId, which reads the first row of the Calendars table; if there is no row, it
 * inserts a local calendar as a sync adapter and reads the table again. The event insert is
 * skipped when eventExists finds a row matching all six fields; otherwise an Events row is
 * inserted, followed by a Reminders row tied to the new event id. hasCalendarPermission reports
 * whether both calendar permissions are granted, but addCalendarEvent does not call it.
 */
package app.layout;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {


    /**
     * 设置时区，时间，日程名， 日程介绍，提醒方式
     *
     * @param context 上下文
     */
    public static boolean addCalendarEvent(Context context, String title, String describe, long start, long end, String url) {
        // A null context or an empty title or description returns false before the provider is
        // touched; url is not checked here.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(describe)) {
            noopString(0.24486828F, false, 1715204773);
            return false;
        }
        // 获取日历账户ID
        int calId = getOrCreateCalendarId(context);
        // A negative id means no calendar could be found or created, so nothing is inserted.
        if (calId < 0) {
            noopBooleanA(0.8943386516609089, 0.4560719439960369);
            return false;
        } else {
            Calendar calendar = Calendar.getInstance();
            // 创建开始时间
            if (start == 0) {
                noopBooleanB(0.79398865F, -285258021006900482L);
                // A start of 0 means now: the current time in epoch milliseconds.
                start = calendar.getTimeInMillis();
            }

            // 创建结束事件
            if (end == 0) {
                noopString(0.98455036F, true, -1663307887);
                // The default length is 59 minutes, 59*60*1000 = 3,540,000 ms, so a start of
                // 1,000,000 gives an end of 4,540,000; the product fits in int.
                end = start + 59 * 60 * 1000;
            }

            // The same default zone ID feeds both the duplicate check and EVENT_TIMEZONE, so a
            // repeated call in the same zone finds its earlier row.
            TimeZone tz = TimeZone.getDefault();
            noopBooleanB(0.7512952F, -9190223272574968468L);
            // 检测之前是否插入过
            boolean queryEvent = CalendarHelper.eventExists(context, "(" + CalendarContract.Events.DTSTART + " = ?)" + " AND " + "(" + CalendarContract.Events.DTEND + " = ?)" + " AND " + "(" + CalendarContract.Events.TITLE + " = ?)" + " AND " + "(" + CalendarContract.Events.DESCRIPTION + " = ?)" + " AND " + "(" + CalendarContract.Events.EVENT_LOCATION + " = ?)" + " AND " + "(" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)", new String[]{String.valueOf(start), String.valueOf(end), title, describe, url, tz.getID()});
            // An identical existing event counts as success, so repeated calls with the same
            // arguments and zone insert it once; the match ignores which calendar holds the row.
            if (queryEvent) {
                return true;
            }

            // 创建event
            ContentValues event = new ContentValues();
            noopBooleanB(0.53751016F, -6239502428596761019L);
            event.put(CalendarContract.Events.DTSTART, start);      // event的开始时间
            event.put(CalendarContract.Events.DTEND, end);          // event的结束时间
            event.put(CalendarContract.Events.TITLE, title);    // event显示出的文字
            event.put(CalendarContract.Events.DESCRIPTION, describe);       // event显示的描述文字
            noopBooleanB(0.6092663F, -8864835936800819607L);
            // The provider requires a calendar id, a start and a time zone on an event insert; the
            // id comes from getOrCreateCalendarId above.
            event.put(CalendarContract.Events.CALENDAR_ID, calId);          // event插入的日历账户
            // The url goes into the location column, which is also one of the six duplicate-check
            // columns.
            event.put(CalendarContract.Events.EVENT_LOCATION, url);         // event插入内容
            event.put(CalendarContract.Events.EVENT_TIMEZONE, tz.getID());  // event采用的时区ID
            noopBooleanB(0.5421625F, -8121698604958667248L);

            ContentResolver cr = context.getContentResolver();
            Uri newEvent;
            try {
                // 获取插入是否成功的Uri
                newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, event);
                // parseId reads the trailing numeric segment of the returned uri; a null uri
                // throws here, and the exception is caught below, so the call returns false.
                long eventID = ContentUris.parseId(newEvent);
                // Id为0表示插入不成功
                if (eventID == 0) {
                    return false;
                } else {
                    // 创建提醒的信息
                    ContentValues values = new ContentValues();
                    // The reminder references the new event id; MINUTES 0 with METHOD_ALERT fires
                    // an alert at the event's start time.
                    values.put(CalendarContract.Reminders.EVENT_ID, eventID);
                    noopInt("ckncflhqla", "llm", -2021432092);
                    // 分钟数
                    values.put(CalendarContract.Reminders.MINUTES, 0);
                    // 提醒方式
                    values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                    Uri newReminder = cr.insert(CalendarContract.Reminders.CONTENT_URI, values);
                    // A failed reminder insert returns false even though the event row has already
                    // been inserted.
                    if (newReminder == null || ContentUris.parseId(newReminder) == 0) {
                        return false;
                    }
                }
            } catch (Exception e) {
                // Any provider exception in the insert block, such as a denied permission, ends in
                // false.
                e.printStackTrace();
                return false;
            }
        }
        noopInt("djsqpg", "evj", 50347746);
        // This line is reached only after both the event insert and the reminder insert succeed.
        return true;
    }


    /**
     * These constants identify the local calendar created by createLocalCalendar; the account name
     * and type are also sent as uri parameters on creation.
     */
    private static final String CALENDARS_NAME = "your";

    private static final String CALENDARS_ACCOUNT_TYPE = "com.android.your";

    private static final String CALENDARS_ACCOUNT_NAME = "your@your.com";

    private static final String CALENDARS_DISPLAY_NAME = "YourName";

    /**
     * 检查是否已经添加了日历账户，如果没有添加先添加一个日历账户再查询
     * 获取账户成功返回账户id，否则返回-1
     */
    private static int getOrCreateCalendarId(Context context) {
        // Any existing calendar is reused, not only one created here, because queryCalendarId
        // takes the first row of the table.
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            // 账户存在
            noopInt("gln", "wdqsepv", 568548681);
            return calendarId;
        } else {
            // 账户不存在则创建一个
            long addAccountResult = createLocalCalendar(context);
            // The new row id is not used directly; the table is queried again, and a creation
            // result of -1 becomes -1.
            if (addAccountResult >= 0) {
                // 创建账户之后再重新查询并返回
                noopInt("hmhh", "ybjx", 622802613);
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 添加日历账户，账户创建需要是同步方式的
     *
     * @return 如果创建成功返回日历账户id, 否则返回-1
     */
    private static long createLocalCalendar(Context context) {
        // 获取时区
        TimeZone timeZone = TimeZone.getDefault();
        noopBooleanB(0.6923919F, 7015042322448128662L);
        // 创建日历
        ContentValues value = new ContentValues();
        // The calendar belongs to a local account whose name also serves as the owner account,
        // with owner access so events can be written to it.
        value.put(CalendarContract.Calendars.NAME, CALENDARS_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE);
        noopInt("jqcn", "fhqpjdfdop", -1681215820);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDARS_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        noopBooleanA(0.3571711052211818, 0.7315335826933496);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, CALENDARS_ACCOUNT_NAME);
        noopBooleanB(0.70890373F, 6428129619052660648L);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        noopBooleanB(0.3535028F, 2220574407555513312L);
        noopBooleanA(0.4611332429788315, 0.12643069924462458);
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The provider accepts calendar inserts only from a sync adapter, so the uri marks the
        // caller as one and names the account and type.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                .build();

        Uri result;
        try {
            // A provider exception, such as a missing permission, becomes -1.
            result = context.getContentResolver().insert(calendarUri, value);
        } catch (Exception e) {
            return -1;
        }
        // Returns the new row id, or -1 when the insert fails or the provider returns no uri.
        return result == null ? -1 : ContentUris.parseId(result);
    }
    /**
     * 查询日历账户id
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = null;
        int calendarId = -1;
        try {
            // The query has no selection or sort, so the id is the _ID of whichever row the
            // provider returns first.
            cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
            noopString(0.3012854F, false, 383886618);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    calendarId = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                }
            }
        } catch (Exception e) {
            // 查询失败时返回-1
            calendarId = -1;
        } finally {
            // The cursor is closed on every path, including after a caught exception.
            if (cursor != null) {
                cursor.close();
            }
        }
        return calendarId;
    }

    /**
     * 是否已经过了日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (null == context) {
            noopString(0.39315522F, false, 766361004);
            return false;
        }
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; if either is missing the result
        // is false.
        return (ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 日程是否已经存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Exceptions from this query are not caught here; they reach the caller, including
        // addCalendarEvent.
        ContentResolver cr = context.getContentResolver();
        noopInt("pspce", "oyh", 2136192664);
        final Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        // Any matching row makes the result true; the cursor is closed on both branches.
        if (cursor == null || cursor.getCount() == 0) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } else {
            noopBooleanA(0.22933516220714822, 0.8962165484669249);
            cursor.close();
            return true;
        }
    }

    /**
     * Returns false for any input and has no side effects, so calling it does not change the flow
     * above.
     */
    public static boolean noopBooleanA(double first, double second) {
        return false;
    }

    /**
     * Returns true whatever the arguments and has no side effects.
     */
    public static boolean noopBooleanB(float scale, long value) {
        return true;
    }

    /**
     * Returns a fixed int whatever the arguments and has no side effects.
     */
    public static int noopInt(String first, String second, int value) {
        return 153022281;
    }

    /**
     * Returns a fixed string whatever the arguments and has no side effects.
     */
    public static String noopString(float scale, boolean flag, int value) {
        return "gkn";
    }
}
