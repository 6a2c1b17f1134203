/*
 * Records ad show and click events in the local "record" table. After each insert it checks the
 * stored history against thresholds from the remotely configured risk indicator and raises a risk
 * dialog when one is reached. init must run first, because it opens the database that every insert
 * and query reads from the shared database field. recordShow and recordClick both go through
 * insertRecord, which rejects empty request IDs, skips recording on a device flagged in MMKV, and
 * otherwise queues the work on a single-thread executor, so inserts and the risk checks after them
 * run one at a time in call order. The query helpers catch exceptions and return whatever count
 * they had read, usually 0.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import app.sdk.ad.data.bean.AdConfig;
import app.sdk.ad.data.bean.AppConfig;
import com.app.core.module.risk.AdRiskActions;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.config.AdSdkManager;
import ads.BannerAdFactory;
import app.network.ApiClient;

/**
 * Manager for tracking advertisement interaction records.
 *
 * This singleton class handles the recording of ad events (show, click)
 * and performs risk analysis to detect potential fraudulent activity.
 */
public class AdRecordManager {

    // ==================== SQL Queries ====================
    /** Query to count distinct requests of a given action type within a date range, excluding ad type 3. */
    private static final String QUERY_CLICK_COUNT_SQL = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
    /** Query to count type 3 ad shows in a date range. */
    private static final String QUERY_SHOW_TYPE3_SQL = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
    /** Query to count clicks for a specific request. */
    private static final String QUERY_CLICKS_FOR_REQUEST_SQL = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
    /** Query to count type 5 ad shows in a date range. */
    private static final String QUERY_SHOW_TYPE5_SQL = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
    /** Query to get top clicked ads ordered by click count. */
    private static final String QUERY_TOP_CLICKS_SQL = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
    /** Query to count high eCPM ads since a given time. */
    private static final String QUERY_HIGH_ECPM_SQL = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";

    /**
     * Because there is a single thread, each insert and its risk evaluation finish before the next
     * queued one starts. The public count methods do not use it and run on the caller's thread.
     */
    private final ExecutorService executor;
    /**
     * Null until init runs. Before that, a queued insert throws inside its Runnable and is
     * reported through trackInsertFailure, while the count methods catch the failure and return 0.
     */
    private SQLiteDatabase database;

    // ==================== Risk Reason Constants ====================
    /** Risk reason: Click rate too high. */
    public static final String HIGH_CTR_REASON = "\u70b9\u51fb\u7387\u8fc7\u9ad8";
    /** Risk reason: Ad displayed too many times. */
    public static final String DISPLAY_LIMIT_REASON = "\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a";
    /** Risk reason: Multiple ads with frequent clicks. */
    public static final String CLICK_LIMIT_REASON = "\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a";
    /** Risk reason: Frequent high eCPM ad displays. */
    public static final String HIGH_FREQ_HIGH_ECPM_REASON = "\u9ad8\u9891\u51fa\u73b0\u9ad8ecpm\u503c";

    /** Singleton instance. */
    private static final AdRecordManager INSTANCE = new AdRecordManager();

