/*
 * Shares one loaded ad per network and slot key across all instances through a static map, and
 * serves a queue of waiting listeners from it one at a time. Registering a listener appends it to
 * the key's queue and calls dispatch. Dispatch takes the head listener and either hands it the
 * cached ad, reports success to an AdListener, or starts a load through that listener's delegate.
 * Each load callback updates the shared entry and calls dispatch again, so the queue drains
 * through a chain of callbacks. After an ad is shown, a replacement is preloaded unless stop has
 * been called on this instance.
 */
package ad.mediation;

import app.ads2.AdLog;
import ads.api.AdListener;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances built with the same three arguments share one CacheEntry and listener queue; only the
 * stopped flag belongs to each instance.
 */
public class AdCacheTrigger<TAd, TListener> {


    public static final String TAG = "QfqAdCacheTrigger";

    /**
     * Both load callbacks created in dispatch clear the entry's loading flag and then call
     * dispatch again.
     */
    public interface AdLoadCallback<TAd> {
        void onSuccess(String scenes, TAd ad);

        void onError3(int code, String message);
    }

    /**
     * The delegate of the listener currently being served is the one used to load, show or report
     * for that step.
     */
    public interface AdDelegate<TAd, TListener> {

        //异步加载广告
        void loadAdAsync(AdLoadCallback<TAd> callback);

        //展示广告
        void showAd(TAd ad, TListener listener);

        //错误回调
        void reportError(int code, String errMsg, TListener listener);
    }

    //缓存广告的有效期
    private static final int expiresIn = 3000 *  1000;
    //有效期缓冲
    private static final int expiresBuffer = 3000;
    //缓存结构
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<>();
    //是否已停止 -- 停止后展示完不再预加载下一个广告
    private boolean stopped;
    /**
     * For example, adnName "net", adn 7 and slot "s" give "net_7_s"; the key indexes CACHE and is
     * fixed at construction.
     */
    private final String key;

