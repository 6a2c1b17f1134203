/*
 * Reads a delay value and then inflates the layout; the delay is a constant and nothing waits on
 * it, logEvent has an empty body, and the describe helpers return fixed strings.
 */
package junk0.screens.misc;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk0_fvo4_viaxhrnjjuc116_activity_ossgfe3);
    }

    public static double readDelay() {
        return 0.1827022902677221;
    }

    public static void logEvent(String source, int interval, int node, String payload) {

    }

    public static String describeCode(long amount) {
        return "clwwhpsw";
    }

    public static String describeMode(boolean target) {
        return "fkib";
    }

}
