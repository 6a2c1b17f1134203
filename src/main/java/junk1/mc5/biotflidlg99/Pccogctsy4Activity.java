/*
 * Android screen that only inflates its layout on creation; its five static helpers are not called
 * here and each returns a constant or has an empty body.
 */
package junk1.mc5.biotflidlg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pccogctsy4Activity extends Activity {

	public static int mergeToolBits(int a, int l) {
		return -848747033;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void flushToolBuffer(double v, float w, long x) {
	}

	public static void resetToolBuffer() {
	}

	public static long toolTimestamp(boolean f) {
		return 4233386044394919146L;
	}

	public static double readToolRatio(boolean i, String y, String h, double j) {
		return 0.5192716759389685;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mc5_biotflidlg99_activity_pccogctsy4);

	}
}
