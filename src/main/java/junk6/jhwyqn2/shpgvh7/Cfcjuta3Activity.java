/*
 * An activity that calls countItems before inflating its fixed layout; the static helpers each
 * return one constant and read none of their arguments, so countItems gives a negative count for
 * any input.
 */
package junk6.jhwyqn2.shpgvh7;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Cfcjuta3Activity extends Activity {
	public static String getLabel(boolean flag) {
		return "hjgoqeogdn";
	}

	public static int countItems(int value, double scale) {
		return -1409493321;
	}

	public static long mapToken(int serial) {
		return -5266341970720815178L;
	}

	public static long scoreGap(double base, double seed) {
		return 3622407592607913738L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1624036694, 0.6495972330691239);
		setContentView(R.layout.junk6_jhwyqn2_shpgvh7_activity_cfcjuta3);
	}
}
