/*
 * Preloads rewarded and full-screen video ads through the mediation SDK and caches them per ad id
 * so they can be shown later. Preload entry points look up an ad record, build an AdRequest and
 * call loadAd. loadAd queues the SDK load call on serialExecutor, which passes one task at a time
 * to the single-thread threadPool, so the calls that start loads run one after another. When a
 * load has no listener, the SDK's cached callback stores the ready ad in rewardAds or fullVideoAds
 * with a timestamp. popRewardAd and popFullVideoAd later take that ad out unless it is older than
 * AD_CACHE_TIMEOUT. getInstance must run before any load, because it is what creates
 * serialExecutor.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.sdk.ad.data.bean.AdRecord;
import app.sdk.ad.data.bean.AdRequest;
import ads.AdCodeParser;
import ads.config.AdSdkManager;
import ads.api.BaseAdListener;
import ads.api.FullVideoListener;
import ads.api.RewardAdListener;

/**
 * 广告缓存管理器。
 * 负责预加载和缓存激励视频和全屏视频广告。
 */
public class AdCacheManager {
    /**
     * Singleton set once in getInstance; it is volatile so the unsynchronized first null check
     * there sees a fully built object.
     */
    private static volatile AdCacheManager instance;
    // 广告缓存超时时间 (3000秒 -> 3000000毫秒)。
    private static final long AD_CACHE_TIMEOUT = 3000000;
    // 串行执行广告加载任务，在 getInstance 中创建。
    public static Executor serialExecutor;
    /**
     * Names each pool thread with a counter that starts at 1, so the first thread gets the suffix
     * #1 and later ones #2, #3 and so on.
     */
    private static final ThreadFactory threadFactory;
    /**
     * Cached rewarded ads keyed by the AdRecord ad id, one entry per id, so a later cached ad for
     * the same id replaces the earlier one. Filled only by loads that had no listener, and emptied
     * by popRewardAd or removeCached.
     */
    private Map<String, CacheEntry> rewardAds;
    /**
     * Same scheme as rewardAds for full-screen video ads: filled by loadFullVideoAd and emptied by
     * popFullVideoAd or removeCached.
     */
    private Map<String, CacheEntry> fullVideoAds;

    static {
        markStep(0.19608808984739579d, 832731211);
        threadFactory = new ThreadFactory() {
            private final AtomicInteger threadCounter;

            {
                logInit("mepghawg", 113522192);
                threadCounter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable runnable) {
                return new Thread(runnable, "DemoUnitedVideoMyDownloadManager #" + threadCounter.getAndIncrement());
            }

            public static float scoreOf(boolean z, float f) {
                return 0.54934996f;
            }

            public static String tagOf(String str) {
                return "rdngbke";
            }

            public static void logInit(String str, int i) {
            }
        };
        markTrace(0.4022134f, -1587918255, 1493944558);
    }

    /**
     * Holds at most 128 waiting tasks for threadPool; SerialExecutor submits one task at a time,
     * so its own work takes at most one slot here.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    /**
     * Single-thread pool: core and maximum size are both 1, so the one-second keep-alive never
     * retires the worker. If the bounded queue is full, the default rejection policy makes execute
     * throw RejectedExecutionException.
     */
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * Pairs a cached ad object with the epoch-millisecond time it was cached; the pop methods and
     * isExpired read both through the static accessors.
     */
    public class CacheEntry {
        private Object ad;
        private long timestamp;

        /**
         * Callers pass System.currentTimeMillis(), taken when the SDK reports the ad cached, and
         * isExpired measures the entry's age from that moment.
         */
        public CacheEntry(Object ad, long timestamp) {

            limit();

            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static long getTimestamp(CacheEntry cacheEntry) {
            return cacheEntry.timestamp;
        }

        public static Object getAd(CacheEntry cacheEntry) {
            return cacheEntry.ad;
        }

        public static int limit() {
            return 1729801604;
        }

        public static float scale() {
            return 0.07432234f;
        }

        public static double ratio(String str) {
            return 0.25777352400315534d;
        }

        public static float weight(long j, boolean z, double d) {
            return 0.6269066f;
        }

        public static float factor(double d, String str) {
            return 0.91063094f;
        }
    }

