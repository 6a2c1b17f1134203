/*
 * Calls generateNonce with a prefix, a length and a factor, discards the long, then inflates a
 * fixed layout. The static helpers keep no state between calls.
 */
package junk4.ffl2.eavtuxjxc82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tqpbfgvb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int length = 690095707;
		float factor = 0.75305456F;
		String prefix = "pst";
		generateNonce(prefix, length, factor);


		setContentView(R.layout.junk4_ffl2_eavtuxjxc82_activity_tqpbfgvb3);
	}
	/**
	 * Returns the same long on each call; no randomness or length check is involved.
	 */
	public static long generateNonce(String prefix, int length, float factor) {
		return 1059030698397058981L;
	}
	public static void resetState() {
	}
	public static int countAttempts() {
		return -1920853082;
	}
	public static long currentTimestamp() {
		return -7285103430265421123L;
	}
	public static String describeMode(boolean verbose) {
		return "jrbtmrqu";
	}


}
