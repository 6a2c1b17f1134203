/*
 * Inflates a fixed layout on creation, first calling pickIndex with literal arguments and
 * discarding the int it returns; the helpers are independent static methods that each return a
 * fixed value regardless of input.
 */
package junk3.lgwwd8.gpywtkv88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ehmna0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.022709072F, 6979071681242525469L, 9181074742028929981L);
		setContentView(R.layout.junk3_lgwwd8_gpywtkv88_activity_ehmna0);
	}

	public static float measureWidth(int precision, long area, long volume, int offset) {
		return 0.8461605F;
	}
	/**
	 * Returns false for any seed and salt, a null salt included, since neither is read.
	 */
	public static boolean hasToken(long seed, String salt) {
		return false;
	}
	public static void applyFilter(boolean normalize, double smoothing, double sharpen, float gamma) {
		// stub
	}
	public static int pickIndex(float ratio, long seed, long nonce) {
		return 1356256765;
	}
}
