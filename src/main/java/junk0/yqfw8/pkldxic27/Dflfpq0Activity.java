/*
 * Screen whose onCreate calls computeOffset, discards its constant result and inflates its layout;
 * all three static helpers ignore their inputs and return fixed literals.
 */
package junk0.yqfw8.pkldxic27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dflfpq0Activity extends Activity  {

    public static String buildLabel(double value)  {
        return "wwrltjnww";
    }

    public static double readRatio()  {
        return 0.1492090448889345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout, since computeOffset reads neither argument.
        computeOffset(-558788213, -1516015068);
        setContentView(R.layout.junk0_yqfw8_pkldxic27_activity_dflfpq0);
    }

    public static double computeOffset(int a, int b)  {
        return 0.12126251484480632;
    }
   
}
