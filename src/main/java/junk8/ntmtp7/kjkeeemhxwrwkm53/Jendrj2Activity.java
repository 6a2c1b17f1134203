/*
 * Runs checkGate with a ceiling, a flag, an offset and a threshold before the layout is set, and
 * discards its boolean; buildId is a separate helper that returns one fixed long.
 */
package junk8.ntmtp7.kjkeeemhxwrwkm53;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jendrj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(0.901931f, true, 1722100695, 0.51924366f);
        setContentView(R.layout.junk8_ntmtp7_kjkeeemhxwrwkm53_activity_jendrj2);
    }

    public static long buildId(String channel, String origin, double drift) {
        return -7013466278566060833L;
    }

    /**
     * False for every input, including when enabled is true.
     */
    public static boolean checkGate(float ceiling, boolean enabled, int offset, float threshold) {
        return false;
    }
}
