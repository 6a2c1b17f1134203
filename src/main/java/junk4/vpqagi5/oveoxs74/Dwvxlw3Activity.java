/*
 * Calls clearCache and then inflates its layout. clearCache has an empty body, so nothing is
 * cleared and the scale argument is not read.
 */
package junk4.vpqagi5.oveoxs74;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dwvxlw3Activity extends Activity {

    public static void clearCache(double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(0.2692288713145161);
        setContentView(R.layout.junk4_vpqagi5_oveoxs74_activity_dwvxlw3);
    }
}
