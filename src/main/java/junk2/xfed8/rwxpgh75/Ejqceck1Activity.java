/*
 * Calls buildGreeting once during creation and then inflates its layout. isEnabled is not called
 * here and always returns false.
 */
package junk2.xfed8.rwxpgh75;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ejqceck1Activity extends Activity {

    public static String buildGreeting(double discountRate, float quantity, long priceCents) { return "igi"; }
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The greeting string is the same for any rate, quantity or price passed in.
        buildGreeting(0.6083242750354736, 0.77467996F, 8309968806117621847L);

        setContentView(R.layout.junk2_xfed8_rwxpgh75_activity_ejqceck1);
    }
}
