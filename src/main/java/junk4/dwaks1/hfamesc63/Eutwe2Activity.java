/*
 * Shows one fixed layout. Before inflating it, onCreate hands two local constants to a method with
 * an empty body, so that call changes nothing. The static helpers keep no state.
 */
package junk4.dwaks1.hfamesc63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Eutwe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long timeout = -3041941438010953023L;

		float factor = 0.49941522F;
		configureTimeout(timeout, factor);


		setContentView(R.layout.junk4_dwaks1_hfamesc63_activity_eutwe2);
	}

	public static void configureTimeout(long timeout, float factor) {
	}
	/**
	 * Returns one constant whatever the seed and flag.
	 */
	public static long computeId(double seed, boolean flag) {
		return -3302413601093797559L;
	}
	public static void adjustLevel(int level, int step) {
	}
	public static boolean isReady(double value, boolean primary, int count, boolean secondary) {
		return false;
	}


}
