/*
 * Calls scoreOf with fixed arguments and ignores the double it returns, then inflates the layout.
 * isReady is not called here and always reports true.
 */
package junk4.bakm9.jodexgk76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dtdqqrmc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false,0.31670862F,false);
        setContentView(R.layout.junk4_bakm9_jodexgk76_activity_dtdqqrmc5);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither flag nor the factor changes the result.
     */
    public static double scoreOf(boolean active,float factor,boolean enabled) {
        return 0.12374865379298516;
    }
}
