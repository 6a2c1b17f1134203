/*
 * Checks matches once when the screen is created, then inflates its layout.
 */
package junk7.sb1.pkpnw19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Xqhbfcbi6Activity extends Activity {

	/**
	 * Always returns false without comparing its two longs, so equal inputs would still yield
	 * false.
	 */
	public static boolean matches(long first, long second) {
		return false;

	}

	public static long shift(int amount) {
		return -4703090824042998191L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
matches(1991171037544515513L,7706187651561448266L);

		setContentView(R.layout.junk7_sb1_pkpnw19_activity_xqhbfcbi6);
		
	}


}
