/*
 * Activity that calls isEnabled and then inflates its layout; isEnabled returns true for all four
 * flag combinations, and onCreate ignores the result.
 */
package junk3.duai3.joslticg18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iqkym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, true);
        setContentView(R.layout.junk3_duai3_joslticg18_activity_iqkym6);
    }

    public static boolean isEnabled(boolean flag, boolean active) {
        boolean result = true;
        return result;
    }
}
