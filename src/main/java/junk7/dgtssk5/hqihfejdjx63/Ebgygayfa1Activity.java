/*
 * Sets its layout when created; onCreate first calls isValidCode, whose answer is ignored.
 */
package junk7.dgtssk5.hqihfejdjx63;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ebgygayfa1Activity extends Activity {
	/**
	 * Returns one fixed long for any input; nothing is hashed.
	 */
	public static long hashSeed(boolean enabled, String base, int offset, boolean min) {
		return 2102383042391867486L;
	}

	public static String describeState() {
		return "cwwl";
	}

	/**
	 * Returns true for every input, including null strings, since no argument is read.
	 */
	public static boolean isValidCode(String level, float weight, String prefix) {
		return true;
	}

	public static int sumValues(float base, double threshold, long count) {
		return -1081259206;
	}

	public static float defaultWeight() {
		return 0.44328475F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode( "rktlwkovkj",  0.3531403F,  "cfxpylg" );
		setContentView(R.layout.junk7_dgtssk5_hqihfejdjx63_activity_ebgygayfa1);
	}
}
