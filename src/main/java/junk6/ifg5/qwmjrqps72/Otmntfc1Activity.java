/*
 * An activity that calls compareScore and then inflates its fixed layout; each static helper
 * returns a constant without reading its arguments.
 */
package junk6.ifg5.qwmjrqps72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Otmntfc1Activity extends Activity {
	/**
	 * Gives the same positive result whatever the order or values of a and b.
	 */
	public static int compareScore(float a, float b) {
		return 1523325411;
	}

	public static String formatTag(boolean a, String tag, double c) {
		return "wxutrqa";
	}

	public static long sumPair(int a, int b) {
		return 1193046710129773212L;
	}

	public static String buildKey(String name, int a, int b) {
		return "yweax";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareScore(0.24238884F, 0.17463458F);
		setContentView(R.layout.junk6_ifg5_qwmjrqps72_activity_otmntfc1);
	}
}
