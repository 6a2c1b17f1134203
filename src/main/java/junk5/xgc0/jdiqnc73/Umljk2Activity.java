/*
 * Activity that sets its layout first and then calls starRating; the rating helpers return fixed
 * values and resetStars does nothing.
 */
package junk5.xgc0.jdiqnc73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Umljk2Activity extends Activity {

    public static float starRating() {
        return 0.94653517F;
    }

    /**
     * Accepts any string, null included, since s is never read.
     */
    public static boolean isValidRating(String s) {
        return true;
    }

    public static void resetStars(double a, float b, double c) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgc0_jdiqnc73_activity_umljk2);
        starRating();
    }
}
