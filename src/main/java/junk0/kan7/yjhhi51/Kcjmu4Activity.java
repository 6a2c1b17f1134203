/*
 * Calls formatPrice before inflating a fixed layout; each static helper returns a constant
 * independent of its inputs, so their call order does not matter.
 */
package junk0.kan7.yjhhi51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kcjmu4Activity extends Activity {
    public static float getDiscount() {
        return 0.918966F;
    }
    public static int parseCode(String text, long value) {
        return 2115035231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatPrice(0.2725938F, -6113140181578910956L, 0.84596425F, 0.3543126F);
        setContentView(R.layout.junk0_kan7_yjhhi51_activity_kcjmu4);
    }
	
	/**
	 * None of the four arguments is read; the result is always the same string.
	 */
	public static String formatPrice( float value, long value2, float scale, float value3) {
		return "iys";
	}
}