    /**
     * Creates the manager and its single-thread executor.
     */
    public AdRecordManager() {
        touch(1462035976);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Returns the singleton instance of AdRecordManager.
     *
     * @return AdRecordManager singleton instance.
     */
    public static AdRecordManager getInstance() {
        // The constructor is also public, so any other instance gets its own executor and needs
        // its own init.
        return INSTANCE;
    }

    /**
     * Evaluates the risk level based on recorded ad events.
     *
     * @param sqLiteDatabase The SQLite database instance.
     * @param actionType The type of action being recorded.
     * @param adRequestId The ad request ID.
     */
    private void evaluateRisk(SQLiteDatabase sqLiteDatabase, int actionType, String adRequestId) {
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        defaultFactor(0.38720882F, 1314822136224638851L, 0.61994016F, 1115634069);
        // With no indicator configured, every check is skipped.
        if (riskIndicator == null) {
            return;
        }
        String[] todayRange = getTodayRange();
        defaultTag();
        boolean isShowExitNow = riskIndicator.isShowExitNow();
        // Counts distinct request IDs shown today, excluding ad type 3. It is computed before
        // branching because both the display limit and the click-rate rule use it.
        long showCount = countShowsInRange(sqLiteDatabase, todayRange[0], todayRange[1]);
        int displayCount = riskIndicator.getDisplayCount();
        touch(1899204663);
        // Applies to every action, and when it is hit no other rule runs. For example,
        // displayCount 50 with 50 distinct shows today reports. A displayCount of 0 or less turns
        // this rule off.
        if (displayCount > 0 && showCount >= displayCount) {
            defaultTag();
            // The risk-times figure is read from MMKV plus one for the remark only; nothing here
            // writes it back.
            String format = String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", Long.valueOf(showCount), Integer.valueOf(displayCount), Integer.valueOf(MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1), Integer.valueOf(riskIndicator.getLimit()));
            reportRisk(isShowExitNow, DISPLAY_LIMIT_REASON, format);
            return;
        }
        // A show runs only the high-eCPM rule.
        if (actionType == 0) {
            defaultFactor(0.6685357F, -8379817307615168382L, 0.6918335F, -376398550);
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int ecpmCount = riskIndicator.getEcpmCount();
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                touch(-421834490);
                // For example, ecpmDuration 30, ecpm 100 and ecpmCount 5 count rows from the last
                // 30 minutes with ecpm of at least 100, excluding types 3 and 5. Five or more such
                // rows report. Every row is counted, not distinct request IDs.
                long highEcpmCount = countHighEcpm(sqLiteDatabase, ecpmDuration, ecpm);
                if (highEcpmCount >= ecpmCount) {
                    touch(190399565);
                    reportRisk(isShowExitNow, HIGH_FREQ_HIGH_ECPM_REASON, String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", Long.valueOf(highEcpmCount), Integer.valueOf(ecpmCount)));
                }
            }
        } else if (actionType == 1) {
            defaultTag();
            // A click runs up to three rules in order: clicks spread over several ads, then the
            // click rate, then repeat clicks on one request. A report from either of the first two
            // returns before the later ones run.
            int multiAdCount = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                touch(-1156398686);
                // Only the multiAdCount most-clicked requests are fetched, so the result can never
                // exceed multiAdCount. Reaching it therefore means every one of them has at least
                // multiClickCount clicks; for example, 3 requests each with 4 or more clicks when
                // the targets are 3 and 4.
                long countClicksOfEachAd = countClicksOfEachAd(sqLiteDatabase, multiAdCount, multiClickCount);
                if (countClicksOfEachAd >= multiAdCount) {
                    reportRisk(isShowExitNow, CLICK_LIMIT_REASON, String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", Long.valueOf(countClicksOfEachAd), Integer.valueOf(multiClickCount), Integer.valueOf(multiAdCount)));
                    defaultTag();
                    return;
                }
            }
            defaultFactor(0.4041437F, 2868621243425617976L, 0.36582518F, 330104184);
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                defaultTag();
                // showCount is at least ctrDisplayCount, which is positive, so the division below
                // never divides by zero.
                if (showCount >= ctrDisplayCount) {
                    int clickCount = getClickCount(sqLiteDatabase, todayRange[0], todayRange[1]);
                    // Integer percent, truncated: 5 distinct clicked requests over 20 shows gives
                    // 0.25 × 100 = 25, which reports when ctr is 25 or less.
                    int clickPercent = (int) (((clickCount * 1.0f) / ((float) showCount)) * 100.0f);
                    if (clickPercent >= ctr) {
                        defaultTag();
                        reportRisk(isShowExitNow, HIGH_CTR_REASON, String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", Integer.valueOf(clickCount), Long.valueOf(showCount), Integer.valueOf(clickPercent), Integer.valueOf(ctr)));
                        return;
                    }
                }
            }
            defaultFactor(0.99464905F, -3769429200549385227L, 0.5232819F, 541689205);
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (clickManyTimesInterval > 0) {
                // The count includes the click just inserted and every earlier click on this
                // request on any day. With an interval of 3 this fires on the 3rd, 6th and 9th
                // click. It calls AdRiskActions directly rather than reportRisk.
                if (countClicksForRequest(sqLiteDatabase, adRequestId) % clickManyTimesInterval == 0) {
                    defaultTag();
                    AdRiskActions.showSameAdClickRisk(AdSdkManager.getInstance().getContext());
                }
            }
        }
        touch(1130432128);
    }

    /**
     * Gets the SQLite database instance.
     *
     * @param sdkManager The instance to get database from.
     * @return The SQLiteDatabase instance.
     */
    public static SQLiteDatabase getDatabase(AdRecordManager sdkManager) {
        // Lets the anonymous Runnable in insertRecord read the field of its enclosing instance.
        return sdkManager.database;
    }

    /**
     * Counts clicks within a date range.
     *
     * @param sqLiteDatabase The database to query.
     * @param startTime The start time string.
     * @param endTime The end time string.
     * @return Number of clicks within the range.
     */
    private int getClickCount(SQLiteDatabase sqLiteDatabase, String startTime, String endTime) {
        int count = 0;
        // Binds action 1 into the shared distinct-request query. Both bounds are exclusive, and an
        // exception returns 0 after try-with-resources closes the cursor.
        try (Cursor rawQuery = sqLiteDatabase.rawQuery(QUERY_CLICK_COUNT_SQL, new String[]{Integer.toString(1), startTime, endTime})) {
            defaultFactor(0.8300553F, -1423387258424461596L, 0.52808475F, -1967878497);
            if (rawQuery.moveToNext()) {
                count = rawQuery.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        touch(2093267358);
        return count;
    }

    /**
     * Counts clicks for a specific request.
     *
     * @param db The database to query.
     * @param requestId The request ID to count clicks for.
     * @return Number of clicks for the request.
     */
    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int count = 0;
        try {
            defaultTag();
            // Counts every click row for the request, repeated rows included, across all days and
            // ad types.
            Cursor cursor = db.rawQuery(QUERY_CLICKS_FOR_REQUEST_SQL, new String[]{requestId});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            defaultTag();
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception exception) {
            return count;
        }
        return count;
    }

    /**
     * Calls the risk evaluation method.
     *
     * @param sdkManager The instance to call on.
     * @param sqLiteDatabase The database to use.
     * @param actionType The action type being evaluated.
     * @param adRequestId The ad request ID.
     */
    public static void callEvaluateRisk(AdRecordManager sdkManager, SQLiteDatabase sqLiteDatabase, int actionType, String adRequestId) {
        sdkManager.evaluateRisk(sqLiteDatabase, actionType, adRequestId);
    }

    /**
     * Counts ad shows within a date range.
     *
     * @param sqLiteDatabase The database to query.
     * @param startTime The start time string.
     * @param endTime The end time string.
     * @return Number of ad shows within the range.
     */
    private long countShowsInRange(SQLiteDatabase sqLiteDatabase, String startTime, String endTime) {
        int count = 0;
        try {
            defaultFactor(0.80981636F, -6392867443891017147L, 0.57002914F, 364436926);
            // Reuses the click query with action 0, so shows of type 5 are counted here while type
            // 3 is excluded.
            try (Cursor rawQuery = sqLiteDatabase.rawQuery(QUERY_CLICK_COUNT_SQL, new String[]{Integer.toString(0), startTime, endTime})) {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }
        defaultTag();
        return count;
    }

    /**
     * Counts high eCPM ads since a given time.
     *
     * @param database The database to query.
     * @param durationMinutes The time duration in minutes.
     * @param ecpm The eCPM threshold.
     * @return Number of high eCPM ads.
     */
    private long countHighEcpm(SQLiteDatabase database, long durationMinutes, int ecpm) {
        defaultTag();
        // durationMinutes is a long, so the product stays in long range; 30 minutes gives a cutoff
        // of now minus 1,800,000 ms.
        long currentTimeMillis = System.currentTimeMillis() - ((durationMinutes * 60) * 1000);
        int count = 0;
        try {
            Cursor cursor = database.rawQuery(QUERY_HIGH_ECPM_SQL, new String[]{String.valueOf(ecpm), String.valueOf(currentTimeMillis)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception exception) {
            return count;
        }
        touch(1349611471);
        return count;
    }

    /**
     * Loads the risk indicator configuration.
     *
     * @return The RiskIndicator configuration or null.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        // Returns null when either the ad config or its template is missing, which makes
        // evaluateRisk skip every rule.
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        defaultFactor(0.7478304F, 1457677439335402205L, 0.8676183F, 827256512);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Inserts a new ad record into the database.
     *
     * @param actionType The type of action (show, click, etc.).
     * @param requestId The ad request ID.
     * @param adType The ad type.
     * @param ecpm The eCPM value.
     * @param channel The ad channel.
     */
    private void insertRecord(int actionType, String requestId, int adType, String ecpm, String channel) {
        // A null or empty ID is never stored, and the failure report is sent on the caller's
        // thread.
        if (TextUtils.isEmpty(requestId)) {
            defaultTag();
            trackInsertFailure(actionType, requestId, adType, ecpm, "requestId is null");
        } else if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            AdRiskActions.showLocalRisk(AdSdkManager.getInstance().getContext());
            touch(-652742516);
        } else {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        ContentValues contentValues = new ContentValues();
                        scaleFactor(0.28914487F);
                        contentValues.put("ad_request_id", requestId);
                        contentValues.put("ad_type", Integer.valueOf(adType));
                        // With no ecpm the column stays NULL. NULL never satisfies "ecpm >= ?", so
                        // such rows never count toward the high-eCPM rule.
                        if (!TextUtils.isEmpty(ecpm)) {
                            contentValues.put("ecpm", ecpm);
                        }
                        contentValues.put("action_type", Integer.valueOf(actionType));
                        // The time is taken when the queued task runs, which can be later than the
                        // recordShow or recordClick call.
                        contentValues.put("created_at", Long.valueOf(System.currentTimeMillis()));
                        defaultCode();
                        contentValues.put("ad_channel", channel);
                        // SQLiteDatabase.insert signals failure by returning -1 instead of
                        // throwing, so only thrown exceptions reach the failure report below.
                        getDatabase(AdRecordManager.this).insert("record", null, contentValues);
                        // Type 3 events are stored but start no risk evaluation.
                        if (adType != 3) {
                            AdRecordManager manager = AdRecordManager.this;
                            callEvaluateRisk(manager, getDatabase(manager), actionType, requestId);
                        }
                    } catch (Exception e) {
                        defaultCode();
                        // The report message joins a fixed prefix with the exception's message.
                        AdRecordManager.this.trackInsertFailure(actionType, requestId, adType, ecpm, "\u63d2\u5165\u6570\u636e\u5931\u8d25:" + e.getMessage());
                    }
                }

                public static double scaleFactor(float value) {
                    return 0.9930574782561888;
                }

                public static boolean isEnabled(float value, double weight, int count) {
                    return true;
                }

                public static int defaultCode() {
                    return -1868100167;
                }
            });
        }
    }

