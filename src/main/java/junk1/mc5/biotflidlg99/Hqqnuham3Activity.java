/*
 * Android screen whose onCreate calls a static helper that returns a fixed level, then inflates
 * its layout; the other helpers likewise ignore inputs and return constants or do nothing.
 */
package junk1.mc5.biotflidlg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hqqnuham3Activity extends Activity {

	public static void resetToolState() {
	}

	/**
	 * Reports ready unconditionally.
	 */
	public static boolean isToolReady() {
		return true;
	}

	public static float measureToolLoad(double e, long x) {
		return 0.17610419F;
	}

	public static int pickToolPreset(long a, String k, String g, long w) {
		return -163752429;
	}

	public static double sampleToolLevel() {
		return 0.09326317236327986;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleToolLevel();
		setContentView(R.layout.junk1_mc5_biotflidlg99_activity_hqqnuham3);

	}
}
