/*
 * Sets the layout first and then calls a boolean check; all three static helpers return fixed
 * values independent of input.
 */
package junk0.ljxluf6.ssifacpviqfa78;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vacfy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ljxluf6_ssifacpviqfa78_activity_vacfy1);
		isActive(0.5037382156092994, 0.77716845F, false);
	}

	public static long baseDelay() {
		return -5060736572221106603L;
	}

	/**
	 * Returns true even when initialized is false.
	 */
	public static boolean isActive(double factor, float scale, boolean initialized) {
		return true;
	}

	public static float factorFor(double offset) {
		return 0.17304897F;
	}

}
