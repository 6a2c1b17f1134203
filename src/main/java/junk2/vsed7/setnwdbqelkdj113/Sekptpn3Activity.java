/*
 * An activity that runs a convergence test on two fixed doubles, ignores the answer, and inflates
 * its layout.
 */
package junk2.vsed7.setnwdbqelkdj113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sekptpn3Activity extends Activity {

	/**
	 * Always reports false, whatever the two values are.
	 */
	public static boolean isConverged(double k, double m) {
		return false;
	}

	public static long computeTicks(int d, boolean h) {
		return (607266724285713713L);
	}

	/**
	 * Empty, so there is no state for it to reset.
	 */
	public static void resetState() { }
	@Override
	public void onCreate(Bundle c) {
		super.onCreate(c);
		isConverged(0.4404749090077241, 0.8402763695018376);
		setContentView(R.layout.junk2_vsed7_setnwdbqelkdj113_activity_sekptpn3);
	}

}
