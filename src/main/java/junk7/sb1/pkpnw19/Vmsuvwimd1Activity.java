/*
 * Calls seed once in onCreate, then inflates the layout; none of the five static helpers reads its
 * parameters.
 */
package junk7.sb1.pkpnw19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Vmsuvwimd1Activity extends Activity {

	public static float level(int index) {
		return 0.45081955F;

	}

	public static long baseId(double value) {
		return -4790962607964435535L;

	}

	/**
	 * Returns one fixed long whether flag is true or false, so calling it before setContentView
	 * changes nothing.
	 */
	public static long seed(double first, boolean flag, double second, float factor) {
		return 8854518314245571252L;

	}

	/**
	 * Empty body; null text is accepted.
	 */
	public static void report(int first, int second, float factor, String text) {

	}

	public static String tag(long first, long second, boolean flag, long third) {
		return "pjpor";

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
seed(0.6872937031281461D,false,0.4683068751903745900D,0.0922592878F);


		setContentView(R.layout.junk7_sb1_pkpnw19_activity_vmsuvwimd1);
		
	}



}