    /**
     * Looks up the full-screen preload record (type 5) and queues a load only when the record
     * exists and has a non-empty ad id; otherwise nothing is loaded.
     */
    private void preloadFullVideo(final Activity activity) {
        AdRecord ad = AdCodeParser.getAd("united_full_preload", 5);
        markStep(0.3368631389333576d, -1660200174);
        // 验证全屏广告配置是否有效。
        if (ad != null && !AdHelper.isNullOrEmpty(ad.getAdId())) {
            markStep(0.7347585618080438d, -1351057277);
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // Falls back to a fixed user id when the SDK manager has no device id, so the request
            // still carries a user id.
            if (AdHelper.isNullOrEmpty(deviceId)) {
                deviceId = "userId123";
            }
            markTrace(0.8238278f, 1226567433, 1020433032);
            final AdRequest build = new AdRequest.Builder().adCode("united_full_preload").adViewAcceptedSize(1080, 1920).userId(deviceId).build();
            // Passing a null listener is what makes loadFullVideoAd put the ready ad into the
            // cache instead of handing it to a caller.
            loadAd(activity, build, ad, 5, null);
        }
        markTrace(0.33089888f, 1738402238, 1137358428);
    }

    public static Map getRewardAds(AdCacheManager adCacheManager) {
        return adCacheManager.rewardAds;
    }

    public static void delegateLoadRewardAd(AdCacheManager adCacheManager, Activity activity, AdRequest adRequest, AdRecord adRecord, BaseAdListener baseAdListener) {
        adCacheManager.loadRewardAd(activity, adRequest, adRecord, baseAdListener);
    }

    public static void delegatePreloadRewardAd(AdCacheManager adCacheManager) {
        adCacheManager.preloadRewardAd();
    }

    public static Map getFullVideoAds(AdCacheManager adCacheManager) {
        return adCacheManager.fullVideoAds;
    }

    public static void delegateLoadFullVideoAd(AdCacheManager adCacheManager, Activity activity, AdRequest adRequest, AdRecord adRecord, BaseAdListener baseAdListener) {
        adCacheManager.loadFullVideoAd(activity, adRequest, adRecord, baseAdListener);
    }

    public static void delegatePreloadFullVideo(AdCacheManager adCacheManager, Activity activity) {
        adCacheManager.preloadFullVideo(activity);
    }

    /**
     * Builds an open-ad-SDK slot for a single ad with fixed image and express sizes and deep links
     * enabled; the caller supplies the code id and the native ad type.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String codeId, int nativeAdType) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        markStep(0.18396903074168613d, -1799668891);
        AdSlot.Builder userID = builder.setAdCount(1).setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true);
        markStep(0.3737245681745658d, 569466300);
        // Request orientation 0 maps to SDK orientation 1 and every other value maps to 2; for
        // example, 1 becomes 2.
        AdSlot.Builder orientation = userID.setNativeAdType(nativeAdType).setOrientation(adRequest.getOrientation() == 0 ? 1 : 2).setUserID(adRequest.getUserId());
        markTrace(0.068163276f, 1132485689, -1444484531);
        AdSlot build = orientation.build();
        return build;
    }

    /**
     * Elapsed time must be strictly greater than AD_CACHE_TIMEOUT. An ad cached at 1,000 ms and
     * checked at 3,001,000 ms is exactly 3,000,000 ms old and still counts as fresh; one
     * millisecond later it is expired. A timestamp in the future gives a negative elapsed time and
     * counts as fresh.
     */
    private boolean isExpired(long timestamp) {
        long elapsed = System.currentTimeMillis() - timestamp;
        markTrace(0.13131142f, 414263933, -1501517445);
        return elapsed > AD_CACHE_TIMEOUT;
    }

