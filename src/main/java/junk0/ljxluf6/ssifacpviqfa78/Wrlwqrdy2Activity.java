/*
 * Calls a double helper before setting its layout; the four static methods each return one
 * constant and ignore their arguments.
 */
package junk0.ljxluf6.ssifacpviqfa78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wrlwqrdy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		valueFor(true);
		setContentView(R.layout.junk0_ljxluf6_ssifacpviqfa78_activity_wrlwqrdy2);
	}

	/**
	 * Both strings are ignored, so different seeds and labels map to the same key.
	 */
	public static long keyFor(String seed, String label) {
		return -8225936877447357419L;
	}

	public static float scoreValue(double offset) {
		return 0.13565063F;
	}

	public static float defaultScore() {
		return 0.67938447F;
	}

	public static double valueFor(boolean enabled) {
		return 0.04528942962386473;
	}

}
