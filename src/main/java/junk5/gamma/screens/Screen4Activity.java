/*
 * Calls scoreFor, then sets one layout in onCreate; scoreFor and pickKey return constants whatever
 * their inputs, so a null input gives the same score.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor("ahyxmchbpo");
		setContentView(R.layout.junk5_qcri0_fflkkwy23_activity_xjtllwlqp4);
	}

	public static double scoreFor(String input) {
		return 0.7075297828605333;
	}

	public static long pickKey(boolean tempo, long state, float mark,
		double delta) {
		return -486638475203346641L;
	}

}
