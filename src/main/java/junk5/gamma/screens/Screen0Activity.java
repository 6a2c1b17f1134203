/*
 * Inflates one layout, then calls makeKey in onCreate; the key, seed, load and label helpers all
 * return fixed values and read none of their parameters.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qcri0_fflkkwy23_activity_smtamta0);
		makeKey("ambbsuplbl", -2835401333245330347L, 8584597597123037188L);
	}

	public static double measureLoad(boolean span, float mode,
		double param, float scale) {
		return 0.9894113309305507;
	}

	public static float readFactor() {
		return 0.17043269F;
	}

	/**
	 * makeKey returns the same key for any salt, duration or key, so distinct inputs cannot be
	 * told apart by its output.
	 */
	public static long makeKey(String salt, long duration, long key) {
		return -2486857095863662571L;
	}

	public static long deriveSeed(float delta, String index, long count,
		double rate) {
		return 566727946193573044L;
	}

	public static String labelOf(float weight, double hint, boolean limit) {
		return "hlv";
	}

}
