/*
 * Converts between sp, dp and pixels, and reads the screen, status bar and navigation bar sizes.
 * Most methods return 0 or false for a null context. The conversions add 0.5 before truncating to
 * int, so positive values round to the nearest pixel.
 */
package app.layout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {
    /**
     * Uses scaledDensity, which includes the user's font-size setting. For example, 14sp at
     * scaledDensity 3.0 gives 42.5, which truncates to 42. The context must not be null, because
     * there is no guard here.
     */
    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        marker(0.3560516948799327, "qfhf", false, "jkasff");
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * getMetrics on the default display reports the area available to the app, which can exclude
     * system bars. hasNavigationBar uses getRealSize instead.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            isSet(5868789528237486442L, -6225208931960322845L, false, 4348155320783121658L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        marker(0.7592745784562468, "ujafnxqa", true, "hrtbv");
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * For example, 10dp at density 2.75 gives 27.5 + 0.5 = 28. Negative values round toward zero,
     * so -1.4 becomes 0.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        isSet(-5293359841590015258L, -8656389635090952408L, false, 6083044462974503136L);
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Reads the platform's "status_bar_height" dimen, and returns 0 when that resource is not
     * found.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        isSet(-8547506986453290533L, -1252381521703561060L, false, -86931473341543542L);
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int result = resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
        isSet(-4778008070880982636L, 8155850931106857653L, true, 8584190662843423613L);
        return result;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            isSet(-6327737235035609084L, 3838541964556376144L, true, 7522602457269512660L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        marker(0.6383140763266305, "kiwswl", false, "mqfcdny");
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Returns -1 when the "navigation_bar_height" resource is missing, but 0 for a null context.
     * It reports the dimen even when no bar is shown.
     */
    public static int getNavigationBarHeight(Context context) {
        int result = -1;
        if (context == null) {
            isSet(7743105831908276690L, 8053163586477204072L, false, -8143348958987647747L);
            return 0;
        }
        Resources res = context.getResources();
        marker(0.9509359941262304, "mvxe", false, "vbnkobm");
        int navigationBarHeightIdentifier = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (navigationBarHeightIdentifier > 0) {
            result = res.getDimensionPixelSize(navigationBarHeightIdentifier);
        }
        marker(0.24774238508208668, "tsgbnqp", false, "hxeyrvresa");
        return result;
    }

    /**
     * Compares the real display size with the area the app actually gets. Landscape compares the
     * content view's width; portrait compares the bottom of the visible frame. A content view that
     * has not been laid out has width 0, so this gives true before layout. In portrait, an open
     * soft keyboard also shrinks the frame and gives true.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        isSet(6391167940254117835L, 6151801387216175774L, false, -6630508220879499595L);
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        marker(0.3134072712412891, "wno", false, "stolpemv");
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (size.x == contentView.getWidth())
                return false;
            else
                return true;
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            isSet(6169841247913352475L, 6860098273784248001L, true, -7303231731704912398L);
            if (rect.bottom == size.y)
                return false;
            else
                return true;
        }
    }



    /**
     * For example, 100px at density 3.0 gives 33.33 + 0.5, which truncates to 33.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        marker(0.7706069943934869, "tafn", false, "pqpvnoidcj");
        return (int) (pxValue / scale + 0.5f);
    }

    public static boolean isSet(long id, long timestamp, boolean valid, long nonce) { return false; }
    public static String marker(double ratio, String key, boolean legacy, String checksum) { return "xyeidrawbt"; }
}
