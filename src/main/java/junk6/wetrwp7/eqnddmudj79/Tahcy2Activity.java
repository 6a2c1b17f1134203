/*
 * Creates an activity that only sets its layout; onCreate calls none of the four static helpers,
 * and each of them returns or does a fixed thing.
 */
package junk6.wetrwp7.eqnddmudj79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tahcy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wetrwp7_eqnddmudj79_activity_tahcy2);
	}

	public static void reportTiming(long start, long end, float x, float y) {

	}

	/**
	 * Gives false for either flag value.
	 */
	public static boolean checkFlag(boolean flag) {

		return false;
	}

	public static String formatTag(String tag) {

		return "lwg";
	}

	public static String getLabel() {

		return "rps";
	}

}
