package junk5.lvchh6.itipq38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Gqfcgluv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-4901056956236835589L);
        setContentView(R.layout.junk5_lvchh6_itipq38_activity_gqfcgluv1);
    }

    public static long computeTick(double seed, float warmup, float scale, int iterations) {
        return -5310523056079782199L;
    }

    public static double scaleFactor(float value, String key) {
        return 0.9596891099655721;
    }

    /**
     * Returns the same constant for any input, including zero or negative values.
     */
    public static long mixSeed(long value) {
        return -8743297952411833234L;
    }
}
