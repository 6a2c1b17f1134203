/*
 * Activity that calls hashIndex, which returns the same long for every level, and then inflates
 * its layout; onCreate discards the returned value.
 */
package junk3.duai3.joslticg18;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ytevofqxp5Activity extends Activity {
    public static long hashIndex(int level) {
        long stamp = -5838197261377896886L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashIndex(-2112736498);
        setContentView(R.layout.junk3_duai3_joslticg18_activity_ytevofqxp5);
    }
}
