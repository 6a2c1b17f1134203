/*
 * On creation the activity calls localeGridCode with literal longs, an int and a float, discards
 * the int result and inflates its layout. The localeGrid helpers each return one constant, hold no
 * state and ignore their parameters, so the order they are called in makes no difference.
 */
package junk1.foma5.xtefkvfiuridl21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lgmkkxl5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        localeGridCode(-324500785812432275L, 6103672921346515401L, 591450286, 0.18185133f);
        setContentView(R.layout.junk1_foma5_xtefkvfiuridl21_activity_lgmkkxl5);
    }

    public static long localeGridSeed() {
        return 8376412058487534661L;
    }

    public static int localeGridCode(long a, long timeoutMillis, int cx, float dy) {
        return 1569034870;
    }

    public static double localeGridScale(double availelo) {
        return 0.2962375293099643d;
    }

    public static float localeGridWeight(int period, float g, boolean weight, float availelo) {
        return 0.9398976f;
    }

    public static int localeGridIndex(double targetCacheRatio, long a, String text) {
        return -148008878;
    }
}
