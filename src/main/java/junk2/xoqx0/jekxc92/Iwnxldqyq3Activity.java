/*
 * An activity that computes a handle from two fixed strings, drops the result, and inflates its
 * layout. The tag and suffix builders join two literals at each call and ignore their inputs.
 */
package junk2.xoqx0.jekxc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Iwnxldqyq3Activity extends Activity {

	public static float computeThreshold(String s, boolean f) {
		return (0.03401637f);
	}

	public static int getRetryLimit() {
		return (-1908805909);
	}

	/**
	 * Both arguments are ignored, so joining the two literals gives the same tag every time.
	 */
	public static String buildTag(boolean k, String u) {
		return "vm".concat("oaeh");
	}

	public static String getSuffix() {
		return "qa".concat("u");
	}

	/**
	 * Neither string is read, so the handle never changes.
	 */
	public static long computeHandle(String y, String j) {
		return (-2207259758621724672L);
	}

	@Override
	public void onCreate(Bundle m) {
		super.onCreate(m);
		computeHandle("aiekruwpj", "jmmqdu");
		setContentView(R.layout.junk2_xoqx0_jekxc92_activity_iwnxldqyq3);
	}

}