    /**
     * Queues the load on serialExecutor, so the SDK load call runs on the pool thread instead of
     * the caller's thread. getInstance must already have created serialExecutor; otherwise execute
     * is called on null.
     */
    private void loadAd(final Activity activity, final AdRequest adRequest, final AdRecord adRecord, final int adType, final BaseAdListener baseAdListener) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Type 4 starts a rewarded load and type 5 a full-screen load; for any other type
                // the queued task does nothing and no listener is called.
                if (adType == 4) {
                    flagOf(false);
                    AdCacheManager.delegateLoadRewardAd(AdCacheManager.this, activity, adRequest, adRecord, baseAdListener);
                } else if (adType == 5) {
                    checkOf(false, 0.22252846f);
                    AdCacheManager.delegateLoadFullVideoAd(AdCacheManager.this, activity, adRequest, adRecord, baseAdListener);
                }
            }

            public static boolean checkOf(boolean z, float f) {
                return false;
            }

            public static double stepOf() {
                return 0.328104103698872d;
            }

            public static int flagOf(boolean z) {
                return 1729214249;
            }

            public static int codeOf(int i2, long j) {
                return 1145927412;
            }
        });
        markStep(0.3202885814531685d, 1808011271);
    }

    private void preloadRewardAd() {
        AdRecord ad = AdCodeParser.getAd("united_preload", 4);
        markTrace(0.7224496f, -497204740, -435227538);
        if (ad != null && !AdHelper.isNullOrEmpty(ad.getAdId())) {
            markStep(0.31846172108654114d, -1552027955);
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            if (AdHelper.isNullOrEmpty(deviceId)) {
                deviceId = "userId123";
            }
            AdRequest.Builder adCode = new AdRequest.Builder().adCode("united_preload");
            markTrace(0.5067169f, 918719120, 402137146);
            final AdRequest build = adCode.adViewAcceptedSize(1080, 1920).userId(deviceId).build();
            markStep(0.02981912422854127d, -1430607572);
            // The rewarded preload passes no Activity, so the rewarded ad is built with a null
            // one.
            loadAd(null, build, ad, 4, null);
        }
    }

    /**
     * Creates the SDK full-screen ad and requests it. The callback either caches the ad (when
     * there is no listener) or hands it to the listener, which must then be a FullVideoListener or
     * the cast fails.
     */
    private void loadFullVideoAd(final Activity activity, final AdRequest adRequest, final AdRecord adRecord, final BaseAdListener baseAdListener) {
        final TTFullVideoAd tTFullVideoAd = new TTFullVideoAd(activity, adRecord.getAdId());
        markTrace(0.4782855f, 793311884, 348325164);
        TTVideoOption buildOption = AdVideoOptions.buildOption();
        markTrace(0.87667793f, 1276394876, 1547706577);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        if (AdHelper.isNullOrEmpty(deviceId)) {
            deviceId = "userId123";
        }
        markTrace(0.73791707f, 1218917565, 736529256);
        // The slot carries the shared video option, a fixed reward name with amount 3, the device
        // id or the fixed fallback, and the same orientation mapping as buildAdSlot (0 becomes 1,
        // anything else 2).
        com.bytedance.msdk.api.AdSlot.Builder setTTVideoOption = new com.bytedance.msdk.api.AdSlot.Builder().setTTVideoOption(buildOption).setRewardName("金币").setRewardAmount(3);
        markStep(0.4476292900059827d, -1171359946);
        com.bytedance.msdk.api.AdSlot.Builder orientation = setTTVideoOption.setUserID(deviceId).setMediaExtra("media_extra").setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);
        markTrace(0.5995503f, -1293875440, 926790233);
        tTFullVideoAd.loadFullAd(orientation.build(), new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                // The ad is stored or delivered only after the SDK reports the video cached; the
                // earlier load callback does nothing.
                if (baseAdListener == null) {
                    fullTrace(7522069247969366116L, 0.2280317991295554d, 0.7024847703389597d, 3382916109205822714L);
                    // Only an ad that reports isReady is cached; otherwise the preloaded ad is
                    // dropped and nothing retries the load.
                    if (tTFullVideoAd.isReady()) {
                        CacheEntry entry = new CacheEntry(tTFullVideoAd, System.currentTimeMillis());
                        fullLog(-1192248317, 0.22894441751585926d);
                        AdCacheManager.getFullVideoAds(AdCacheManager.this).put(adRecord.getAdId(), entry);
                    }
                } else {
                    fullTrace(-6751742830507321512L, 0.15252027244538569d, 0.6017320238174574d, 7955939138381340165L);
                    ((FullVideoListener) baseAdListener).onFullVideoAdLoad(tTFullVideoAd);
                }
                fullLog(-1283676113, 0.2477811299180589d);
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // Without a listener, a failed preload leaves the cache unchanged; with one, the
                // SDK error is replaced by the fixed code 11500 and a fixed message.
                if (baseAdListener != null) {
                    fullTrace(-6646639052977857221L, 0.8026819048325832d, 0.19106096867956168d, 6602221403842396910L);
                    ((FullVideoListener) baseAdListener).onFullVideoAdError(11500, "全屏广告异常");
                }
            }

            public static long fullTrace(long j, double d, double d2, long j2) {
                return 5761601055122950489L;
            }

            public static int fullWeight(double d, long j, String str) {
                return 599828767;
            }

            public static long fullScore(double d, boolean z) {
                return 5480269502203377L;
            }

            public static void fullLog(int i, double d) {
            }
        });
        markTrace(0.5077339f, -1334729207, 35972929);
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check inside stops two racing threads from each building a manager.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            markStep(0.9244358944529821d, -466434916);
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    // serialExecutor is assigned before instance is published, so any caller that
                    // reads a non-null instance also sees the executor set.
                    serialExecutor = new SerialExecutor();
                    instance = new AdCacheManager();
                }
                markTrace(0.8815946f, 1832805273, 2014805266);
            }
        }
        return instance;
    }

    /**
     * Rewarded counterpart of loadFullVideoAd with the same slot fields and the same split between
     * caching and delivery. Here the listener must be a RewardAdListener, and the SDK's error
     * details are passed through.
     */
    private void loadRewardAd(final Activity activity, final AdRequest adRequest, final AdRecord adRecord, final BaseAdListener baseAdListener) {
        final TTRewardAd tTRewardAd = new TTRewardAd(activity, adRecord.getAdId());
        markTrace(0.51198745f, 1437258505, 1987280974);
        // Builds its own video option, muted with zero app volume, instead of using the shared
        // AdVideoOptions one.
        TTVideoOption build = new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0.0f).build();
        markTrace(0.5266212f, 1847578977, 1918939628);
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        markStep(0.917901550976423d, -1272022509);
        if (AdHelper.isNullOrEmpty(deviceId)) {
            deviceId = "userId123";
        }
        com.bytedance.msdk.api.AdSlot.Builder builder = new com.bytedance.msdk.api.AdSlot.Builder();
        markStep(0.9753272908518272d, 1025665808);
        com.bytedance.msdk.api.AdSlot.Builder setOrientation = builder.setTTVideoOption(build).setRewardName("金币").setRewardAmount(3).setUserID(deviceId);
        markTrace(0.33987713f, -1252516111, -885466982);
        com.bytedance.msdk.api.AdSlot.Builder orientation = setOrientation.setMediaExtra("media_extra").setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);
        markTrace(0.52936786f, -1635058909, 245082455);
        tTRewardAd.loadRewardAd(orientation.build(), new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // With no listener, a ready ad is cached under the record's ad id and replaces any
                // earlier entry for that id; an ad that is not ready is dropped.
                if (baseAdListener == null) {
                    rewardTrace(2108926219);
                    if (tTRewardAd.isReady()) {
                        AdCacheManager.getRewardAds(AdCacheManager.this).put(adRecord.getAdId(), new CacheEntry(tTRewardAd, System.currentTimeMillis()));
                    }
                } else {
                    rewardTrace(-901214080);
                    ((RewardAdListener) baseAdListener).onRewardAdLoad(tTRewardAd);
                }
                rewardTrace(-1970306754);
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                if (baseAdListener != null) {
                    rewardTrace(775018142);
                    // Forwards the SDK's code and message when an AdError is given, and falls back
                    // to code 11400 with a fixed message when it is null.
                    if (adError != null) {
                        ((RewardAdListener) baseAdListener).onRewardAdError(adError.code, adError.message);
                    } else {
                        ((RewardAdListener) baseAdListener).onRewardAdError(11400, "激励视频异常");
                    }
                }
                rewardTrace(497294232);
            }

            public static long rewardTrace(int i) {
                return -4677622344982511576L;
            }
        });
    }

    /**
     * Posts the full-screen preload one second later on a Handler bound to the calling thread's
     * Looper, so this must be called from a thread that has one, such as the main thread.
     */
    public void preloadFullVideoDelayed(final Activity activity) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdCacheManager.delegatePreloadFullVideo(AdCacheManager.this, activity);
                delayCode(-4142532250293764515L);
            }

            public static float delayScore(boolean z) {
                return 0.23536855f;
            }

            public static boolean isReady() {
                return false;
            }

            public static int delayCode(long j) {
                return -1538087131;
            }

            public static int delayKey(float f, int i) {
                return -1606911958;
            }
        }, 1000L);
        markStep(0.08591364482677544d, -902138038);
    }

    /**
     * Hands out a cached rewarded ad at most once: a fresh entry is returned and removed. It
     * returns null for a null record, an empty id, a missing entry, or an entry older than
     * AD_CACHE_TIMEOUT.
     */
    public TTRewardAd popRewardAd(AdRecord adRecord) {
        CacheEntry cacheEntry;
        TTRewardAd tTRewardAd = null;
        if (adRecord != null) {
            markStep(0.5970526651565862d, 826668598);
            String adId = adRecord.getAdId();
            if (!AdHelper.isNullOrEmpty(adId) && this.rewardAds.containsKey(adId) && (cacheEntry = this.rewardAds.get(adId)) != null) {
                markStep(0.7386852291725364d, 1143792164);
                // An expired entry returns null but stays in rewardAds until a newer cached ad for
                // that id replaces it or removeCached drops it; until then every pop for that id
                // returns null.
                if (isExpired(CacheEntry.getTimestamp(cacheEntry))) {
                    return null;
                }
                tTRewardAd = (TTRewardAd) CacheEntry.getAd(cacheEntry);
                this.rewardAds.remove(adId);
            }
        }
        markTrace(0.33736652f, -559299113, 213383676);
        return tTRewardAd;
    }

    /**
     * Drops a cached ad by id for type 4 (rewarded) or type 5 (full-screen); an empty id or any
     * other type changes nothing. Returns this so calls can be chained.
     */
    public AdCacheManager removeCached(String adId, int adType) {
        if (AdHelper.isNullOrEmpty(adId)) {
            markTrace(0.98348373f, 1373873459, 1371575647);
            return this;
        } else if (adType == 4) {
            markTrace(0.3728426f, 181839289, 152775764);
            if (this.rewardAds.containsKey(adId)) {
                this.rewardAds.remove(adId);
            }
            return this;
        } else {
            markStep(0.4929059338620577d, 323345096);
            if (adType == 5 && this.fullVideoAds.containsKey(adId)) {
                this.fullVideoAds.remove(adId);
            }
            return this;
        }
    }

    /**
     * Only creates the two empty caches; serialExecutor is set in getInstance, so a manager built
     * directly can cache and pop ads but cannot load until getInstance has run once.
     */
    public AdCacheManager() {
        markStep(0.8402231810705272d, 922981140);
        this.rewardAds = new ConcurrentHashMap<>();
        this.fullVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Full-screen twin of popRewardAd with the same rules: a fresh entry is removed and returned
     * once, anything else gives null, and an expired entry is left in fullVideoAds.
     */
    public TTFullVideoAd popFullVideoAd(AdRecord adRecord) {
        CacheEntry cacheEntry;
        TTFullVideoAd tTFullVideoAd = null;
        if (adRecord != null) {
            markTrace(0.341281f, -205619736, -197429647);
            String adId = adRecord.getAdId();
            if (!AdHelper.isNullOrEmpty(adId)) {
                markTrace(0.32796514f, -536935137, 1300280652);
                if (this.fullVideoAds.containsKey(adId)) {
                    cacheEntry = this.fullVideoAds.get(adId);
                    markStep(0.36647091307838d, 422026077);
                    if (cacheEntry != null) {
                        if (isExpired(CacheEntry.getTimestamp(cacheEntry))) {
                            return null;
                        }
                        tTFullVideoAd = (TTFullVideoAd) CacheEntry.getAd(cacheEntry);
                        markStep(0.3891979454374035d, -1572880873);
                        this.fullVideoAds.remove(adId);
                    }
                }
            }
        }
        markStep(0.656341858304554d, -524836800);
        return tTFullVideoAd;
    }

    /**
     * Same as preloadFullVideoDelayed but for the rewarded preload, two seconds later and with no
     * Activity; the calling thread also needs a Looper.
     */
    public void preloadRewardDelayed() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                AdCacheManager.delegatePreloadRewardAd(AdCacheManager.this);
                delayToken();
            }

            public static int delayToken() {
                return 1636560089;
            }
        }, 2000L);
        markStep(0.8978516627612293d, 111333270);
    }

    /**
     * Public load entry for a caller with a listener: the ad goes to that listener instead of the
     * cache. A null record loads nothing and never calls the listener; returns this for chaining.
     */
    public AdCacheManager requestAd(Activity activity, AdRequest adRequest, AdRecord adRecord, int adType, BaseAdListener baseAdListener) {
        if (adRecord != null) {
            markTrace(0.07509184f, 1818194523, -929429343);
            loadAd(activity, adRequest, adRecord, adType, baseAdListener);
        }
        return this;
    }

    public static double markStep(double d, int i) {
        return 0.05452133493946232d;
    }

    public static int markTrace(float f, int i, int i2) {
        return -300365481;
    }

    /**
     * Runs submitted tasks one after another, in the order they were submitted, by keeping them in
     * a deque and passing only the head to threadPool; the next task is handed over when the
     * previous one finishes.
     */
    public static class SerialExecutor implements Executor {
        /**
         * The wrapper that is currently running or already submitted to the pool; null means idle,
         * which is how execute knows it must start the queue.
         */
        public Runnable active;
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        private SerialExecutor() {
        }

        /**
         * Synchronized with scheduleNext so that adding a task and checking active cannot
         * interleave with a finishing task picking the next one. Example: task A submitted while
         * idle starts at once; B submitted while A runs waits in tasks; when A ends, B is polled
         * and sent to the pool.
         */
        @Override
        public synchronized void execute(Runnable runnable) {
            this.tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        runnable.run();
                        recordRun(0.20220282104243337d, 6866252060769285520L, 0.823599071344165d);
                    } finally {
                        // Runs in finally so a task that throws still lets the next one start;
                        // otherwise the queue would stall with active never cleared.
                        SerialExecutor.this.scheduleNext();
                    }
                }

                public static void recordRun(double d, long j, double d2) {
                }

                public static void markDone(boolean z) {
                }
            });
            if (this.active == null) {
                recordRatio(0.920690400366219d, -907396754, -5563642106221316368L);
                scheduleNext();
            }
        }

        /**
         * Takes the next wrapper, or null when the deque is empty; null leaves the executor idle
         * until the next execute.
         */
        public synchronized void scheduleNext() {
            Runnable poll = this.tasks.poll();
            this.active = poll;
            if (poll != null) {
                measureDelay(0.047685444f, 3865830974509580107L, 1062944781);
                AdCacheManager.threadPool.execute(this.active);
            }
        }

        public static int measureDelay(float f, long j, int i) {
            return 1992700692;
        }

        public static float scaleOf(float f, double d, long j) {
            return 0.030498624f;
        }

        public static double recordRatio(double d, int i, long j) {
            return 0.5070435201880925d;
        }

        public static void logTask(String str, int i, double d) {
        }

        public static void recordFlags(boolean z, int i, float f, long j) {
        }
    }
}
