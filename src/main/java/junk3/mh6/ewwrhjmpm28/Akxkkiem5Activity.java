/*
 * Queries readLevel, which takes no input and returns a fixed float, then inflates the layout for
 * this screen.
 */
package junk3.mh6.ewwrhjmpm28;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Akxkkiem5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk3_mh6_ewwrhjmpm28_activity_akxkkiem5);
    }

    /**
     * The float x plays no part, so every call yields the same double.
     */
    public static double toPercent(float x) {
        return 0.572533043858477;
    }

    /**
     * Accepts any string, null included, by returning true.
     */
    public static boolean isSupported(String c) {
        return true;
    }

    public static float readLevel() {
        return 0.14471841f;
    }
}
