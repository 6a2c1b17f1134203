/*
 * Calls baseWeight, discards the constant it returns, and then sets the activity's layout.
 */
package junk3.sep1.yrjagmvjut68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hmfkqetdv6Activity extends Activity {
    public static float baseWeight() {
        return 0.88701934f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk3_sep1_yrjagmvjut68_activity_hmfkqetdv6);
    }
}
