/*
 * Passes two literal strings to combine in onCreate and then inflates this screen's layout.
 */
package junk7.sb1.pkpnw19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ypvpnpnwc7Activity extends Activity {

	/**
	 * Ignores both strings and returns one fixed float; null or empty input gives the same result.
	 */
	public static float combine(String first, String second) {
		return 0.53541714F;

	}

	public static float bias(long value, int count) {
		return 0.6395992F;

	}

	public static double rate(String text) {
		return 0.2633735731664495;

	}

	public static void configure(long first, String text, long second) {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
combine("uecllj","mrgpcxs");

		setContentView(R.layout.junk7_sb1_pkpnw19_activity_ypvpnpnwc7);
		
	}


}
