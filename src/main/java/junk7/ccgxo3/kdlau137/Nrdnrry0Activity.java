/*
 * Inflates one layout in onCreate after a call whose constant result is dropped; the static
 * helpers share no state.
 */
package junk7.ccgxo3.kdlau137;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nrdnrry0Activity extends Activity {
	public static void sendNotice(boolean active, String label, float delta, boolean visible) {}

	/**
	 * Returns the same constant for any value of last.
	 */
	public static double measureDistance(long last) {
		return 0.474173957307373;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDistance( -1854235697254723129L );
		setContentView(R.layout.junk7_ccgxo3_kdlau137_activity_nrdnrry0);
	}
}
