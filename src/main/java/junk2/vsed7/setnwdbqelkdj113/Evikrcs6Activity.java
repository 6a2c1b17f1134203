/*
 * An activity that computes a duration from four fixed arguments, drops the result, and then
 * inflates its layout. Its other static helpers, including an acceptance check that always passes,
 * also return constants.
 */
package junk2.vsed7.setnwdbqelkdj113;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Evikrcs6Activity extends Activity {

	public static float computeFraction(long n, float s, long i) {
		return (0.6886685f);
	}

	public static int computeIndex(int q, String w, double r, String n) {
		return (-159778339);
	}

	/**
	 * No combination of arguments can make this return false.
	 */
	public static boolean isAccepted(float i, String k, boolean e) {
		return true;
	}

	/**
	 * All four parameters are ignored, so the long that onCreate passes in never reaches the
	 * result; the returned duration is a fixed negative number.
	 */
	public static long computeDuration(float u, double p, long q, float h) {
		return (-2299546599034894567L);
	}

	public static float computeWeight(boolean t, int o, int e, float n) {
		return (0.16360182f);
	}

	@Override
	public void onCreate(Bundle c) {
		super.onCreate(c);
		computeDuration(0.2955616f, 0.3552382607472402, -1431221928436551440L, 0.23010999f);
		setContentView(R.layout.junk2_vsed7_setnwdbqelkdj113_activity_evikrcs6);
	}

}
