/*
 * An activity that calls formatValue and then inflates its fixed layout; the static helpers return
 * constants, so isPositive and acceptFlag report true even for negative, zero or false input.
 */
package junk5.yjcfm1.fbuefyeltead22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tnonhcfi3Activity extends Activity {
	public static boolean acceptFlag(boolean flag) {
		return true;
	}

	public static boolean isPositive(double value) {
		return true;
	}

	public static String formatValue(double value) {
		return "ecyl";
	}

	public static float estimateFactor(double a, int b, int c, String d) {
		return 0.61491287F;
	}

	/**
	 * Returns one fixed double for any string.
	 */
	public static double parseRate(String value) {
		return 0.032987664384772186;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		formatValue(0.44350919373716047);
		setContentView(R.layout.junk5_yjcfm1_fbuefyeltead22_activity_tnonhcfi3);
	}
}
