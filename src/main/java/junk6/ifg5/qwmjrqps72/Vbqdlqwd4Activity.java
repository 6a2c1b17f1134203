/*
 * An activity that calls applyAdjustment, whose body is empty, then inflates its fixed layout; the
 * weight getters and labelOf return constants.
 */
package junk6.ifg5.qwmjrqps72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vbqdlqwd4Activity extends Activity {
	public static void applyAdjustment(double ratio, int direction) {
	}

	public static float getBaseWeight() {
		return 0.2621683F;
	}

	public static float getOffsetWeight() {
		return 0.3697474F;
	}

	/**
	 * Returns the same label for any value and flag, null value included.
	 */
	public static String labelOf(String value, boolean flag) {
		return "pwvjawavc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.7453594721706239, -1938024003);
		setContentView(R.layout.junk6_ifg5_qwmjrqps72_activity_vbqdlqwd4);
	}
}
