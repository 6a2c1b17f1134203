/*
 * Passes a start, an end, a value and a message to buildMessage, drops the result, then inflates a
 * fixed layout.
 */
package junk4.jmovhx1.mabpim13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ttfjdmo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long end = -2846825906520973462L;
		String message = "dacm";
		double value = 0.9885987457993375;
		long start = 3273132248687082048L;
		buildMessage(start, value, message, end);


		setContentView(R.layout.junk4_jmovhx1_mabpim13_activity_ttfjdmo5);
	}
	/**
	 * Returns a constant; end is not compared with start.
	 */
	public static String buildMessage(long start, double value, String message, long end) {
		return "cbn";
	}


}
