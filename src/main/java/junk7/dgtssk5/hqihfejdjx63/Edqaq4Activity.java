/*
 * Displays one layout on creation after calling updateMetrics, whose body is empty, so nothing is
 * recorded.
 */
package junk7.dgtssk5.hqihfejdjx63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Edqaq4Activity extends Activity {
	/**
	 * Reports true for every pair, even when delay exceeds total.
	 */
	public static boolean checkRange(int delay, int total) {
		return true;
	}

	public static void flushCache() {}

	public static void updateMetrics(boolean primary, float base, float built, double percent) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics( false,  0.051567614F,  0.43157244F,  0.37527119644130646 );
		setContentView(R.layout.junk7_dgtssk5_hqihfejdjx63_activity_edqaq4);
	}
}
