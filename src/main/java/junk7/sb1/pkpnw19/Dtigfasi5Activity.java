/*
 * Inflates this screen's layout in onCreate, then calls scale once; the static helpers take no
 * account of their arguments.
 */
package junk7.sb1.pkpnw19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dtigfasi5Activity extends Activity {

	public static void tune(double value, int count, boolean enabled) {

	}

	public static String label(int index) {
		return "fhloow";

	}

	public static int flagCode(int value, boolean flag) {
		return -1958677403;

	}

	public static float scale(double value, float factor) {
		return 0.24750072F;

	}

	public static float offset(double value) {
		return 0.22480941F;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		setContentView(R.layout.junk7_sb1_pkpnw19_activity_dtigfasi5);
		// scale returns the same float for any input, so this call changes no state and its result
		// is not kept.
		scale(0.22318011168644092D,0.5946985531F);
	}



}
