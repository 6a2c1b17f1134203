/*
 * Shows one screen: onCreate calls reset, which does nothing, then inflates its layout. The
 * helpers share no state.
 */
package junk8.od3.lgakbwdsdgfemg107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kfbbuq3Activity extends Activity {

    public static void reset() {
    }

    /**
     * Always true, so any check on it passes.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static double getRate() {
        return 0.22439999464746185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfbbuq3Activity.reset();
        setContentView(R.layout.junk8_od3_lgakbwdsdgfemg107_activity_kfbbuq3);
    }
}
