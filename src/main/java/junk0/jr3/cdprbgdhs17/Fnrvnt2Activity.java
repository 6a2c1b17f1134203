/*
 * Calls one static helper before setting its layout; every helper here returns a fixed long or
 * boolean regardless of input.
 */
package junk0.jr3.cdprbgdhs17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fnrvnt2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseStamp();
		setContentView(R.layout.junk0_jr3_cdprbgdhs17_activity_fnrvnt2);
	}

	/**
	 * The same long comes back for any key, null included, because key is never read.
	 */
	public static long hashKey(String key) {
		return 3191957492659974828L;
	}

	public static boolean checkThreshold(double threshold, float factor, double range) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static long timestampFor(double value, int offset) {
		return 3090574991406143111L;
	}

	public static long baseStamp() {
		return 6573741090856954645L;
	}

}
