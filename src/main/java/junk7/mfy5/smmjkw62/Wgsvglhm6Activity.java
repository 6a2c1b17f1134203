/*
 * Shows a layout when created, after calling clearBuffer; that method has an empty body, so
 * nothing is cleared, and the other helpers return constants whatever their inputs.
 */
package junk7.mfy5.smmjkw62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wgsvglhm6Activity extends Activity {
	public static void clearBuffer(long buffer) {}

	public static String buildFooter(float value, boolean back, float buffer, long key) {
		return "reyfpmhwst";
	}

	/**
	 * Returns the same page count for any threshold or buffer.
	 */
	public static int countPages(int threshold, long buffer) {
		return 940076712;
	}

	public static String buildGreeting(float delta, boolean offset, float weight, double safe) {
		return "iqth";
	}

	public static double scoreAccess(boolean value, long min, String safe, boolean exact) {
		return 0.23034324923008231;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer( -7371130713561473976L );
		setContentView(R.layout.junk7_mfy5_smmjkw62_activity_wgsvglhm6);
	}
}
