/*
 * Calls getOpacity, ignores the float it returns, then shows a fixed layout; getOpacity returns
 * one literal for every factor.
 */
package junk1.grouptwo.settwo;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Empty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.84220916F);
        setContentView(R.layout.junk1_xfvyel3_xdldlmjtr23_activity_onjnd4);
    }

    public static float getOpacity(float factor) {
        return 0.20143193F;
    }
}
