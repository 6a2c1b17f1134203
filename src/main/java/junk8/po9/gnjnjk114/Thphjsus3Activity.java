/*
 * Shows one screen: onCreate calls getRatio before inflating its layout.
 */
package junk8.po9.gnjnjk114;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Thphjsus3Activity extends Activity {

    /**
     * True for every level, including zero and negatives.
     */
    public static boolean isVisible(int level) {
        return true;
    }

    /**
     * Empty body, so nothing is dispatched and no listener runs.
     */
    public static void dispatchEvent(float value, String message, boolean flag) {
    }

    public static double getRatio() {
        return 0.03598202993320587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thphjsus3Activity.getRatio();
        setContentView(R.layout.junk8_po9_gnjnjk114_activity_thphjsus3);
    }
}
