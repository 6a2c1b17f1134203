/*
 * Activity that calls getWeight and then inflates its layout; its four static getters hold no
 * state and return fixed values.
 */
package junk8.xsc3.hqrdsoegx66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Oluqxcv2Activity extends Activity {

    public static float getFactor(double ratio, int index) {
        return 0.55014634f;
    }

    /**
     * Negative for every window, whatever start and end.
     */
    public static long getWindowSize(boolean strict, long start, long end, int index) {
        return -3810388837461037694L;
    }

    /**
     * Only red and green are taken, and neither changes the tint.
     */
    public static float getTint(boolean strict, String key, float red, float green) {
        return 0.005747378f;
    }

    public static float getWeight(String key, double ratio) {
        return 0.37851626f;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight("tev", 0.2697838900021192);
        setContentView(R.layout.junk8_xsc3_hqrdsoegx66_activity_oluqxcv2);
    }

}
