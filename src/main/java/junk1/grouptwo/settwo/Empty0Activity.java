/*
 * Sets a fixed layout after calling scaleFactor, whose float result is ignored; scaleFactor
 * returns one literal for every input, including NaN.
 */
package junk1.grouptwo.settwo;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Empty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5609466F);
        setContentView(R.layout.junk1_xfvyel3_xdldlmjtr23_activity_cmgxrlb0);
    }

    public static float scaleFactor(float factor) {
        return 0.35190105F;
    }
}
