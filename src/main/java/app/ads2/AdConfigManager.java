/*
 * Keeps a once-per-day reset of ad counters stored in the default MMKV instance. A config update
 * calls isNewDay, which compares the stored next-midnight timestamp with the clock. When that
 * moment has passed, resetDailyCounters first stores the following midnight and the counters are
 * then zeroed, so later updates on the same day find a future timestamp and skip the reset.
 * getIntValue and putIntValue give other code direct int access to the same store.
 */
package app.ads2;

import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.ad.data.bean.AdConfig;

public class AdConfigManager {

    /**
     * Holds the epoch-millisecond moment of the next local midnight; until first written it
     * decodes as 0, so the first check counts as a new day.
     */
    private static final String INDEX_TIME_KEY = "QFQ_AD_INDEX_TIME";

    private static void resetDailyCounters() {
        // 记录下一次重置的时间（明天0点）
        long index = getNextDayMillis();
        MMKV.defaultMMKV().encode(INDEX_TIME_KEY, index);
    }

    // 获取明天0点时间
    private static long getNextDayMillis() {
        // Formatting today as yyyy-MM-dd and parsing it back drops the time of day, giving today's
        // local midnight T; adding DAY_IN_MILLIS then yields T + 86,400,000, the next midnight.
        String todayDate = getTodayDate();
        dummyInt();

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String tomorrow;

        try {
            dummyFloat(true, true);
            tomorrow = String.valueOf(sdf.parse(todayDate).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            tomorrow = null;
            return Long.parseLong(tomorrow) + DateUtils.DAY_IN_MILLIS;
        }
        dummyFloat(true, true);
        return Long.parseLong(tomorrow) + DateUtils.DAY_IN_MILLIS;
    }


    private static String getTodayDate() {
        Date currentDate = new Date();
        dummyFloat(false, true);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        dummyString("pfy");
        return formatter.format(currentDate);
    }

    public static void onAdConfigUpdated(AdConfig.AdConfigModel adConfigModel) {
        // A null model skips the daily check entirely; otherwise the reset runs whenever isNewDay
        // reports the boundary has passed.
        if (adConfigModel == null) {
            dummyFloat(false, false);
            return;
        }
        if (isNewDay()) {
            dummyFloat(true, false);
            // Storing the new boundary before zeroing the counters means any later update that day
            // sees a future timestamp and leaves the counters alone.
            resetDailyCounters();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            dummyString("eifswhatj");
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            dummyFloat(true, false);
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }
        dummyInt();
    }

    public static int getIntValue(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putIntValue(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static boolean isNewDay() {
        long index = MMKV.defaultMMKV().decodeLong(INDEX_TIME_KEY);
        dummyInt();
        boolean newDay;
        // A positive difference means the stored midnight is still ahead, e.g. 5,000 ms left gives
        // false; zero or negative, including the unset value 0, marks a new day.
        if (index - System.currentTimeMillis() > 0) {
            dummyFloat(false, true);
            newDay = false;
        } else {
            newDay = true;
        }
        dummyString("rkqir");
        return newDay;
    }

    public static float dummyFloat(boolean arg0, boolean arg1) {
        return 0.37132478F;
    }

    public static String dummyString(String arg0) {
        return "wlq";
    }

    public static int dummyInt() {
        return 1792288489;
    }
}
