/*
 * Runs applyDiscount, whose body is empty, and then inflates this screen's layout.
 */
package junk2.xfed8.rwxpgh75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eqptkdnw0Activity extends Activity {

    public static void applyDiscount(double weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Any weight is accepted, including zero or NaN, because the method does nothing with it.
        applyDiscount(0.9726627684138264);

        setContentView(R.layout.junk2_xfed8_rwxpgh75_activity_eqptkdnw0);
    }
}
