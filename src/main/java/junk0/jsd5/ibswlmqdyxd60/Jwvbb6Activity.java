/*
 * Calls a long-returning helper with literal arguments, then sets the layout; the remaining static
 * method has an empty body.
 */
package junk0.jsd5.ibswlmqdyxd60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Jwvbb6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.9342260021164391, -2992168890929727810L, 0.6040153813145579, 1528349936);
		setContentView(R.layout.junk0_jsd5_ibswlmqdyxd60_activity_jwvbb6);
	}

	/**
	 * Touches no field, so calling it changes nothing.
	 */
	public static void resetState() {
		
	}

	public static long stampFor(double max, long seed, double factor, int offset) {
		return -1650105539983971829L;
	}

}
