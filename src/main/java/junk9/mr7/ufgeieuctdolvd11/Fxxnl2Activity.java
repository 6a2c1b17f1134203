/*
 * Android screen that shows one layout after onCreate calls getMode with a constant and ignores
 * the string it returns. Every value-returning helper gives back a fixed value, and reset has an
 * empty body.
 */
package junk9.mr7.ufgeieuctdolvd11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fxxnl2Activity extends Activity {

    public static void reset() {
    }

    public static String getMode(int retry) {
        return "met";
    }

    public static boolean isExpired(long currentTime) {
        return false;
    }

    public static double getWeight(float age) {
        return 0.6178174287236246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(-1412440050);
        setContentView(R.layout.junk9_mr7_ufgeieuctdolvd11_activity_fxxnl2);
    }
}
