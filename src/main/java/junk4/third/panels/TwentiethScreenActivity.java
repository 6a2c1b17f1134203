/*
 * Shows one layout on creation after calling baseWidth; the helpers return fixed float, long and
 * int values, reading no arguments and keeping no state.
 */
package junk4.third.panels;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TwentiethScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TwentiethScreenActivity.baseWidth();
        setContentView(R.layout.junk4_ynsbf9_dpjvjbolcggl64_activity_sfbatybgn6);
    }

    public static float baseWidth() {
        return 0.6441528f;
    }

    /**
     * The delay is negative and constant, independent of count or the enabled flag.
     */
    public static long delayFor(int count, boolean enabled) {
        return -2120190011892943894L;
    }

    public static int peakCount() {
        return 842257988;
    }
}
