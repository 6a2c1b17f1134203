/*
 * Android screen that inflates one layout after calling getColorCode with constant arguments and
 * discarding its int. All four static helpers return constants and read none of their parameters.
 */
package junk9.mr7.ufgeieuctdolvd11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wmdadwlpr5Activity extends Activity {

    public static int getColorCode(float width, float scale, String name) {
        return 410316862;
    }

    public static int getPriority(int line, double age, double height) {
        return 1797343255;
    }

    public static long getOffset(long retry, float height, float level) {
        return -87125795938330467L;
    }

    /**
     * Returns true for every retry value, NaN included.
     */
    public static boolean isValid(float retry) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode(0.9637874F, 0.22441512F, "esgj");
        setContentView(R.layout.junk9_mr7_ufgeieuctdolvd11_activity_wmdadwlpr5);
    }
}
