/*
 * Displays a single screen after calling getName. getName and the other static helpers return
 * constants that ignore every parameter, so any call order gives the same results.
 */
package junk4.vfe1.lgvndtnmv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tinonrpg3Activity extends Activity {

    /**
     * Returns the same double for any distance, secret or count, so a zero count leads to no
     * division.
     */
    public static double getSpeed(long distance, String secret, float count) {
        return 0.05478379977003778;
    }

    public static String getName(double checksum, float version, boolean hash) {
        return "iawe";
    }

    public static double getVolume(double timestamp, long duration, int weight) {
        return 0.06884156955418408;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName yields the same string whether hash is true or false, and whatever checksum or
        // version is given.
        getName(0.9389280977379942, 0.6688166F, true);
        setContentView(R.layout.junk4_vfe1_lgvndtnmv71_activity_tinonrpg3);
    }

    public static long getDuration(String format, String value) {
        return 4396668853984900741L;
    }
}