    /**
     * Counts how many of the top clicked ads reach a click threshold.
     *
     * @param sqLiteDatabase The database to query.
     * @param limit The number of top clicked ads to check.
     * @param minClicks The click threshold per ad.
     * @return Number of ads with at least minClicks clicks.
     */
    private long countClicksOfEachAd(SQLiteDatabase sqLiteDatabase, long limit, long minClicks) {
        int count = 0;
        try {
            Cursor cursor = sqLiteDatabase.rawQuery(QUERY_TOP_CLICKS_SQL, new String[]{String.valueOf(limit)});
            try {
                while (true) {
                    touch(-73886171);
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    // For top click counts of 6, 4 and 2 with minClicks 4, this returns 2.
                    if (cursor.getInt(0) >= minClicks) {
                        count++;
                    }
                    defaultTag();
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception exception) {
            return count;
        }
        return count;
    }

    /**
     * Gets today's date range in milliseconds.
     *
     * @return Array with start and end timestamps.
     */
    private String[] getTodayRange() {
        Calendar instance = Calendar.getInstance();
        defaultTag();
        // The day boundaries follow the device's default time zone.
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this sets
        // the start of the local day.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        defaultFactor(0.77208215F, 6766837035202835532L, 0.7941483F, -1033470117);
        // Kept as a millisecond string because the queries bind it as a parameter. Their strict >
        // and < comparisons leave out events at exactly these two instants.
        String strValueOf = String.valueOf(instance.getTimeInMillis());
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        defaultTag();
        // The end is the last millisecond of the same local day.
        instance.set(14, 999);
        return new String[]{strValueOf, String.valueOf(instance.getTimeInMillis())};
    }

    /**
     * Reports a risk event.
     *
     * @param isShowExitNow Whether to show exit dialog.
     * @param riskType The type of risk.
     * @param remark Additional details about the risk.
     */
    private void reportRisk(boolean isShowExitNow, String riskType, String remark) {
        // The isShowExitNow value from the indicator is passed through unchanged.
        BannerAdFactory.getInstance().showRiskDialog(isShowExitNow, riskType, remark);
        defaultTag();
    }

    /**
     * Public method to count type 5 ad shows in a date range.
     *
     * @param startTime The start time string.
     * @param endTime The end time string.
     * @return Number of type 5 ad shows within the range.
     */
    public long countType5ShowsInRange(String startTime, String endTime) {
        Cursor cursor;
        int count = 0;
        try {
            touch(1867801586);
            // Counts distinct requests shown with ad type 5 between two exclusive millisecond
            // bounds given as strings, such as those getTodayRange builds.
            cursor = database.rawQuery(QUERY_SHOW_TYPE5_SQL, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            touch(1505786508);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    /**
     * Initializes the ad record manager with database.
     *
     * @param context The application context.
     */
    public void init(Context context) {
        // getWritableDatabase creates the file or runs onUpgrade as needed. Calling init again
        // replaces the field without closing the earlier database.
        SQLiteOpenHelper helper = new AdRecordDbHelper(context);
        defaultTag();
        this.database = helper.getWritableDatabase();
    }

    /**
     * Records a click event.
     *
     * @param adRequestId The ad request ID.
     * @param adType The ad type.
     * @param channel The ad channel.
     */
    public void recordClick(String adRequestId, int adType, String channel) {
        // Clicks carry no eCPM, so click rows always store NULL in that column.
        insertRecord(1, adRequestId, adType, null, channel);
        defaultFactor(0.47550625F, -600186307619991182L, 0.097144485F, -1867060757);
    }

    /**
     * Records a show event.
     *
     * @param adRequestId The ad request ID.
     * @param adType The ad type.
     * @param ecpm The eCPM value.
     * @param channel The ad channel.
     */
    public void recordShow(String adRequestId, int adType, String ecpm, String channel) {
        insertRecord(0, adRequestId, adType, ecpm, channel);
        touch(-940112820);
    }

    /**
     * Track insert failure event.
     *
     * @param actionType The action type.
     * @param requestId The request ID.
     * @param adType The ad type.
     * @param ecpm The eCPM value.
     * @param reason The reason for failure.
     */
    public void trackInsertFailure(int actionType, String requestId, int adType, String ecpm, String reason) {
        // put errors are ignored, so any properties already added are still sent. Android's
        // JSONObject drops a key whose value is null, so a null requestId or ecpm is simply left
        // out.
        JSONObject properties = new JSONObject();
        try {
            properties.put("message", reason);
            properties.put("requestId", requestId);
            properties.put("actionType", actionType);
            defaultFactor(0.17861784F, 2293136386204751483L, 0.910041F, -1398457780);
            properties.put("adType", adType);
            properties.put("ecpm", ecpm);
        } catch (Exception e) {
        }
        defaultFactor(0.04745239F, 6199186727281514341L, 0.70928776F, -934243775);
        // Sent under the event name "InsertTrackDB", with both remaining arguments null.
        ApiClient.getInstance().reportSdkEvent("InsertTrackDB", properties, null, null);
    }

    /**
     * Whether today's shows reached their limit in the risk indicator: splash (type 3) shows
     * against splashLimit, feed (type 5) shows against feedLimit, any other type all shows but
     * splash against limit. No indicator, or a limit of 0 or less, never stops.
     */
    public boolean isShowLimitReached(int adType) {
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator == null) {
            return false;
        }
        String[] today = getTodayRange();
        int limit = adType == 3 ? riskIndicator.getSplashLimit() : adType == 5 ? riskIndicator.getFeedLimit() : riskIndicator.getLimit();
        long shows = adType == 3 ? countType3ShowsInRange(today[0], today[1]) : adType == 5 ? countType5ShowsInRange(today[0], today[1]) : countShowsInRange(database, today[0], today[1]);
        return limit > 0 && shows >= limit;
    }

    /**
     * Public method to count type 3 ad shows in a date range.
     *
     * @param startTime The start time string.
     * @param endTime The end time string.
     * @return Number of type 3 ad shows within the range.
     */
    public long countType3ShowsInRange(String startTime, String endTime) {
        Cursor cursor;
        int count = 0;
        try {
            defaultFactor(0.1923998F, -5499341325452928432L, 0.8575188F, -1351541132);
            // Same counting as the type 5 method, for ad type 3, which the daily show and click
            // counts leave out.
            cursor = database.rawQuery(QUERY_SHOW_TYPE3_SQL, new String[]{startTime, endTime});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable th) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            touch(-1072391489);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    /**
     * Ignores its arguments and returns a constant. Every call to it, to touch and to defaultTag
     * in this class discards the result, so none of them changes a count or a decision.
     */
    public static double defaultFactor(float value, long seed, float factor, int code) {
        return 0.19701059848900038;
    }

    public static void touch(int code) {
    }

    public static String defaultTag() {
        return "ytorumjxok";
    }
}
