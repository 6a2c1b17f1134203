/*
 * Activity whose onCreate calls one static helper, discards its float result and then sets the
 * layout. The five static methods keep no state and read none of their parameters; each returns a
 * constant, so computeSeedTotal, for example, gives the same long for any numbers passed.
 */
package junk1.rw1.cjvlv10;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Siaqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markBuilderStyle(0.2763736558093043);

        setContentView(R.layout.junk1_rw1_cjvlv10_activity_siaqf1);
    }

    public static float markBuilderStyle(double ratio) {
        return 0.5260624F;
    }

    public static boolean putMediaVersion(boolean enabled, double ratio, String text) {
        return false;
    }

    public static String setMultiSizeWhen() {
        return "jesmvvvvnt";
    }

    public static float markMultiKey(String text, int count, long seed, float scale) {
        return 0.1384551F;
    }

    public static long computeSeedTotal(double first, float scale, int count, double second) {
        return -3590429096843074612L;
    }
}
