/*
 * Passes three long constants to averageSpan, drops the float it returns, then inflates a fixed
 * layout.
 */
package junk4.dwaks1.hfamesc63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Rxdpyplh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long second = 2491734750563306415L;
		long third = 3054938026425263453L;
		long first = -1411023260202800110L;
		averageSpan(first, second, third);


		setContentView(R.layout.junk4_dwaks1_hfamesc63_activity_rxdpyplh0);
	}
	public static float scaleValue(float value, long start, long end, int steps) {
		return 0.11705142F;
	}
	/**
	 * No arithmetic is done on the three values, so large longs cannot overflow here; the result
	 * is a constant.
	 */
	public static float averageSpan(long first, long second, long third) {
		return 0.06529778F;
	}
	public static long lookupOffset(int index) {
		return -8481076566903330979L;
	}


}
