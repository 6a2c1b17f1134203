/*
 * Loads one native express ad through the mediation SDK, renders it, and keeps the rendered ad in
 * a map keyed by ad id until a caller takes it. preload builds a request for a fixed position and
 * passes it to load, which waits for the SDK configuration if needed before calling loadAd.
 * loadAd's callback passes the first returned ad to renderAd, and only a successful render stores
 * it in the cache. The loading flag is set when loadAd starts and cleared by every failure or
 * render outcome, so only one load runs at a time.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.ad.data.bean.AdRequest;
import app.sdk.ad.data.bean.AdRecord;
import ads.AdCodeParser;

/**
 * 原生广告加载器
 * 提供广告加载和缓存功能
 */
public class NativeAdLoader {
    // 单例实例
    private static volatile NativeAdLoader instance;
    
    // 缓存过期时间（毫秒）
    private static final long CACHE_EXPIRE_TIME = 40 * 60 * 1000L; // 40分钟

    // 广告加载状态
    private boolean loading = false;
    
    // 广告缓存
    private Map<String, CachedAd> cache;
    
    // UnifiedNativeAd实例
    private TTUnifiedNativeAd nativeAd;
    
    /**
     * 构造函数
     */
    public NativeAdLoader() {
        // 初始化缓存
        cache = new ConcurrentHashMap<>();
    }
    
    /**
     * 获取原生广告加载器实例
     */
    public static NativeAdLoader getInstance() {
        // This is double-checked locking on AdCacheManager's class object. The volatile field lets
        // the unlocked check see a fully built instance, and the second check inside the lock
        // stops two threads that both saw null from creating two loaders.
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new NativeAdLoader();
                }
            }
        }
        return instance;
    }
    
    /**
     * 获取广告
     */
    public TTNativeAd getAd(AdRecord config) {
        if (config == null) return null;
        String adId = config.getAdId();
        if (AdHelper.isNullOrEmpty(adId)) return null;

        // 检查缓存是否有可用广告
        if (cache.containsKey(adId)) {
            CachedAd cachedAd = cache.get(adId);
            // An entry is usable for 40 minutes after it was cached. For example, one stored at
            // minute 0 is still returned at minute 40, but at minute 41 it is discarded and null
            // comes back.
            if (cachedAd != null && System.currentTimeMillis() - cachedAd.timestamp <= CACHE_EXPIRE_TIME) {
                // Removing the entry on a hit means each rendered ad is handed out once. A second
                // getAd for the same id returns null until another load caches a new ad.
                cache.remove(adId);    // 取出缓存后自动删除，不缓存起来
                return cachedAd.ad;
            }
            // This is reached for an expired or null entry, so stale ads are dropped when they are
            // looked up, not by a timer.
            cache.remove(adId);
        }
        return null;
    }
    
    /**
     * 预加载广告
     */
    public void preload(Context context, int width) {
        String position = "csj_un";
        String pKey = position + "_preload";
        
        // The parser receives "csj_un_preload", "csj_un" and 0. If it returns no record or no ad
        // id, nothing is loaded.
        AdRecord adConfig = AdCodeParser.getAdForPosition(pKey, position, 0);
        if (adConfig == null || AdHelper.isNullOrEmpty(adConfig.getAdId())) return;
        
        AdRequest request = new AdRequest.Builder()
                .adCode(pKey)
                .adViewAcceptedSize(width, 0)
                .build();
        
        // 开始预加载
        load(context, request, adConfig);
    }
    
    /**
     * 加载广告
     */
    public void load(Context context, AdRequest request, AdRecord config) {
        // A call made while a load is in flight is dropped, not queued.
        if (loading) return;
        
        // 检查SDK配置是否加载成功
        if (TTMediationAdSdk.configLoadSuccess()) {
            // 配置已加载成功，直接加载广告
            loadAd(context.getApplicationContext(), request, config);
        } else {
            // 配置未加载成功，注册回调后再加载
            TTMediationAdSdk.registerConfigCallback(new TTSettingConfigCallback() {
                // Each load call made before the configuration arrives registers its own callback.
                // This second loading check skips any callback that fires while an earlier load is
                // still running.
                @Override
                public void configLoad() {
                    // 配置加载成功后加载广告
                    if (loading) return;
                    loadAd(context.getApplicationContext(), request, config);
                }
            });
        }
    }
    
    /**
     * 内部加载广告方法
     */
    private void loadAd(Context context, AdRequest request, AdRecord config) {
        // The flag is set before the SDK call and is cleared only in the callbacks below. The
        // request width is in pixels and the slot takes dp, so 1080 px at density 3.0 becomes 360
        // dp.
        loading = true;
        
        // 创建穿山甲广告实例
        nativeAd = new TTUnifiedNativeAd(context, config.getAdId());
        
        // 构建视频选项
        TTVideoOption videoOption = AdVideoOptions.buildVideoOption();
        
        // 创建广告槽位配置
        AdSlot slot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setAdStyleType(1)
                .setImageAdSize(DisplayUtils.pxToDp(context, request.getAdWidth()), 0)
                .setAdCount(1)
                .build();
        
        // 开始加载广告
        nativeAd.loadAd(slot, new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad is used, matching the single ad requested. On this branch
                // loading stays true until renderAd's listener reports a result.
                if (list != null && list.size() > 0) {
                    TTNativeAd ad = list.get(0);

                    renderAd(ad, config);
                } else {
                    loading = false;
                }
            }
            
            @Override
            public void onAdLoadedFial(AdError adError) {
                // A load error ends the attempt without caching anything, so the next load call
                // can start again.
                loading = false;
            }
        });
    }
    
    /**
     * 渲染广告
     */
    private void renderAd(TTNativeAd ad, AdRecord config) {
        // 设置广告事件监听
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // Only a rendered ad is cached, under its config's ad id. A later success for the
                // same id replaces the older entry and restarts its 40-minute window.
                cacheAd(config.getAdId(), ad);
                loading = false;
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // A failed render drops the ad without caching it.
                loading = false;
            }
        });
        
        // 渲染广告
        ad.render();
    }
    
    /**
     * 缓存广告
     */
    private void cacheAd(String key, TTNativeAd ad) {
        CachedAd cachedAd = new CachedAd(ad, System.currentTimeMillis());
        cache.put(key, cachedAd);
    }
    
    /**
     * 缓存的广告类
     */
    public class CachedAd {
        private TTNativeAd ad;
        private long timestamp;
        
        public CachedAd(TTNativeAd ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }
    }
}
