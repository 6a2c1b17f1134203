/*
 * Activity with three constant-returning helpers; onCreate passes a literal int to pinScale before
 * inflating its layout.
 */
package junk5.xgc0.jdiqnc73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ngcknrmgn3Activity extends Activity {

    /**
     * Returns the same negative int for every long, including zero.
     */
    public static int zoneIndex(long a) {
        return -243355292;
    }

    public static double markerScale(int a, long b, double c) {
        return 0.6873835978883721;
    }

    public static float pinScale(int a) {
        return 0.095269084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pinScale(635919284);
        setContentView(R.layout.junk5_xgc0_jdiqnc73_activity_ngcknrmgn3);
    }
}
