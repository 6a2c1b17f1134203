/*
 * Sets one layout in onCreate after calling countItems; all static helpers return constants or do
 * nothing, and none reads or writes fields, so call order does not matter.
 */
package junk7.ccgxo3.kdlau137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vhqceig2Activity extends Activity {
	public static long lookupTimeout(boolean active, boolean min, int max) {
		return -8863459683440563815L;
	}

	public static int countItems(long limit, float marker, boolean exact) {
		return 1850755163;
	}

	/**
	 * Empty body, whatever the inputs.
	 */
	public static void resetState(double max, float min, double marker, long exact) {}

	public static double getBaseRate() {
		return 0.7921939332211654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems( -4234649712975138655L,  0.44320673F,  false );
		setContentView(R.layout.junk7_ccgxo3_kdlau137_activity_vhqceig2);
	}
}
