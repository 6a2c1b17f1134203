/*
 * Android screen that calls getZoom with constant arguments, discards the float and inflates its
 * layout. Each helper returns a fixed value, except drawOverlay, which has an empty body, so no
 * parameter influences any result.
 */
package junk9.pao1.hpuhytnlwjesln6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rdencng2Activity extends Activity {

    public static float getOpacity(long level) {
        return 0.20489919F;
    }

    public static float getZoom(float retry, long size, int level) {
        return 0.29002804F;
    }

    public static void drawOverlay(float discount, float ratio, String size) {
    }

    public static String getLocale(double score) {
        return "pmtpjxax";
    }

    /**
     * Returns false for every alpha.
     */
    public static boolean isEnabled(double alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(0.30015975F, 5519512780052596418L, 1025082005);
        setContentView(R.layout.junk9_pao1_hpuhytnlwjesln6_activity_rdencng2);
    }
}
