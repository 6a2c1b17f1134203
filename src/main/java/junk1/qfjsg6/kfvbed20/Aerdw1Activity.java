/*
 * Passes three fractional values and an int to cartSummary, then inflates the layout; cartSummary
 * and updateCart ignore their inputs, and the class has no fields.
 */
package junk1.qfjsg6.kfvbed20;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aerdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cartSummary(0.5585678747601
,(float) 0.037497282
,0.2022115048528791
,472089293);
        setContentView(R.layout.junk1_qfjsg6_kfvbed20_activity_aerdw1);
    }



	/**
	 * Returns a fixed string; the discount and tax rate are never applied to subtotal.
	 */
	public static String cartSummary(double discount, float weight, double taxRate, int subtotal){ return "abxcdep";
}

	/**
	 * Empty body, so no cart state changes.
	 */
	public static void updateCart(int tax, int total, long subtotal, double taxRate){
}
}
