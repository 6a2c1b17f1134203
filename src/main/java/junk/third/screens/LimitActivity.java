/*
 * Displays one layout after calling computeLimit. The static helpers share no fields: updateState
 * has an empty body, so later calls to computeBucket, computeCap or computeDensity return the same
 * constants no matter what was passed to it earlier.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LimitActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk6_wi5_qcllakfcom132_activity_yasymww0);
	}
	
	public static float computeDensity(long count4,
			boolean load5) {
		return 0.43095565F;
	}
	public static double computeLimit() {
		return 0.7196937809499555;
	}
	/**
	 * The result is the same negative int for every level1, limit2 and score3.
	 */
	public static int computeBucket(long level1, long limit2,
    	int score3) {
		return -1698102726;
	}
	public static void updateState(long quota7, double enabled8,
		boolean level9) {
	}
	public static int computeCap(boolean latency10, double factor11,
		long enabled12, double width13) {
		return -753733664;
	}	
}
