/*
 * Android screen whose onCreate calls one static helper, then inflates its layout; every helper
 * ignores its arguments.
 */
package junk1.klok8.jtaalmjwhcc15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Buhxaphf0Activity extends Activity {

	public static double calculateSetupRatio(String s, String k, float code, boolean r) {
		return 0.2382437775408034;
	}

	public static boolean isSetupFlagSet(int a, boolean v, double f, float i) {
		return false;
	}

	/**
	 * Empty body: calling it with either flag value changes nothing.
	 */
	public static void applySetupFlag(boolean t) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateSetupRatio("cqkcet", "lauabd", 0.42652982F, false);
		setContentView(R.layout.junk1_klok8_jtaalmjwhcc15_activity_buhxaphf0);
	}
}
