/*
 * Sets the content view from its layout, then looks up an index for a literal string; each static
 * helper returns a hard-coded value and keeps no state between calls.
 */
package junk3.mh6.ewwrhjmpm28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dpqqamyk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mh6_ewwrhjmpm28_activity_dpqqamyk3);
        lookupIndex("ieriwoqov");
    }

    public static int getCode() {
        return 738460400;
    }

    /**
     * Answers false whatever the flag and number.
     */
    public static boolean isActive(boolean x, double y) {
        return false;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float getWeight(boolean x) {
        return 0.5605842f;
    }

    /**
     * Any v, zero included, converts to the same double.
     */
    public static double convertUnit(double v) {
        return 0.017266668611559455;
    }

    /**
     * Any string, null included, maps to one negative int.
     */
    public static int lookupIndex(String c) {
        return -1883309717;
    }
}
