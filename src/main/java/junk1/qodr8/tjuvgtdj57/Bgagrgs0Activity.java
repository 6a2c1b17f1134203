/*
 * Shows a single screen: onCreate runs the framework's own setup first, calls a static helper
 * whose boolean result is dropped, then sets the layout. Each static method returns one fixed
 * constant regardless of its parameters, so the result is the same for any input, including null
 * text.
 */
package junk1.qodr8.tjuvgtdj57;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bgagrgs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getEncryptionKeyName(0.45929880313267857, -1811321791, 5961404481021167073L, -1814999797);
        setContentView(R.layout.junk1_qodr8_tjuvgtdj57_activity_bgagrgs0);
    }

    public static boolean getEncryptionKeyName(double ratio, int first, long seed, int second) {
        return true;
    }

    public static int modifySimpleKey(boolean enabled, String text) {
        return -1003221791;
    }

    public static String isExpensiveOperationSupported() {
        return "bvcrcicry";
    }

    public static boolean putInitRetryHighCount(int count, double first, double second, double third) {
        return true;
    }

    public static double getColorRateInfo(float scale, long seed, boolean enabled, int count) {
        return 0.3810527853130047;
    }
}
