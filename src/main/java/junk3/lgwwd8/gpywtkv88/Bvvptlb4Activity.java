/*
 * Inflates one fixed layout when the activity starts, after calling loadFactor and dropping its
 * result; every static helper here returns a constant or does nothing with its arguments.
 */
package junk3.lgwwd8.gpywtkv88;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Bvvptlb4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadFactor();
		setContentView(R.layout.junk3_lgwwd8_gpywtkv88_activity_bvvptlb4);
	}

	public static float loadFactor() {
		return 0.43671715F;
	}
	public static void logValue(String label, float ratio) {
		// stub
	}
	public static boolean checkBounds(float alpha, float beta) {
		return false;
	}
	/**
	 * Returns 667706272 for every input; ratio, max, inclusive and threshold are never read.
	 */
	public static int computeOffset(float ratio, int max, boolean inclusive, float threshold) {
		return 667706272;
	}
}
