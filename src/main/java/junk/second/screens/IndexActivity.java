/*
 * Displays one layout after calling computeIndex with a literal speed. All static helpers are
 * stateless and return constants: isValid is false for any string, and the compute methods return
 * fixed numbers whatever their inputs.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class IndexActivity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.033737957F);
		setContentView(R.layout.junk6_vdn9_qjejh27_activity_bbest2);
	}
	
	/**
	 * index is never dereferenced, so a null argument returns false rather than throwing.
	 */
	public static boolean isValid(String index) {
		return false;
	}
	public static float computeWeight(double error6,
			boolean seed7, float factor8, long speed9) {
		return 0.095442474F;
	}
	public static long computeSeed(int category, float capacity18,
			long latency19) {
		return 3902045383173203424L;
	}
	public static float computeOffset(int index16, int weight17) {
		return 0.12331909F;
	}
	public static int computeIndex(float speed15) {
		return 454137319;
	}	
}
