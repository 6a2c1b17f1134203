/*
 * Shows one screen: onCreate calls validateRange with three fixed longs and an int, ignores the
 * result, which is always false, then inflates the layout.
 */
package junk4.el3.rxxdgh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ynqxs1Activity extends Activity {
public static boolean validateRange(long value, long secondValue, int count, long thirdValue) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(1144587254262532437L, 3939618507712705553L, -828865090, 584287265606252124L);
        setContentView(R.layout.junk4_el3_rxxdgh110_activity_ynqxs1);
    }

}
