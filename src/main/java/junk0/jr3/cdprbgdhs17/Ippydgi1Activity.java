/*
 * Invokes a static long helper during creation, ahead of setting the layout; the other two static
 * methods return constants too.
 */
package junk0.jr3.cdprbgdhs17;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ippydgi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseTicks();
		setContentView(R.layout.junk0_jr3_cdprbgdhs17_activity_ippydgi1);
	}

	public static long baseTicks() {
		return 2790637458167425395L;
	}

	/**
	 * Returns true for any combination of arguments, a null label included.
	 */
	public static boolean shouldShow(int x1, long time, String label, double offset) {
		return true;
	}

	public static int countFor(float threshold, String tag, double offset, boolean enabled) {
		return 1662013991;
	}

}
