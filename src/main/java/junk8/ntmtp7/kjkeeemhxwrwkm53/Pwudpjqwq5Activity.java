/*
 * Sets the layout first and then calls describeMode, ignoring the string it returns. The weight,
 * access and duration helpers are not called here and return constants regardless of input.
 */
package junk8.ntmtp7.kjkeeemhxwrwkm53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pwudpjqwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ntmtp7_kjkeeemhxwrwkm53_activity_pwudpjqwq5);
        describeMode();
    }

    public static String describeMode() {
        return "xhyu";
    }

    public static float weightFor(int stamp, boolean orientation, int origin, boolean enabled) {
        return 0.9074247f;
    }

    /**
     * Returns true even when enabled is false; drift and depth are not read.
     */
    public static boolean allowAccess(boolean enabled, boolean depth, long drift) {
        return true;
    }

    public static long extendDuration(long origin, int branch) {
        return -936619947641271750L;
    }
}
