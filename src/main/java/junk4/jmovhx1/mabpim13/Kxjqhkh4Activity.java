/*
 * Calls showNotice with a message, a persistence flag and a duration before inflating a fixed
 * layout. showNotice has an empty body, so no notice is shown and nothing persists.
 */
package junk4.jmovhx1.mabpim13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kxjqhkh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float duration = 0.40023994F;
		boolean persistent = false;
		String message = "nbogrw";
		showNotice(persistent, message, duration);


		setContentView(R.layout.junk4_jmovhx1_mabpim13_activity_kxjqhkh4);
	}
	public static String getHeadline() {
		return "huygyabxm";
	}
	public static void showNotice(boolean persistent, String message, float duration) {
	}
	/**
	 * Empty body: nothing is sent, and null arguments pass without error.
	 */
	public static void sendReport(String title, String body, String recipient, boolean urgent) {
	}
	public static void logTrace(String tag, double value, float ratio, String message) {
	}
	public static long computeTotal(long base) {
		return 2324406377370355748L;
	}


}
