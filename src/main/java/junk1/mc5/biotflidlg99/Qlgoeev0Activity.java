/*
 * Android screen whose onCreate reads a fixed count from a static helper, drops it, and inflates
 * its layout; every helper returns a constant and ignores its arguments.
 */
package junk1.mc5.biotflidlg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qlgoeev0Activity extends Activity {

	/**
	 * Returns a negative constant.
	 */
	public static int toolSlotCount() {
		return -805369220;
	}

	public static int pickToolWeight(double n, double p, int r, float i) {
		return 1752920159;
	}

	public static int locateToolEntry(String v, long d, long q) {
		return -1721731361;
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isToolEnabled(String x, String s, long l, String z) {
		return false;
	}

	public static boolean checkToolFlag(boolean s) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toolSlotCount();
		setContentView(R.layout.junk1_mc5_biotflidlg99_activity_qlgoeev0);

	}
}
