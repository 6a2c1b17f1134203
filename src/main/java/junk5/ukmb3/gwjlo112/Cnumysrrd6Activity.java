/*
 * Shows one screen from its layout. Its helpers return fixed strings or numbers, and
 * notifyListener has an empty body, so no listener is reached and no state changes whatever
 * arguments onCreate passes.
 */
package junk5.ukmb3.gwjlo112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cnumysrrd6Activity extends Activity {

    public static float baseWeight() {
        return 0.82042944F;
    }
    
    public static String defaultName() {
        return "snbl";
    }
    
    public static void notifyListener(boolean flag, double ratio, String text, int count) {
    }
    
    /**
     * Returns the same string for every stamp, including zero or negative ones.
     */
    public static String formatStamp(long stamp) {
        return "knrktleu";
    }
    
    public static long elapsedNanos(double ratio, float weight, int count, boolean flag) {
        return 958138271283633337L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListener(true, 0.8998932918640261, "hsb", -1267420595);
        setContentView(R.layout.junk5_ukmb3_gwjlo112_activity_cnumysrrd6);
    }
}
