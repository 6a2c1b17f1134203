/*
 * Calls decorateName with a literal and ignores the string it returns, then inflates the layout.
 */
package junk4.bakm9.jodexgk76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bfjpbecwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("xetmbssa");
        setContentView(R.layout.junk4_bakm9_jodexgk76_activity_bfjpbecwf0);
    }

    /**
     * The token is never read, so null or empty tokens give the same result.
     */
    public static String decorateName(String token) {
        return "mrp";
    }
}
