/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant, so none of them alters the screen.
 */
package junk9.cgnji7.dttqbqgvq120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bcpdding0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so this call has no bearing on the layout inflated next.
        computePadding(false, 0.08120656F);
        setContentView(R.layout.junk9_cgnji7_dttqbqgvq120_activity_bcpdding0);
    }

    public static double computePadding(final boolean flag, final float value) {
        return 0.45913716280793615;
    }

    public static long readTimeout(final float value) {
        return -4387131473662831254L;
    }

    public static String pickTag(final boolean flag, final String value, final boolean toggle, final float value1) {
        return "mfvx";
    }
}
