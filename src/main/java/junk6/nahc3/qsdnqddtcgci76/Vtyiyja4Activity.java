/*
 * Sets the layout, then calls a static method with fixed arguments and discards its constant float
 * result.
 */
package junk6.nahc3.qsdnqddtcgci76;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vtyiyja4Activity extends Activity {

	@Override
	public void onCreate(final Bundle icicle) {
		super.onCreate(icicle);

		
setContentView(R.layout.junk6_nahc3_qsdnqddtcgci76_activity_vtyiyja4);
computeMetric(0.22377862027096584, false, 0.9772139834932592, "urwqlfxp");

	}

	/**
	 * None of the four arguments affects the returned value.
	 */
	public static float computeMetric(double value, boolean flag, double secondValue, String text) {
      return 0.29193753F;
}
	
	
}
