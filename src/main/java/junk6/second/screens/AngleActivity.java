/*
 * Shows its layout in onCreate; computeAngle is not called here and returns one fixed double for
 * either direction value.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    	setContentView(R.layout.junk6_lsfwee3_kuyprmmxq9_activity_drjbf3);
    }

    public static double computeAngle(boolean direction) {
        return 0.3667640053237273;
    }
}
