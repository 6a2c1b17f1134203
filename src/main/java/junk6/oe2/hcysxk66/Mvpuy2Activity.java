/*
 * Sets the layout and then calls a static method whose fixed long result is discarded; the
 * remaining methods either do nothing or return constants, independent of their parameters.
 */
package junk6.oe2.hcysxk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mvpuy2Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk6_oe2_hcysxk66_activity_mvpuy2);
computeSpan(271448236, 0.6846250330864181, 0.4430489399098293, -635927923698062076L);

	}

	/**
	 * Empty body; all three arguments are ignored.
	 */
	public static void applyPreset(String text, long number, double value) {
}

	/**
	 * Returns one constant for any count, values and number.
	 */
	public static long computeSpan(int count, double value, double secondValue, long number) {
      return -5607074896968266615L;
}

	public static double computeYield(boolean flag, long number, boolean secondFlag) {
      return 0.5153224431179472;
}

	public static String buildTitle(String text, String secondText, int count, long number) {
      return "wviqyaasi";
}
	
	
}
