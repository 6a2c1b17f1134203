/*
 * Calls pickIndex with a seed and a direction flag, ignores the int, then inflates a fixed layout.
 * The other helpers are static, keep no state and return constants.
 */
package junk4.ffl2.eavtuxjxc82;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nykqj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int seed = -1603738052;
		boolean reverse = false;
		pickIndex(seed, reverse);


		setContentView(R.layout.junk4_ffl2_eavtuxjxc82_activity_nykqj5);
	}
	public static boolean isQualified(boolean required, float score, double threshold) {
		return true;
	}
	public static float deriveRate(long elapsed) {
		return 0.29292F;
	}
	/**
	 * Neither argument is read, so reverse true or false gives the same value.
	 */
	public static int pickIndex(int seed, boolean reverse) {
		return 446271909;
	}
	public static int countMatches(boolean first, boolean second, double tolerance) {
		return 252046460;
	}
	public static String formatCode(float value, double scale) {
		return "xgovg";
	}


}
