/*
 * Creates an activity that calls isAllowed with fixed arguments, discards its result and then sets
 * its layout; isAllowed returns true for any arguments.
 */
package junk6.wetrwp7.eqnddmudj79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fibyaignn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("nqtxodfx", 3826515427422728189l);
		setContentView(R.layout.junk6_wetrwp7_eqnddmudj79_activity_fibyaignn0);
	}

	public static boolean isAllowed(String name, long engineService) {

		return true;
	}

}
