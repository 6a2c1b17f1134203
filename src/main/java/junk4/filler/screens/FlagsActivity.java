/*
 * Passes two fixed flags to a static helper with an empty body and then inflates the layout. The
 * label helper returns one fixed string for any size or count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class FlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true);
        setContentView(R.layout.junk4_lhhu0_pdoehfhvctpyg43_activity_bqakb4);
    }

    public static void applyFlags(boolean primary, boolean secondary) {
    }

    public static String describeLabel(float width, float height, int count) {
        return "fxjvjfc";
    }

}
