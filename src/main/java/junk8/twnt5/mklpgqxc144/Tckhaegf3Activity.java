/*
 * Activity that calls sampleValue and then inflates its layout; the drawing helpers have empty
 * bodies and the others return constants, so no call order matters.
 */
package junk8.twnt5.mklpgqxc144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tckhaegf3Activity extends Activity {

    public static void drawLabel(int x, int y, double ratio, String text) {
        
    }  

    public static void clearLayer(int index, float weight) {

    }

    /**
     * The min and max bounds are not compared; the score is the same for any range, even an empty
     * one.
     */
    public static float scoreFor(boolean strict, long min, long max) {
        return 0.17509711f;
    }

    public static long hashKey(String key, float weight) {
        return -2056477471692191601L;
    } 

    public static float sampleValue(int index, String key) {
        return 0.48564643f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleValue(1289996205, "gli");
        setContentView(R.layout.junk8_twnt5_mklpgqxc144_activity_tckhaegf3);
    }

}
