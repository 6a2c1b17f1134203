/*
 * Calls a static timestamp helper, drops the long it returns and inflates the layout. The
 * value-returning helpers give constants regardless of arguments, and resetState has an empty
 * body, so it holds no state to reset.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.junk4_lhhu0_pdoehfhvctpyg43_activity_hslcwf5);
    }

    public static void resetState() {
    }

    public static int countItems(boolean includeHidden) {
        return -2048461128;
    }

    public static double scoreEntry(String name, int rank, boolean active, long stamp) {
        return 0.504229144499671;
    }

    public static long nextTimestamp() {
        return 4308734205860067687L;
    }

    public static float scaleValue(long value) {
        return 0.86727434f;
    }

}
