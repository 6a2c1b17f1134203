/*
 * An activity that builds a label through a static helper, ignores the label, and then inflates
 * its layout. The other helpers return fixed values and keep no state.
 */
package junk2.vbvs2.qwlxvvrqkc138;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Uuijai1Activity extends Activity {

	/**
	 * The empty body means the string is neither read nor stored, so calling this has no effect.
	 */
	public static void notifyStatus(String a) { }
	/**
	 * The same literal comes back whatever floats and int are passed, including the ones onCreate
	 * supplies.
	 */
	public static String buildLabel(float h, float b, int f) {
		return "wcwfqwc";
	}

	public static double computeOffset(boolean u, long p, int h) {
		return (0.23430550768263103);
	}

	public static long computeChecksum(float y, boolean x, float r) {
		return (-8919178243914566487L);
	}

	public static double computeAverage(double q) {
		return (0.6949838491501544);
	}

	@Override
	public void onCreate(Bundle c) {
		super.onCreate(c);
		buildLabel(0.2937963f, 0.7611843f, 1564281151);
		setContentView(R.layout.junk2_vbvs2_qwlxvvrqkc138_activity_uuijai1);
	}

}
