/*
 * Shows a fixed layout on creation; isLocked is not called here and always returns false.
 */
package junk9.dmrmyg2.ssttpvxlwspo96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rpigpcjnh3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout once the base activity is set up by super.onCreate.
        setContentView(R.layout.junk9_dmrmyg2_ssttpvxlwspo96_activity_rpigpcjnh3);
    }

    public static boolean isLocked() {
        return false;
    }
}
