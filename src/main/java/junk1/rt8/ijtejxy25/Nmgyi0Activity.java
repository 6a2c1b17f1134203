/*
 * Activity that sets its layout first and then makes one static call whose boolean result is
 * dropped. The static methods share no state: resetState has an empty body and changes nothing,
 * and the others return constants regardless of their arguments.
 */
package junk1.rt8.ijtejxy25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nmgyi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rt8_ijtejxy25_activity_nmgyi0);
        putHeightPattern(-475603287, 0.23536488781487364, -1308740939, 0.9187717F);
    }

    public static void resetState() {

    }

    public static long computeSeed(float scale, int first, int second) {
        return 5513081719772158791L;
    }

    public static boolean putHeightPattern(int first, double ratio, int second, float scale) {
        return true;
    }

    public static int getFramesUrlTestTag(double ratio, String text) {
        return -554273043;
    }
}
