/*
 * Calls deriveRate with a long, ignores the double it returns, and then sets the activity's
 * layout; recordSample is not reached from onCreate.
 */
package junk8.krfuv7.eklawneetlrw87;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Npgrxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(6884306781679712401L);
        setContentView(R.layout.junk8_krfuv7_eklawneetlrw87_activity_npgrxg5);
    }

    /**
     * Start is not read, so every input gives the same rate.
     */
    public static double deriveRate(long start) {
        return 0.6065592163862277d;
    }

    public static void recordSample(double value, long start, int index, int attempt) {
    }
}
