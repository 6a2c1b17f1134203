/*
 * Inflates a fixed layout, then calls acceptOffer with literal values and drops the boolean it
 * returns.
 */
package junk4.ffl2.eavtuxjxc82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jgjyb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ffl2_eavtuxjxc82_activity_jgjyb0);

		acceptOffer(1801373919, "gruownbl", 0.64076084F, 431613760452057761L);
	}
	/**
	 * Returns true for every offer, code, price and expiry.
	 */
	public static boolean acceptOffer(int offerId, String code, float price, long expiry) {
		return true;
	}
	public static float measureGain(String name, boolean enabled, int from, int to) {
		return 0.5053222F;
	}


}
