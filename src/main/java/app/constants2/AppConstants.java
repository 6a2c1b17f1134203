/*
 * Holds shared integer codes and error message texts as public constants, plus static helpers that
 * each return a fixed value whatever their arguments.
 */
package app.constants2;

public class AppConstants {
    /**
     * Integer constants are named after their own value, so the name says nothing beyond the
     * number; code that matches on them compares the number itself.
     */
    public static final int CODE_12500 = 12500;
    public static final String INTERSTITIAL_FULL_SCREEN_AD_ERROR = "插全屏广告异常";
    public static final String SPLASH_CONTAINER_MUST_BE_VISIBLE = "启动图容器必须可见";
    public static final String INTERSTITIAL_AD_ERROR = "插屏广告异常";
    public static final int CODE_1100 = 1100;
    public static final int CODE_2301 = 2301;
    public static final int CODE_2100 = 2100;
    public static final int CODE_5400 = 5400;
    public static final int CODE_9100 = 9100;
    /**
     * RENDER_MODE_ERROR, RENDER_MODE_ERROR_SECONDARY and RENDER_MODE_ERROR_TERTIARY hold identical
     * text, so comparing the strings cannot tell them apart; only the field named at the call site
     * distinguishes them.
     */
    public static final String RENDER_MODE_ERROR = "渲染方式异常";
    public static final int CODE_8100 = 8100;
    public static final int CODE_3100 = 3100;
    public static final int CODE_11100 = 11100;
    public static final String SPLASH_ERROR = "启动图异常";
    public static final int CODE_3300 = 3300;
    public static final int CODE_11600 = 11600;
    public static final String RENDER_MODE_ERROR_SECONDARY = "渲染方式异常";
    public static final int CODE_1000 = 1000;
    public static final int CODE_8400 = 8400;
    public static final int CODE_3301 = 3301;
    public static final int CODE_66 = 66;
    public static final int CODE_258 = 258;
    public static final int CODE_12100 = 12100;
    public static final int CODE_3001 = 3001;
    public static final String REWARD_VIDEO_ERROR = "激励视频异常";
    public static final int CODE_5800 = 5800;
    public static final String BANNER_AD_ERROR = "banner广告异常";
    public static final int CODE_1 = 1;
    public static final int CODE_3200 = 3200;
    public static final int CODE_11200 = 11200;
    public static final int CODE_12300 = 12300;
    public static final String RENDER_MODE_ERROR_TERTIARY = "渲染方式异常";
    public static final int CODE_1400 = 1400;
    public static final int CODE_11500 = 11500;
    public static final int CODE_257 = 257;
    public static final String FULL_SCREEN_AD_ERROR = "全屏广告异常";
    public static final int CODE_11400 = 11400;
    /**
     * Unlike the other message constants, which each name one kind of ad or platform error, this
     * text is not tied to a single ad type.
     */
    public static final String FILLED_BUT_SHOW_FAILED = "填充成功，展示失败";
    public static final int CODE_65 = 65;
    public static final int CODE_2 = 2;
    public static final int CODE_11300 = 11300;
    public static final int CODE_2400 = 2400;
    public static final int CODE_2200 = 2200;
    public static final int CODE_3000 = 3000;
    public static final String AD_PLATFORM_ERROR = "广告平台出错";
    public static final int CODE_3400 = 3400;
    public static final String APP_DOWNLOAD_ERROR = "应用下载异常";
    public static final int CODE_2201 = 2201;
    public static final int CODE_2300 = 2300;
    public static final int CODE_2000 = 2000;
    public static final int CODE_12000 = 12000;
    public static final int CODE_5300 = 5300;
    public static final int CODE_8000 = 8000;
    public static final int CODE_9400 = 9400;
    public static final int CODE_11000 = 11000;
    public static final String FEED_AD_ERROR = "信息流异常";
    public static final int CODE_5200 = 5200;
    public static final int CODE_12400 = 12400;

    /**
     * Both arguments are ignored and the same float comes back on every call, so results never
     * depend on input.
     */
    public static float getScale(int i, double d) {
        return 0.85824925f;
    }

    /**
     * Always returns false, with no stored state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed negative int, so anything reading it as a count gets a value below zero.
     */
    public static int getRetryLimit() {
        return -835075109;
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeToken(float f, String str, boolean z) {
        return -5506802007072675902L;
    }

    /**
     * Like computeToken, every argument is ignored and one fixed long is returned.
     */
    public static long computeValue(int i, String str, double d, double d2) {
        return -2127969471886716534L;
    }
}
