/*
 * Activity whose onCreate calls fadeRatio, a parameterless constant, then inflates its layout;
 * animateIn has an empty body.
 */
package junk5.xgc0.jdiqnc73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Acqlil4Activity extends Activity {

    public static void animateIn(float a, int b, double c) {

    }

    public static double fadeRatio() {
        return 0.620888024499734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeRatio();
        setContentView(R.layout.junk5_xgc0_jdiqnc73_activity_acqlil4);
    }
}
