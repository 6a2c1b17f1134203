/*
 * On creation the activity reads hashCodecLoad, ignores the double and inflates its layout. Each
 * hashCodec helper returns a constant and ignores its arguments, so none of them hashes or encodes
 * anything.
 */
package junk1.gddjnu1.anbpjxxyhkydg32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hcdtiife2Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashCodecLoad();
        setContentView(R.layout.junk1_gddjnu1_anbpjxxyhkydg32_activity_hcdtiife2);
    }

    public static long hashCodecSeed(boolean iy, long a) {
        return 5606621925190759184L;
    }

    public static double hashCodecRatio(float a, boolean g) {
        return 0.9378918881362931d;
    }

    public static double hashCodecLoad() {
        return 0.36131906627099375d;
    }

    /**
     * true & false is false, so this never reports ready.
     */
    public static boolean isHashCodecReady() {
        return (true & false);
    }

    public static float hashCodecScore(boolean text) {
        return 0.034209073f;
    }
}
