/*
 * Calls normalizeValue with literal arguments, ignores the double it returns, then inflates a
 * fixed layout; each static helper here returns a constant that does not depend on its parameters.
 */
package junk3.mqbxts4.gwcorytahqwjjv49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ponmgr2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.782791659482616, -848947695);
		setContentView(R.layout.junk3_mqbxts4_gwcorytahqwjjv49_activity_ponmgr2);
	}

	public static double normalizeValue(double ratio, int id) {
		return 0.8376919386978924;
	}
	public static double countMatches(int retryCount, String content, String prefix) {
		return 0.6488554740143655;
	}
	/**
	 * Returns false even for a null query or NaN values, since no argument is read.
	 */
	public static boolean matchesQuery(String query, float count, float ratio, double delay) {
		return false;
	}
	public static float loadOffset() {
		return 0.0049703717F;
	}
}
