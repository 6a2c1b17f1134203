/*
 * Passes four local values to startSession, discards its result, and inflates a fixed layout.
 */
package junk4.dwaks1.hfamesc63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rwreixdt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int flags = -311928017;
		long sessionId = -7081794108623419225L;
		String name = "hpgvrmjcnu";
		boolean resume = true;
		startSession(resume, name, sessionId, flags);


		setContentView(R.layout.junk4_dwaks1_hfamesc63_activity_rwreixdt1);
	}
	/**
	 * Returns true without reading any argument, so the caller's flags, name and id have no
	 * effect.
	 */
	public static boolean startSession(boolean resume, String name, long sessionId, int flags) {
		return true;
	}
	public static int computeLimit(double value) {
		return -1821934739;
	}


}
