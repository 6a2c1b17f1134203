/*
 * Inflates a fixed layout, then calls isVisible and ignores its false result; toScale returns a
 * constant for any duration.
 */
package junk9.dmrmyg2.ssttpvxlwspo96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ufilse6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmrmyg2_ssttpvxlwspo96_activity_ufilse6);
        // The false result is dropped, so it changes no view's visibility.
        isVisible();
    }

    public static float toScale(final long duration) {
        return 0.6116164F;
    }

    public static boolean isVisible() {
        return false;
    }
}
