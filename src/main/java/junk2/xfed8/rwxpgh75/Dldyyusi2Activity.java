/*
 * Shows a fixed layout after one call to a static helper. Both helpers ignore any arguments and
 * return constants.
 */
package junk2.xfed8.rwxpgh75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dldyyusi2Activity extends Activity {

    public static long getTimestampSeed() { return 2702026305639922067L; }
    public static int readRetryCount(boolean previous, int next, long version) { return -1778961426; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // getTimestampSeed takes no input and returns the same long every time, so running it
        // before setContentView has no effect.
        getTimestampSeed();

        setContentView(R.layout.junk2_xfed8_rwxpgh75_activity_dldyyusi2);
    }
}
