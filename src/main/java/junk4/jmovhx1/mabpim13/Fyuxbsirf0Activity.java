/*
 * Passes two doubles and a name to computeWeight, throws the result away, then inflates a fixed
 * layout. None of the static helpers read shared state.
 */
package junk4.jmovhx1.mabpim13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fyuxbsirf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String name = "jhtxiuuj";
		double second = 0.7351356312692224;
		double first = 0.4635222502123707;
		computeWeight(first, name, second);


		setContentView(R.layout.junk4_jmovhx1_mabpim13_activity_fyuxbsirf0);
	}
	public static boolean isAllowed(String name, double limit) {
		return true;
	}
	public static double blendRatio(long first, long second, long third, double factor) {
		return 0.3705202916856134;
	}
	public static boolean matchesPattern(long value, String pattern) {
		return false;
	}
	/**
	 * Returns a constant; name is never read, so a null name would not throw.
	 */
	public static double computeWeight(double first, String name, double second) {
		return 0.953045856630859;
	}


}
