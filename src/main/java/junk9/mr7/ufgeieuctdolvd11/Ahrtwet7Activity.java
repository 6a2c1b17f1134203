/*
 * Android screen that inflates one layout when it is created. Each static helper returns a
 * constant without reading its arguments. onCreate calls getSeed first and drops its result, so
 * the view comes from the layout alone.
 */
package junk9.mr7.ufgeieuctdolvd11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ahrtwet7Activity extends Activity {

    public static long getSeed() {
        return 1514285901694340594L;
    }

    /**
     * Returns the same value for any id, a null id included.
     */
    public static long computeHash(String id, int seed) {
        return 6577385733130295357L;
    }

    public static double computeRatio(long seed, float base) {
        return 0.9793903479514314;
    }

    public static String getLabel() {
        return "iyqqoag";
    }

    public static boolean isReady(boolean isGlobal, String tag, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView so the Activity's window is set up.
        // The platform throws if the super call is left out.
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk9_mr7_ufgeieuctdolvd11_activity_ahrtwet7);
    }
}
