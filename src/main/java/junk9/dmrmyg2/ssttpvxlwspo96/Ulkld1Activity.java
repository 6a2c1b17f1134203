/*
 * Sets a fixed layout and then calls selectTitle, which returns one string for either flag.
 */
package junk9.dmrmyg2.ssttpvxlwspo96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ulkld1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmrmyg2_ssttpvxlwspo96_activity_ulkld1);
        // The returned string is dropped and never set as the activity title.
        selectTitle(true);
    }

    public static String selectTitle(final boolean flag) {
        return "aqbalpocgi";
    }
}
