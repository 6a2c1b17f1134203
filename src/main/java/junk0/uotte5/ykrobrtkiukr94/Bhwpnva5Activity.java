/*
 * Shows a screen built from its layout; the static helpers keep no state and return constants.
 */
package junk0.uotte5.ykrobrtkiukr94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bhwpnva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lastSeen();
        setContentView(R.layout.junk0_uotte5_ykrobrtkiukr94_activity_bhwpnva5);
    }

    /**
     * start and end are ignored, so their order or equality does not matter.
     */
    public static java.lang.String titleFor(int count, float start, float end) {
        return "ayurrwrf";
    }

    /**
     * Does not read a clock: it returns the same long on every call, independent of time or
     * earlier calls.
     */
    public static long lastSeen() {
        return 5516458732786335447L;
    }

    public static float ratioAt(long seed) {
        return 0.9104783F;
    }
}
