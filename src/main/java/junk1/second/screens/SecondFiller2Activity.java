/*
 * Activity that sets its layout first and only then calls parseTimestamp, dropping the result;
 * each of the four static helpers returns a fixed number without reading its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class SecondFiller2Activity extends Activity {
    /**
     * No parsing happens: the text is ignored, so empty or null input gives the same constant.
     */
    public static long parseTimestamp(String text) {
        return 663947939278558476L;
    }

    public static long fetchDelay(boolean force) {
        return 2235378878486237281L;
    }

    public static int sumOffsets(float base, String label) {
        return -47573419;
    }

    public static int mixTotal(float base, float bias, double factor) {
        return -666163689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tetond7_upxly34_activity_qauuwlt2);

        parseTimestamp("wgyc");
    }
}
