/*
 * Before setting a fixed layout, calls isVisible and drops its result. isVisible is always true
 * and isHidden always false, so neither depends on any state or argument.
 */
package junk1.grouptwo.settwo;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Empty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8031342F, 0.9618873353903292, false, 1567452621);
        setContentView(R.layout.junk1_xfvyel3_xdldlmjtr23_activity_prgnhk3);
    }

    public static boolean isVisible(float factor, double value, boolean flag, int count) {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }
}
