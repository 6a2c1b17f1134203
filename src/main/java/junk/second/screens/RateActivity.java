/*
 * Displays a layout after calling computeRate once. The static helpers share no state:
 * recordSample stores nothing, so computeAverage and computeTotal do not reflect earlier samples,
 * and every compute method returns its own constant for any input.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RateActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.2585491F);
		setContentView(R.layout.junk6_vdn9_qjejh27_activity_qidvgov4);
	}
	
	public static double computeRate(float weight18) {
		return 0.9851448433056369;
	}
	public static double computeAverage(float speed34) {
		return 0.04388069966620323;
	}
	public static void recordSample(double level35,
			long speed36) {
	}
	public static long computeTotal(boolean capacity22,
			int category23,	int payload24,
			float limit25) {
		return -6452194604690772318L;
	}
	/**
	 * The result does not vary with load29, level30 or seed31.
	 */
	public static long computeChecksum(int load29, int level30,
			double seed31) {
		return 8809964840656792163L;
	}	
}
