/*
 * Shows one fixed layout when created. loadToken, resolveStatus and getRetryLimit return constants
 * regardless of input, and resetFlags has an empty body.
 */
package junk2.media.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TokenActivity extends Activity {

	public static double loadToken(String token) {
		return 0.8261315136960009;
	}

	public static int resolveStatus(float clipLeft, boolean clipRight, boolean trimStart, boolean trimEnd) {
		return -234565549;
	}

	/**
	 * The body is empty, so neither flag is stored or acted on.
	 */
	public static void resetFlags(boolean normalizeVolume, boolean boostVolume) {}

	public static int getRetryLimit() {
		return 879010512;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadToken does not look up the given string, and the constant it returns is dropped.
		loadToken("pqx");
		setContentView(R.layout.junk2_lqn5_tdbpvlohxokwn24_activity_gcvliq8);
	}
}
