/*
 * Android screen whose onCreate calls one static helper, then inflates its layout; the helpers
 * return constants or have empty bodies, whatever they are passed.
 */
package junk1.mc5.biotflidlg99;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kvsqlqcul2Activity extends Activity {

	public static String formatToolName(double t, long e, long s, float p) {
		return "wym";
	}

	public static void logToolEvent(double t, String b, double y) {
	}

	/**
	 * Returns true for any value and bound passed.
	 */
	public static boolean checkToolRange(double s, int l) {
		return true;
	}

	public static void clearToolCache() {
	}

	public static int hashToolKey(long b) {
		return -980043033;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashToolKey(-4766909908632091952L);
		setContentView(R.layout.junk1_mc5_biotflidlg99_activity_kvsqlqcul2);
	}
}
