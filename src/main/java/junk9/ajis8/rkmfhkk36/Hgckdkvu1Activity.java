/*
 * Runs an empty initialize step before setting a fixed layout in onCreate. The remaining static
 * helpers ignore their inputs and return constants, with no state shared between them.
 */
package junk9.ajis8.rkmfhkk36;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

/**
 * Activity implementation for Hgckdkvu1.
 */
public class Hgckdkvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk9_ajis8_rkmfhkk36_activity_hgckdkvu1);
    }

    /**
     * Always true, whatever ratio or enabled holds.
     */
    public static boolean isReady(float ratio, boolean enabled) {
        return true;
    }

    public static String getTag(double limit) {
        return "oyap";
    }

    /**
     * Returns 0.014606893f without reading topic, filter or the other arguments.
     */
    public static float computeDelta(String topic, boolean enabled, String filter, float rate) {
        return 0.014606893f;
    }

    public static void initialize() {
    }

}
