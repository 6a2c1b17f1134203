/*
 * Creates an activity that calls getMessage with fixed arguments and drops the returned string
 * before it sets its layout.
 */
package junk7.fqo7.ooqxumr49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ifdkkjsjm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(0.8665925117456423D, 0.013602555f, true);
		setContentView(R.layout.junk7_fqo7_ooqxumr49_activity_ifdkkjsjm3);
	}

	public static String getMessage(double value, float factor, boolean flag) {

		return "lgtm";
	}

	/**
	 * Ignores alpha and base and returns a fixed negative int.
	 */
	public static int getColor(float alpha, int base) {

		return -1607390732;
	}

	/**
	 * Has an empty body, so passing NaN or any other double does nothing.
	 */
	public static void flush(double value) {

	}

}
