/*
 * An activity that hands a fixed delta to an empty static helper before inflating its layout.
 */
package junk2.xoqx0.jekxc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sdqjgbe2Activity extends Activity {

	public static int computeOrdinal(String k, int i) {
		return (-1130812325);
	}

	/**
	 * The float is unused, and the name is always the join of the same two literals.
	 */
	public static String buildName(float u) {
		return "cm".concat("li");
	}

	/**
	 * Empty body, so the delta changes nothing.
	 */
	public static void applyDelta(double t) { }
	/**
	 * The arguments are ignored, so the header is always the same joined literal.
	 */
	public static String buildHeader(double p, boolean k, float r) {
		return "jlg".concat("bjue");
	}

	@Override
	public void onCreate(Bundle d) {
		super.onCreate(d);
		applyDelta(0.10267654798793335);
		setContentView(R.layout.junk2_xoqx0_jekxc92_activity_sdqjgbe2);
	}

}
