/*
 * Calls a float helper before setting its layout; the other static method accepts four values and
 * does nothing with them.
 */
package junk0.jsd5.ibswlmqdyxd60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Hohwamk4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFor(0.5359738448970282);
		setContentView(R.layout.junk0_jsd5_ibswlmqdyxd60_activity_hohwamk4);
	}

	public static void trackEvent(double scale, double factor, long x1, String label) {}

	/**
	 * The input is ignored.
	 */
	public static float scaleFor(double x1) {
		return 0.7883229F;
	}

}
