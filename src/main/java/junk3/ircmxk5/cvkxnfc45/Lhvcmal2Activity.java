/*
 * On creation, calls a static helper with literal arguments and then inflates this activity's own
 * layout resource as its content view.
 */
package junk3.ircmxk5.cvkxnfc45;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lhvcmal2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("hcumhac", 0.2677714558483666, 0.83798015f, 0.84079073631108);
        setContentView(R.layout.junk3_ircmxk5_cvkxnfc45_activity_lhvcmal2);
    }

    /**
     * Ignores its string, double, float and double arguments, so the result is the same constant
     * for any input, including a null string.
     */
    public static double measureWeight(String s, double v, float f, double d) {
        return 0.09132991668682622;
    }
}
