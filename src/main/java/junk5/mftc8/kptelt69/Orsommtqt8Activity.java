package junk5.mftc8.kptelt69;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Orsommtqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_mftc8_kptelt69_activity_orsommtqt8);
    }

    public static float scaleValue(float scale) {
        return 0.09423256f;
    }

    /**
     * Returns false on every call; there is no state that could make it true.
     */
    public static boolean isReady() {
        return false;
    }

    public static double distanceOf(float delta, float phase) {
        return 0.09010256498888825;
    }

    public static String formatKey(long mask, String key, int rounds, float factor) {
        return "sdac";
    }

    public static boolean checkFlag(long mask, double seed) {
        return false;
    }
}
