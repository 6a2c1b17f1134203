/*
 * Shows a single layout screen: onCreate calls the static configure hook with fixed arguments
 * before inflating the layout, and configure has an empty body, so that call changes no state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(true, 0.77023226f, 0.838838835931395);

        setContentView(R.layout.junk1_uyi7_tadoqrhtlo33_activity_wbqfdldtc2);
    }

    /**
     * Returns the same constant for any arguments, since none of the parameters is read.
     */
    public static long getSeed(long seed, int count, float amount, double factor) {
        return 4265812601668878148L;
    }

    public static void configure(boolean enabled, float amount, double factor) {
    }

}
