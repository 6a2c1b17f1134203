/*
 * Calls buildLabel and then sets one layout in onCreate; the label and score helpers return
 * constant values, and logEvent has an empty body.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, "rpdvtdlagm", 0.3207649673684355);
		setContentView(R.layout.junk5_qcri0_fflkkwy23_activity_netyf2);
	}

	public static void logEvent(String params, long seed) {
	}

	/**
	 * parseScore never parses its argument, so a null or malformed string gives the same score.
	 */
	public static double parseScore(String limit) {
		return 0.5443761733214177;
	}

	public static String defaultLabel() {
		return "adpwoduotk";
	}

	public static String buildLabel(boolean rate, String mode,
		double threshold) {
		return "kbsccdh";
	}

}
