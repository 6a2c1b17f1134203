/*
 * Activity that calls warmUp and then inflates its layout in onCreate. warmUp and cleanup have
 * empty bodies, and compareNames gives the same int for any strings or case flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class WarmUpActivity extends Activity {

    public static int compareNames(String first, String second, boolean ignoreCase) {
        return -231765283;
    }

    public static void warmUp() {
    }

    public static float computeFactor(double base) {
        return 0.96752f;
    }

    public static void cleanup() {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so it prepares nothing the layout relies on.
        warmUp();

        setContentView(R.layout.junk0_xhne6_erloctl104_activity_phwjckxe2);
    }

}
