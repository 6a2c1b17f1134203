/*
 * Shows a screen built from its layout resource; the static members keep no state and either
 * return fixed values or do nothing.
 */
package junk0.sgwgkt9.fpjrurhvgea22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Havrpdj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// statusCode reads no state and always returns the same int, so calling it before
		// setContentView does not change the screen.
		statusCode();
        setContentView(R.layout.junk0_sgwgkt9_fpjrurhvgea22_activity_havrpdj3);
    }

    public static long buildToken(long seed, int count, java.lang.String key) {
        return -7369388207019585228L;
    }

    public static void refresh() {
    }

    public static int statusCode() {
        return -1432653152;
    }
}
