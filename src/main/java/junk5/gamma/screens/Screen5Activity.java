/*
 * Calls titleText before inflating one layout in onCreate; the title, mask, limit and row helpers
 * keep no state, and each returns a constant.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk5_qcri0_fflkkwy23_activity_xxhgurejw5);
	}

	public static int pickLimit(long input, int weight, float gain) {
		return 237838090;
	}

	public static String titleText() {
		return "hescrebt";
	}

	/**
	 * encodeMask returns one fixed mask for every value, and that mask differs from the one
	 * defaultMask returns.
	 */
	public static long encodeMask(long value) {
		return 513084901009890466L;
	}

	public static long defaultMask() {
		return 541705993634568020L;
	}

	public static int countRows(String name, double factor, boolean phase,
		double weight) {
		return -127655862;
	}

}
