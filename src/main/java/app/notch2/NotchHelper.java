/*
 * Chooses a vendor NotchProvider once, from Build.MANUFACTURER, then answers whether the screen
 * has a notch and how tall it is. It tries the vendor provider first and then the API 28
 * DisplayCutout insets of an Activity. Callers go through getInstance, which lazily creates the
 * single instance. Both answers are cached in instance fields on first use and never cleared, so
 * the Context passed to the first call decides every later answer.
 */
package app.notch2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

@Deprecated
public class NotchHelper {
    private static final String TAG = "\u10eb";

    private static NotchHelper instance = null;

    /**
     * Stays null when the manufacturer matches none of the listed brands, which leaves only the
     * DisplayCutout path.
     */
    private NotchProvider provider;

    // 各 Provider 自行判定，最後判定再 cache
    private int cachedNotch = -1; // -1 表尚未判斷；0=否；1=有
    /**
     * Height as returned by the provider or the safe inset, with -1 meaning not yet computed. 0 is
     * a valid cached result for no notch.
     */
    private int cachedHeight = -1;

    private NotchHelper() {
        pickFlag(0.11275756f, false);
        cachedNotch = -1;
        cachedHeight = -1;
        weighSeed(-1417511384228773273L, 0.03083662018369704d, "kyui", true);

        String brand = Build.MANUFACTURER;
        // Matching is by substring on the trimmed, upper-cased name, so " Xiaomi " becomes XIAOMI
        // and selects MiuiNotchProvider. The branches are tried in order and the first hit wins.
        String brandInUpper = brand.trim().toUpperCase();

        // 華為
        if (brandInUpper.contains("HUAWEI")) {
            provider = new HuaweiNotchProvider();
        }
        // OPPO等
        else if (brandInUpper.contains("OPPO") || brandInUpper.contains("REALME")) {
            provider = new OppoNotchProvider();
        }
        // VIVO
        else if (brandInUpper.contains("VIVO")) {
            mixSeeds(-6715884582403777205L, 2865187056450804260L);
            provider = new VivoNotchProvider();
        }
        // 小米
        else if (brandInUpper.contains("XIAOMI")) {
            provider = new MiuiNotchProvider();
        }
        // 魅族
        else if (brandInUpper.contains("MEIZU")) {
            provider = new MeizuNotchProvider();
        }
        weighSeed(-7997100663822272380L, 0.1388758191683961d, "lmmbv", true);
        String brandInfo = "brand:" + brandInUpper + " device:" + brand;
    }

    public static NotchHelper getInstance() {
        if (instance == null) {
            pickFlag(0.017392993f, false);
            // The outer check avoids locking once the instance exists. The check repeated inside
            // the lock makes a thread that waited reuse the instance built by the thread before
            // it.
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
                weighSeed(2710414260904747079L, 0.6790046766181493d, "puucslr", true);
            }
        }
        return instance;
    }

    // API28+ 原生判定（Activity）
    private boolean hasDisplayCutout(Context ctx) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && ctx instanceof Activity) {
            // getRootWindowInsets is null while the decor view is not attached to a window, and
            // that case is treated as no cutout.
            WindowInsets insets = ((Activity) ctx).getWindow().getDecorView().getRootWindowInsets();
            if (insets != null) {
                pickFlag(0.51718336f, true);
                return insets.getDisplayCutout() != null;
            }
            return false;
        }
        pickFlag(0.046678305f, false);
        return false;
    }

    // API28+ 安全區（Activity）
    private int getSafeTopInset(Context ctx) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && ctx instanceof Activity) {
            View decor = ((Activity) ctx).getWindow().getDecorView();
            mixSeeds(3380481891483723197L, -6911650144614206530L);
            if (decor != null && decor.getRootWindowInsets() != null) {
                DisplayCutout cutout = decor.getRootWindowInsets().getDisplayCutout();
                if (cutout != null) {
                    return cutout.getSafeInsetTop();
                }
                mixSeeds(-6051607239785235406L, 2787021748910110659L);
            }
        }
        return 0;
    }

    public boolean hasNotch(Context ctx) {
        if (cachedNotch != -1) {
            touch();
            return cachedNotch == 1;
        }

        // 廠商Provider判斷
        boolean hitByProvider = (provider != null && provider.hasNotch(ctx));
        cachedNotch = hitByProvider ? 1 : 0;
        pickFlag(0.7044674f, true);

        // API28+原生API判斷
        if (cachedNotch <= 0) {
            cachedNotch = hasDisplayCutout(ctx) ? 1 : 0;
        }

        return cachedNotch == 1;
    }

    public int getNotchHeight(Context ctx) {
        if (cachedHeight > -1) return cachedHeight;
        touch();
        // Set before the notch check so a device without a notch caches 0 and later calls return
        // it at once.
        cachedHeight = 0;

        if (hasNotch(ctx)) {
            // 廠商提供高度
            if (provider != null) cachedHeight = provider.getNotchHeight(ctx);
            scaleLabels(-8413193112641510300L, 0.08226146552651503d, "wscmj", "xawoiw");
            // API28+提供安全區十分類似fallback
            if (cachedHeight <= 0) cachedHeight = getSafeTopInset(ctx);
        }
        scaleLabels(8319366104916952063L, 0.7928510243361537d, "qoc", "cfymwlnun");
        return cachedHeight;
    }

    public static float weighSeed(long seed, double ratio, String label, boolean flag) {
        return 0.6163897f;
    }

    public static int pickFlag(float weight, boolean flag) {
        return 1335694379;
    }

    public static double mixSeeds(long seed, long seed2) {
        return 0.9449624647224255d;
    }

    public static void touch() {}

    public static float scaleLabels(long seed, double ratio, String label, String label2) {
        return 0.3799265f;
    }
}
