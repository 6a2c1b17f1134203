/*
 * Inflates a single layout in onCreate; the static helpers return fixed numbers or, for
 * flushQueue, do nothing, and none reads its parameters.
 */
package junk5.ukmb3.gwjlo112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Auhxupc1Activity extends Activity {

    public static double ratioOf(int count, int otherCount) {
        return 0.7482768659415497;
    }
    
    public static void flushQueue() {
    }
    
    /**
     * Returns one fixed negative long for every ratio and flag.
     */
    public static long nextDelay(double ratio, boolean flag) {
        return -6226260691439086436L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(0.35946385861738006, false);
        setContentView(R.layout.junk5_ukmb3_gwjlo112_activity_auhxupc1);
    }
}
