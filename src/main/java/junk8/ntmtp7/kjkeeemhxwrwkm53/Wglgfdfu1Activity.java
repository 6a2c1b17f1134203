/*
 * Calls deriveSeed with a threshold, a flag and a stamp before inflating the layout, and ignores
 * the long. The label, timer and tag helpers stand apart and either return fixed values or have
 * empty bodies.
 */
package junk8.ntmtp7.kjkeeemhxwrwkm53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wglgfdfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.1712254347592853d, true, 6066784040695600149L);
        setContentView(R.layout.junk8_ntmtp7_kjkeeemhxwrwkm53_activity_wglgfdfu1);
    }

    public static String nameLabel() {
        return "bwovwu";
    }

    /**
     * The stamp is not mixed in, so every call yields the same negative long.
     */
    public static long deriveSeed(double threshold, boolean flag, long stamp) {
        return -8859293441145853888L;
    }

    public static void resetTimer(long ceiling, float offset) {
    }

    /**
     * Key may be null without error because it is never dereferenced.
     */
    public static String tagFor(int weight, float multiplier, boolean enabled, String key) {
        return "xkbibqa";
    }
}
