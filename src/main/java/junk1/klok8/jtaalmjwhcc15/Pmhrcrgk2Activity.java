/*
 * Android screen with five static helpers that each return a fixed number regardless of their
 * arguments; onCreate inflates the layout first and calls one helper afterward, so that helper
 * cannot affect what is shown.
 */
package junk1.klok8.jtaalmjwhcc15;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Pmhrcrgk2Activity extends Activity {

	public static int mixSetupIndex(int b, String l, double f, int s) {
		return -1838067670;
	}

	public static int deriveSetupOffset(float t) {
		return -740782028;
	}

	public static long buildSetupToken(boolean t, boolean m, boolean e, String b) {
		return 1601734368076904666L;
	}

	public static double weighSetupLabel(String s) {
		return 0.5551246300079615;
	}

	public static long sampleSetupStamp(double d, boolean s, int l) {
		return -3561528333105281652L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_klok8_jtaalmjwhcc15_activity_pmhrcrgk2);

		// The returned token is not stored.
		buildSetupToken(true, false, true, "busclutjn");
	}
}