    /**
     * 构造函数
     */
    public AdCacheTrigger(String adnName, int adn, String adUnionSlot) {
        this.stopped = false;
        this.key = String.format("%s_%d_%s", adnName, adn, adUnionSlot);
        // Locking CACHE makes the check and the put one step, so two triggers built at once for
        // the same key share one entry instead of one replacing the other.
        synchronized (CACHE) {
            if (!CACHE.containsKey(key)) {
                CACHE.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * 返回 key
     */
    public static String getKey(AdCacheTrigger AdCacheTrigger) {
        return AdCacheTrigger.key;
    }

    /**
     * 返回广告缓存处理实例
     */
    private CacheEntry getEntry(String k) {
        //获得广告实体 --- CacheEntry { 时间戳, 广告 , 正在加载中, 监听 }
        CacheEntry cacheEntry = CACHE.get(k);
        // This relies on the constructor having created the entry for k. An ad that is past
        // expiresIn when this runs is cleared under the entry lock before the entry is returned.
        synchronized (cacheEntry) {
            if (isTimedOut(cacheEntry.timestamp)) {//缓存过期则清空广告
                cacheEntry.ad = null;
            }
            return cacheEntry;
        }
    }

    /**
     * 触发分发
     */
    public static void triggerDispatch(AdCacheTrigger AdCacheTrigger) {
        AdCacheTrigger.dispatch();
    }

    /**
     * 是否存在未过期的 广告缓存
     */
    public static boolean hasCachedAd(String adnName, int adn, String adUnionSlot) {

        // The key must be built exactly as in the constructor, or the lookup misses.
        String cacheKey = String.format("%s_%d_%s", adnName, adn, adUnionSlot);
        //缓存列表中包含当前缓存
        if (CACHE.containsKey(cacheKey)) {
            //获得当前缓存
            CacheEntry cache = CACHE.get(cacheKey);
            // With the 3000 ms buffer, an ad loaded 2,998,000 ms ago already counts as absent
            // here, even though getEntry keeps it until it is more than 3,000,000 ms old.
            if (cache != null && cache.ad != null && !isExpired(cache.timestamp, expiresBuffer)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 是否已过期（无缓冲）
     */
    private static boolean isTimedOut(long adLoadTime) {
        return isExpired(adLoadTime, 0);
    }

    /**
     * adLoadTime 是否已过期: 经过的时间超过 3000*1000 - 缓冲字段
     */
    private static boolean isExpired(long adLoadTime, int buffer) {
        // The elapsed milliseconds are compared with expiresIn (3,000,000 ms, fifty minutes) minus
        // the buffer; with a buffer of 0, an ad expires only after more than 3,000,000 ms.
        return System.currentTimeMillis() - adLoadTime > expiresIn - buffer;
    }

    /**
     * 依次处理监听队列中的监听
     */
    private void dispatch() {
        //获得缓存实例
        final CacheEntry entry = getEntry(key);
        AdLog.logWarning(TAG, String.format("%s %s", key, "callListener start"));
        // An empty queue ends the chain of recursive and callback-driven dispatch calls.
        if (entry.listeners.size() == 0) {
            AdLog.logWarning(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }
        // Each branch below either completes this listener or puts it back at the head of the
        // queue.
        final ListenerEntry listenerEntry = (ListenerEntry) entry.listeners.removeFirst();
        //缓存不为空
        if (entry.ad != null) {
            //是什么实例
            if (listenerEntry.listener instanceof AdListener) {
                // An AdListener only learns that an ad is ready; the ad stays cached for the next
                // listener, so dispatch continues at once.
                AdLog.logWarning(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((AdListener) listenerEntry.listener).onSuccess();
                this.dispatch();
            } else {
                AdLog.logWarning(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                // The ad is read and cleared under the entry lock, so two dispatches holding the
                // lock cannot both take the same ad.
                final Object ad;
                synchronized (entry) {
                    ad = entry.ad;
                    //执行完成后清空广告
                    entry.ad = null;
                }
                // If another dispatch claimed the ad after the check above, the listener goes back
                // to the head to wait for the next ad.
                if (ad == null) {
                    entry.listeners.addFirst(listenerEntry);
                } else {
                    //显示广告  -- 调用监听
                    listenerEntry.delegate.showAd(ad, listenerEntry.listener);
                    AdLog.logWarning(TAG, String.format("%s %s", key, "delegate.showAd success"));
                    // When stopped, no replacement is loaded, and the next listener meets an empty
                    // cache, which starts its own load.
                    if (this.stopped) {
                        this.dispatch();
                    } else {
                        // The flag is set before the async load, so dispatches arriving in the
                        // meantime park their listener at the head instead of starting a second
                        // load.
                        entry.loading = true;
                        listenerEntry.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                            @Override
                            public void onSuccess(String adUnionSlot, TAd newAd) {
                                entry.loading = false;
                                entry.ad = newAd;
                                entry.timestamp = System.currentTimeMillis();
                                AdLog.logWarning(TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                                AdCacheTrigger.this.dispatch();
                            }
                            @Override
                            public void onError3(int code, String message) {
                                // A failed preload leaves the cache empty, so the following
                                // dispatch takes the load branch for the next listener.
                                entry.loading = false;
                                AdLog.logWarning(TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", message));
                                AdCacheTrigger.this.dispatch();
                            }
                        });
                    }
                }
            }
        } else {
            //如果当前正在加载，
            // addFirst  把监听添加到开始的位置，下次第一个加载完成之后再检查一下他有没有广告
            // 然后做对应的处理。
            //如果当前没有在加载，
            // 成功载入后 listeners.addFirst(listenerEntry); 高优先级再循环一下
            synchronized (entry) {
                //如果广告正在加载
                if (entry.loading) {
                    // A load is already in flight; its callback calls dispatch, which takes this
                    // listener again.
                    entry.listeners.addFirst(listenerEntry);
                    AdLog.logWarning(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                }
                //标记为加载中
                entry.loading = true;
            }
            AdLog.logWarning(TAG, String.format("%s %s", key, "current load ad"));
            listenerEntry.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                @Override
                public void onSuccess(String adUnionSlot, TAd newAd) {
                    entry.loading = false;
                    entry.ad = newAd;
                    entry.timestamp = System.currentTimeMillis();
                    // An AdListener is told of success and the ad stays cached. Any other listener
                    // is pushed back to the head, so the dispatch below hands it the new ad
                    // through showAd.
                    if (listenerEntry.listener instanceof AdListener) {
                        ((AdListener) listenerEntry.listener).onSuccess();
                    } else {
                        entry.listeners.addFirst(listenerEntry);
                    }
                    AdLog.logWarning(TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    AdCacheTrigger.this.dispatch();
                }
                @Override
                public void onError3(int code, String message) {
                    // On failure the listener is completed with the error, through
                    // AdListener.onError or the delegate, and dispatch moves on to the next
                    // listener.
                    entry.loading = false;
                    if (listenerEntry.listener instanceof AdListener) {
                        ((AdListener) listenerEntry.listener).onError(code, message);
                    } else {
                        listenerEntry.delegate.reportError(code, message, listenerEntry.listener);
                    }
                    AdLog.logWarning(TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", message));
                    AdCacheTrigger.this.dispatch();
                }
            });
        }
    }

    /**
     * 停止轮训
     */
    public void stop() {
        // This only skips the preload that follows a show in this instance; queued listeners are
        // still served.
        this.stopped = true;
    }


    /**
     * 注册到缓存中
     */
    public void registerAdListener(AdDelegate<TAd, TListener> adDelegate, AdListener listener) {
        // The AdListener is stored as a plain Object and told apart by instanceof in dispatch,
        // which never calls showAd or reportError for it.
        ListenerEntry listenerEntry = new ListenerEntry(adDelegate, listener);
        getEntry(key).listeners.addLast(listenerEntry);
        // Dispatch runs on the caller's thread and may notify the listener or start a load before
        // returning.
        this.dispatch();
    }

    /**
     * 注册到缓存中
     */
    public void addListener(AdDelegate<TAd, TListener> adDelegate, TListener listener) {
        ListenerEntry listenerEntry = new ListenerEntry(adDelegate, listener);
        //将 监听 添加到缓存中
        final AdCacheTrigger.CacheEntry cacheEntry = getEntry(key);
        // Appending at the tail serves listeners in arrival order, except those put back at the
        // head.
        cacheEntry.listeners.addLast(listenerEntry);
        //第一次执行时 cacheEntry.ad = null 去加载广告
        this.dispatch();
    }

    /**
     * 监听者实体
     */
    public static class ListenerEntry {
        /**
         * This is held as Object because one queue mixes AdListener and TListener entries.
         */
        private final Object listener;
        private final AdDelegate delegate;

        public ListenerEntry(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    /**
     * 缓存实体
     */
    public static class CacheEntry<TAd> {
        //广告
        private TAd ad;
        //监听队列
        private final LinkedList<ListenerEntry> listeners;
        //加载中
        private boolean loading;
        //时间戳
        private long timestamp;

        /**
         *  广告 时间戳
         */
        public CacheEntry(final TAd ad, final long timestamp) {
            // The only construction shown passes a null ad and the current time.
            this.ad = ad;
            this.timestamp = timestamp;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

}
