/*
 * Shows a screen from its layout after calling a helper that returns a constant alpha.
 */
package junk0.uotte5.ykrobrtkiukr94;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Etefvxx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// alphaFor returns the same float for true or false and does not change any view's alpha.
		alphaFor(true);
        setContentView(R.layout.junk0_uotte5_ykrobrtkiukr94_activity_etefvxx3);
    }

    public static float alphaFor(boolean enabled) {
        return 0.9203364F;
    }

    /**
     * The step count does not depend on the distance between start and end or on the key.
     */
    public static int stepCount(float start, java.lang.String key, float end) {
        return 1182640727;
    }
}
