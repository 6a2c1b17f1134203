/*
 * An Activity that, on creation, calls one of its static helpers, discards the string it returns
 * and then inflates its own layout. Every static helper here ignores its arguments and returns a
 * fixed value or does nothing, so none reads or changes any shared state.
 */
package junk1.qodr8.tjuvgtdj57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Amdobf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMeanColor(-2515519320494597609L, 0.2032436286600019, false, 1463753825);
        setContentView(R.layout.junk1_qodr8_tjuvgtdj57_activity_amdobf1);
    }

    public static String getMeanColor(long seed, double ratio, boolean enabled, int count) {
        return "vkcpuyte";

    }

    public static float getStarHash(int index, double ratio, int count) {
        return 0.99434495F;

    }

    public static int putColorStyle(String text, int first, int second) {
        return -1860280305;

    }

    public static boolean initMetrics(boolean enabled, double ratio, float scale, long seed) {
        return false;

    }

    /**
     * Has an empty body, so a call with any value has no effect.
     */
    public static void checkTexTier(long value) {

    }
}
