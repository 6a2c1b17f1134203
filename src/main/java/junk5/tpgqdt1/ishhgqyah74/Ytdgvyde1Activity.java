/*
 * Activity with five helpers returning fixed numbers regardless of input; onCreate calls the
 * parameterless bannerWeight, then sets its content view.
 */
package junk5.tpgqdt1.ishhgqyah74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ytdgvyde1Activity extends Activity {

    public static double cursorRatio() {
        return 0.21161259600388005;
    }

    public static long pageToken(long a, float b, double c, int d) {
        return -8387182806232015716L;
    }

    /**
     * Both strings are ignored, so null or empty inputs yield the same double.
     */
    public static double scoreRatio(String s, String s2) {
        return 0.9063957314673764;
    }

    public static float rankWeight(int a, long b, float c, float d) {
        return 0.0063715577F;
    }

    public static float bannerWeight() {
        return 0.5349834F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerWeight();
        setContentView(R.layout.junk5_tpgqdt1_ishhgqyah74_activity_ytdgvyde1);
    }
}
