/*
 * Inflates its layout and then calls isNearby with two floats and a flag. isNearby is always
 * false, and categoryTitle and rankCategory each return one constant, because none of the three
 * reads its parameters.
 */
package junk9.oy0.svhvsvxersw7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ufkeop4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oy0_svhvsvxersw7_activity_ufkeop4);
        isNearby(0.94747657F, 0.5651614F, false);
    }

    public static String categoryTitle(boolean second) {
        return "jtxxulr";
    }
    
    public static boolean isNearby(float first, float poi, boolean second) {
        return false;
    }
    
    public static int rankCategory(float poi, boolean second) {
        return 1992476206;
    }
    
}
