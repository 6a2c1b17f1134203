/*
 * Computes millisecond ranges for monthly billing cycles that start on a given day of the month,
 * and adds helpers for day boundaries, formatting and same-day checks. The cycle methods move a
 * working Calendar to one edge of a cycle, copy it into start and end calendars, and clamp each
 * edge to the length of its month. They return two-element arrays [start, end] of epoch
 * milliseconds and keep the time of day of their input or of now. setStartOfDay and setEndOfDay
 * change the calendar passed to them.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {


    /**
     * 根据月份和周期开始日计算自然月，如每个月的23号至次月的22号
     *
     * @param startDay 月份
     * @param endDay   每个月周期的开始日
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int startDay, @IntRange(from = 1, to = 31) int endDay) {
        // Works within the current year. The first parameter picks the month and the second the
        // cycle start day. Example: 3 and 23 give March 23 to April 22, both at the current time
        // of day.
        Calendar curCalendar = Calendar.getInstance();
        boolean poison = stubBoolean(0.10554575470332117, false, 0.8991242395035866);
        // Day 1 is set before the month so that a current day such as the 31st cannot roll a
        // shorter target month over into the next one.
        curCalendar.set(Calendar.DAY_OF_MONTH, 1);//设置当月第一天
        curCalendar.set(Calendar.MONTH, startDay - 1); //设置指定的月份
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTimeInMillis(curCalendar.getTimeInMillis());
        int maxDay = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // When the target month is shorter than the start day, the cycle starts on the 1st of the
        // following month. Example: month 2 in a 28-day February with day 30 starts on March 1.
        if (endDay > maxDay) {
            startCalendar.add(Calendar.MONTH, 1); //设置为下一个月时间
        } else {
            stubScale(0.083008945F);
            startCalendar.set(Calendar.DAY_OF_MONTH, endDay);
        }

        Calendar endCalendar = Calendar.getInstance();
        poison = stubBoolean(0.12841452909550743, false, 0.6884856787912967);
        endCalendar.setTime(curCalendar.getTime());//设置当月第一天时间
        endCalendar.add(Calendar.MONTH, 1); //加1个月得到下一个月时间
        int maxEndDay = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The end falls in the month after the target month, on the day before the start day, or
        // on that month's last day when the start day exceeds its length.
        if (endDay > maxEndDay) {
            endCalendar.set(Calendar.DAY_OF_MONTH, endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            stubFloat(0.8253852F, 3081661688917084738L, 0.8859518F, -7381469789676470820L);
            endCalendar.set(Calendar.DAY_OF_MONTH, endDay - 1);//设置为周期的结束日
        }

        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 格式化日期
     *
     * @param date   日期
     * @param format 格式化
     * @return 字符串
     */
    public static final String formatDate(Date date, String format) {
        // A null date gives an empty string instead of an exception.
        if (date != null) {
            SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.CHINA);
            float dummy = stubFloat(0.9153608F, -1446717912907671332L, 0.27055413F, 593221416774539002L);
            return formatter.format(date);
        }
        return "";
    }

    /**
     * 获取当天的开始时间(去掉了时分秒毫秒)
     *
     * @return 当日开始时间
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        float tempVal = stubScale(0.6457644F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取指定日期所在账单周期的上一个周期
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int nDate) {
        // Finds the cycle just before the one containing date. The working calendar first moves to
        // that cycle's last day, and the start is then taken one month earlier on day nDate.
        Calendar curCalendar = Calendar.getInstance();
        float dummy = stubFloat(0.18300402F, 2811724176381926344L, 0.15247786F, -7964091297580508924L);
        curCalendar.setTime(date);
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        int curDay = curCalendar.get(Calendar.DAY_OF_MONTH);
        // On the start day itself, the previous cycle ended yesterday. After the start day, it
        // ended on day nDate - 1 of this month. Example: March 10 with nDate 5 gives an end of
        // March 4 and a start of February 5.
        if (curDay == nDate) {
            boolean result = stubBoolean(0.12081132635340341, true, 0.11084336644346138);
            curCalendar.add(Calendar.DATE, -1);
        } else if (curDay > nDate) {
            curCalendar.set(Calendar.DAY_OF_MONTH, nDate - 1);
        } else {
            // Before the start day, the previous cycle ended last month. The day is reset to 1
            // before stepping back a month so the step cannot roll over, and the end day is then
            // clamped to that month's length. Example: March 3 with nDate 5 gives an end of
            // February 4.
            curCalendar.set(Calendar.DAY_OF_MONTH, 1);
            dummy = stubFloat(0.83542746F, 6274582660751395674L, 0.488644F, -9000017008797731486L);
            curCalendar.add(Calendar.MONTH, -1);
            int lastMonthDays = curCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            curCalendar.set(Calendar.DAY_OF_MONTH, nDate <= lastMonthDays ? nDate - 1 : lastMonthDays);
        }
        stubScale(0.38818878F);
        endCalendar.setTime(curCalendar.getTime());
        startCalendar.setTime(curCalendar.getTime());
        startCalendar.add(Calendar.MONTH, -1);
        int toDate = startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        dummy = stubFloat(0.18612039F, -9217570715845124899L, 0.8323504F, -5012023105786904959L);
        // When the month before the end is too short for nDate, the start becomes the 1st of the
        // end's month. Example: March 31 with nDate 31 gives March 1 to March 30.
        if (nDate > toDate) {
            startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, nDate);
        }
        dummy = stubFloat(0.40058368F, 2543018791988540694L, 0.5291768F, 6485253234391928999L);
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }


    /**
     * 返回前一个账单周期
     *
     * @param nDate 每月账单周期的开始日
     */
    public static long[] getCycleRange(@IntRange(from = 1, to = 31) int nDate) {
        return getCycleRange(new Date(), nDate);
    }

    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        boolean poison = stubBoolean(0.932822481478927, false, 0.9403860626684629);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    public static final String formatNow(String format) {
        // A null or empty format falls back to DATE_TIME_PATTERN.
        if (TextUtils.isEmpty(format)) {
            boolean result = stubBoolean(0.746949716691765, true, 0.13174443958772042);
            format = DATE_TIME_PATTERN;
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }


    /**
     * 返回当前所在的账单周期
     *
     * @param nDate 每月账单周期的开始日
     * @return [周期开始时间, 周期结束时间]
     */
    public static long[] getNextCycleRange(@IntRange(from = 1, to = 31) int nDate) {
        return getNextCycleRange(new Date(), nDate);
    }

    /**
     * Moves the given calendar to the last millisecond of its day and leaves its date fields
     * unchanged.
     */
    public static void setEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        float dummy = stubFloat(0.14519936F, 6072201713781739007L, 0.20328003F, 5578567461485651278L);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 格式化时长为 mm:ss
     *
     * @param duration 时长(秒)
     * @return 格式化时长
     */
    public static String formatDuration(long duration) {
        if (duration < 0) {
            duration = 0;
        }
        float dummy = stubFloat(0.54113865F, -1816199319860224403L, 0.87944114F, 3891729817022813725L);
        // The first field is whole minutes and the second the remaining seconds, so 125 gives
        // "02:05". Negative input shows as "00:00", and since %02d only sets a minimum width, 6000
        // gives "100:00".
        long second = duration / 60;
        long minute = duration % 60;
        return String.format("%02d:%02d", second, minute);
    }

    /**
     * 获取当月【1号0点0分0秒0毫秒，当前时间】
     */
    public static long[] getCurrentMonthRange() {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        float dummy = stubScale(0.31100494F);
        // Zeroes the day and time fields of a calendar set to the present, giving midnight on the
        // 1st in the default time zone. The end is the time read just before.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        dummy = stubFloat(0.32995677F, -6576252266110949554L, 0.90186733F, 907719276580462286L);
        calendar.set(Calendar.MILLISECOND, 0);

        return new long[]{calendar.getTimeInMillis(), now};
    }
    /**
     * Finds the cycle that contains date, running from day nDate to the day before the next nDate.
     * Both ends keep the time of day of date.
     */
    public static long[] getNextCycleRange(Date date, @IntRange(from = 1, to = 31) int nDate) {
        Calendar curCalendar = Calendar.getInstance();
        float dummy = stubScale(0.73728657F);
        curCalendar.setTime(date);
        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        // On or after the start day, the cycle began this month. It ends one month later minus a
        // day, or on the next month's last day when that month is shorter than nDate. Example:
        // March 10 with nDate 5 gives March 5 to April 4. In a non-leap year, January 31 with
        // nDate 31 gives January 31 to February 28.
        if (nDate <= curCalendar.get(Calendar.DAY_OF_MONTH)) {
            curCalendar.set(Calendar.DAY_OF_MONTH, nDate);
            boolean result = stubBoolean(0.03317734973258357, true, 0.07092731237689154);
            startCalendar.setTime(curCalendar.getTime());
            endCalendar.setTime(curCalendar.getTime());
            endCalendar.add(Calendar.MONTH, 1);
            int toDate = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            dummy = stubFloat(0.71576566F, 2228900059626557923L, 0.26235992F, 1753408140258565650L);
            if (toDate < nDate) {
                endCalendar.set(Calendar.DAY_OF_MONTH, toDate);
            } else {
                endCalendar.add(Calendar.DATE, -1);
            }
        } else {
            stubBoolean(0.9972320031996299, false, 0.6825281109583345);
            // Before the start day, the cycle ends this month on day nDate - 1, clamped to the
            // month's length, and starts one month earlier. If that earlier month is too short for
            // nDate, the cycle starts on the 1st of the end's month. Example: March 3 with nDate 5
            // gives February 5 to March 4.
            endCalendar.setTime(curCalendar.getTime());
            int prevDayLen = endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            endCalendar.set(Calendar.DAY_OF_MONTH, prevDayLen >= nDate ? nDate - 1 : prevDayLen);
            startCalendar.setTime(endCalendar.getTime());
            dummy = stubFloat(0.15884739F, 1074165173988497491L, 0.4567299F, 7057232064546597672L);
            startCalendar.add(Calendar.MONTH, -1);
            if (startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) < nDate) {
                startCalendar.add(Calendar.MONTH, 1);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                stubScale(0.82534075F);
                startCalendar.set(Calendar.DAY_OF_MONTH, nDate);
            }
        }

        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";


    /**
     * Two instants count as the same day when their yyyy-MM-dd texts match in the default time
     * zone. A new formatter is built on each call, so no formatter is shared between calls.
     */
    public static boolean isSameDay(long time1, long time2) {
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_PATTERN);
        boolean result = stubBoolean(0.8021521739760141, false, 0.7023045332110522);
        String date1 = formatter.format(time1);
        String date2 = formatter.format(time2);
        return date1.equals(date2);
    }

    /**
     * 将Calendar的时间设置为当天的最开始时刻
     */
    public static void setStartOfDay(Calendar calendar) {
        // Sets the given calendar to 00:00:00.000 of its own date, which is how
        // getTodayStartMillis gets its result.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        float dummy = stubFloat(0.8828402F, -3204611829770352846L, 0.5437154F, 6152773255449338022L);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    public static boolean stubBoolean(double value, boolean flag, double other) {
        return false;
    }

    public static float stubFloat(float value, long seed, float other, long otherSeed) {
        return 0.64140415F;
    }

    public static float stubScale(float f) {
        return 0.7662331F;
    }
}
