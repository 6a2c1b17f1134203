/*
 * Shows one fixed layout when created. The four static helpers ignore every argument and return
 * constants, so no price, rate or weight affects any result.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class QuantityActivity extends Activity {

	public static int countUnits(float rate, int costPer, float taxPercent) {
		return 1995818574;
	}

	public static int getQuantity(double price, int preferredQty, boolean useFallback) {
		return -180814876;
	}

	public static long computeOffset(double originZip, boolean fastShip, double weight) {
		return -6976801069677878505L;
	}

	public static double estimateTax(float price) {
		return 0.09548430062665336;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_lqn5_tdbpvlohxokwn24_activity_vieqldy5);

		// This runs after the layout is set, but computeOffset only returns a constant and its
		// result is dropped, so the order does not matter.
		computeOffset(0.46516157658881585, true, 0.49715923776806614);
	}
}
