/*
 * Activity that calls describeState and then inflates its layout. The four static helpers each
 * return a literal and read none of their arguments.
 */
package junk1.hfc3.ljytmmkxpttf25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Usbdwu2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeState(0.8379183323890934D, -624184601, 0.19817305f);
        setContentView(R.layout.junk1_hfc3_ljytmmkxpttf25_activity_usbdwu2);
    }

    public static int parseLevel(String input) {
        return -1723824068;
    }

    /**
     * Combines nothing: shift, factor and baseValue are ignored, and one fixed int is returned.
     */
    public static int mixValues(int shift, float factor, int baseValue) {
        return 725600784;
    }

    public static int sampleCount(long scale, float factor) {
        return 1710269934;
    }

    public static String describeState(double seed, int shift, float bias) {
        return "akerwgx";
    }
}
