/*
 * Inflates its layout and then calls scaleValue, which returns 0.7206806 whatever value is passed
 * in.
 */
package junk4.vfe1.lgvndtnmv71;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dmeeuse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfe1_lgvndtnmv71_activity_dmeeuse0);
        scaleValue(0.91302866F);
    }

    public static float scaleValue(float value) {
        return 0.7206806F;
    }
}
