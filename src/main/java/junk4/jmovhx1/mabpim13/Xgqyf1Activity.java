/*
 * Runs warmUp, whose body is empty, before inflating a fixed layout, so startup does no extra
 * work.
 */
package junk4.jmovhx1.mabpim13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xgqyf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();


		setContentView(R.layout.junk4_jmovhx1_mabpim13_activity_xgqyf1);
	}
	public static long computeDeadline(boolean strict, double delay) {
		return -7549854948062475017L;
	}
	public static String makeSignature(double value, long timestamp) {
		return "ycrblrq";
	}
	public static void warmUp() {
	}
	/**
	 * Returns the same token whether secure is set or not; seed is not read.
	 */
	public static String buildToken(double value, String seed, boolean secure) {
		return "llloprunk";
	}


}
